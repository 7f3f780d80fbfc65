/*
 * Sets the world variable XpGranterMax to 20 and syncs it.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetVarXpProcedure {
	public static void execute(LevelAccessor world) {
		DungeonautomationModVariables.WorldVariables.get(world).XpGranterMax = 20;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
	}
}
