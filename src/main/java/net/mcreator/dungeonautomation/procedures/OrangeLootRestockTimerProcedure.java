/*
 * Counts calls in the shared Orange_Tick, syncing each increment. Once the count passes the Orange
 * restock time times 1200, it runs the Orange spawn procedure at the same position and resets the
 * count to 0.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrangeLootRestockTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DungeonautomationModVariables.WorldVariables.get(world).Orange_Tick = DungeonautomationModVariables.WorldVariables.get(world).Orange_Tick + 1;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		// With a restock time of 10, the threshold is 12000, so the spawn runs on the 12001st call
		// after a reset. The reset happens even when the spawn procedure returns early because the
		// lootset is empty.
		if (DungeonautomationModVariables.WorldVariables.get(world).Orange_Tick > DungeonautomationModVariables.WorldVariables.get(world).Orange_LootRestockTime * 1200) {
			OrangeLootsetSpawnProcedure.execute(world, x, y, z);
			DungeonautomationModVariables.WorldVariables.get(world).Orange_Tick = 0;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
