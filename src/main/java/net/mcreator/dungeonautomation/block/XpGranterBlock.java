/*
 * Placing this block runs SetVarXpProcedure on the level, and right-clicking it runs
 * GrantXpProcedure for the clicking player, which raises that player's level to the shared
 * XpGranterMax; the granter test shows that value at 20.
 */
package net.mcreator.dungeonautomation.block;

import net.mcreator.dungeonautomation.procedures.GrantXpProcedure;
import net.mcreator.dungeonautomation.procedures.SetVarXpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class XpGranterBlock extends Block {
	public XpGranterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the level is passed, so whatever this sets is shared by every granter in that
		// level, not kept per block.
		SetVarXpProcedure.execute(world);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GrantXpProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
