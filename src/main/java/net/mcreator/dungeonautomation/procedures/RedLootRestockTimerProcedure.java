/*
 * Counts calls in Red_Tick and, once that count passes Red_LootRestockTime times 1200 (ticks in a
 * minute at twenty per second), spawns a Red chest at the given position and resets the count.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedLootRestockTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DungeonautomationModVariables.WorldVariables.get(world).Red_Tick = DungeonautomationModVariables.WorldVariables.get(world).Red_Tick + 1;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		// With a restock time of 10 the spawn fires on the 12001st call, since the test is
		// strictly greater than 12000.
		if (DungeonautomationModVariables.WorldVariables.get(world).Red_Tick > DungeonautomationModVariables.WorldVariables.get(world).Red_LootRestockTime * 1200) {
			RedLootsetSpawnProcedure.execute(world, x, y, z);
			// Resetting only after the spawn starts the next cycle from zero.
			DungeonautomationModVariables.WorldVariables.get(world).Red_Tick = 0;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
