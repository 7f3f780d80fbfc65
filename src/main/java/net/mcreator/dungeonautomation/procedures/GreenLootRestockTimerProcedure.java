/*
 * Advances the world-wide Green_Tick on each call, syncing after every change. Once the count
 * exceeds Green_LootRestockTime times 1200, it calls GreenLootsetSpawnProcedure at the given
 * position and resets the count to zero.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GreenLootRestockTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DungeonautomationModVariables.WorldVariables.get(world).Green_Tick = DungeonautomationModVariables.WorldVariables.get(world).Green_Tick + 1;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		// Example: a restock time of 30 gives a threshold of 36000, so the spawn fires on call
		// 36001; a time of 0 fires on every call.
		if (DungeonautomationModVariables.WorldVariables.get(world).Green_Tick > DungeonautomationModVariables.WorldVariables.get(world).Green_LootRestockTime * 1200) {
			GreenLootsetSpawnProcedure.execute(world, x, y, z);
			DungeonautomationModVariables.WorldVariables.get(world).Green_Tick = 0;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
