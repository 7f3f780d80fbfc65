/*
 * Counts calls in Yellow_Tick and, once that count exceeds Yellow_LootRestockTime times 1200
 * (ticks in a minute at twenty per second), spawns a Yellow chest at the given position and resets
 * the count.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YellowLootRestockTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DungeonautomationModVariables.WorldVariables.get(world).Yellow_Tick = DungeonautomationModVariables.WorldVariables.get(world).Yellow_Tick + 1;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		// A restock time of 10 fires the spawn on the 12001st call, because the count must be
		// strictly above 12000.
		if (DungeonautomationModVariables.WorldVariables.get(world).Yellow_Tick > DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootRestockTime * 1200) {
			YellowLootsetSpawnProcedure.execute(world, x, y, z);
			// The count is reset after the spawn so each cycle starts again from zero.
			DungeonautomationModVariables.WorldVariables.get(world).Yellow_Tick = 0;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
