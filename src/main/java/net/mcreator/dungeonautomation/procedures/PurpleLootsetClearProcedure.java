/*
 * Empties the Purple lootset by setting its counter to 0 and its coordinate string to empty,
 * syncing after each write; with a zero counter, the Purple spawn procedure returns at once.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpleLootsetClearProcedure {
	public static void execute(LevelAccessor world) {
		DungeonautomationModVariables.WorldVariables.get(world).Purple_LootsetCounter = 0;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		DungeonautomationModVariables.WorldVariables.get(world).Purple_LootsetCoords = "";
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
	}
}
