/*
 * Clears the Yellow lootset by setting its counter to zero and its coordinate string to blank,
 * after which spawns return immediately.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YellowLootsetClearProcedure {
	public static void execute(LevelAccessor world) {
		DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCounter = 0;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCoords = "";
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
	}
}
