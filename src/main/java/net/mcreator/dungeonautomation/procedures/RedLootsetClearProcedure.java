/*
 * Empties the Red lootset by zeroing its counter and blanking its coordinate string, so later
 * spawns return at once.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedLootsetClearProcedure {
	public static void execute(LevelAccessor world) {
		DungeonautomationModVariables.WorldVariables.get(world).Red_LootsetCounter = 0;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		DungeonautomationModVariables.WorldVariables.get(world).Red_LootsetCoords = "";
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
	}
}
