/*
 * Places Blocks.f_50087_ one block above the given position, the same spot whose rounded
 * coordinates the lootset add procedures record.
 */
package net.mcreator.dungeonautomation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LootsetSetupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50087_.m_49966_(), 3);
	}
}
