/*
 * Right-clicking this block hands the level and the clicking player to
 * RedRestockCycleTimeProcedure, which the loot tests show moving the red restock time up by 10
 * minutes and announcing the new value in chat.
 */
package net.mcreator.dungeonautomation.block;

import net.mcreator.dungeonautomation.procedures.RedRestockCycleTimeProcedure;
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

public class RedRestockTimerBlock extends Block {
	public RedRestockTimerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base class's result is dropped, so every click reports SUCCESS whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RedRestockCycleTimeProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
