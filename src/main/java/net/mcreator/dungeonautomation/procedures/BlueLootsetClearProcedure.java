/*
 * Empties the Blue lootset by zeroing Blue_LootsetCounter and blanking Blue_LootsetCoords, syncing
 * after each write. With the counter at 0, BlueLootsetSpawnProcedure returns before doing
 * anything.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueLootsetClearProcedure {
	public static void execute(LevelAccessor world) {
		DungeonautomationModVariables.WorldVariables.get(world).Blue_LootsetCounter = 0;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		DungeonautomationModVariables.WorldVariables.get(world).Blue_LootsetCoords = "";
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
	}
}
