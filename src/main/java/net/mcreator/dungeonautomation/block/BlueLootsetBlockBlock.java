/*
 * Connects a blue lootset block to three procedures: LootsetSetupProcedure from m_6807_,
 * BlueLootsetAddProcedure from a right-click in m_6227_, and BlueLootsetClearProcedure when a
 * player destroys it. The block keeps no fields, so any state belongs to those procedures.
 */
package net.mcreator.dungeonautomation.block;

import net.mcreator.dungeonautomation.procedures.BlueLootsetAddProcedure;
import net.mcreator.dungeonautomation.procedures.BlueLootsetClearProcedure;
import net.mcreator.dungeonautomation.procedures.LootsetSetupProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlueLootsetBlockBlock extends Block {
	public BlueLootsetBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Every lootset colour calls this same setup procedure, so editing it affects all of them.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LootsetSetupProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The superclass result is dropped and SUCCESS is returned every time, whatever the add
	 * procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlueLootsetAddProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only the level reaches the clear procedure, with no position, so it cannot tell which blue
	 * lootset block was broken.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlueLootsetClearProcedure.execute(world);
		return retval;
	}
}
