/*
 * Places Blocks.f_50087_ one block above the given position and Blocks.f_50174_ two above. These
 * are the clone target and the block a spawn procedure swaps out and then restores.
 */
package net.mcreator.dungeonautomation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LootspawnSetupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50087_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50174_.m_49966_(), 3);
	}
}
