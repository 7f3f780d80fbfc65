/*
 * Cycles the yellow loot restock time through steps of 10 minutes, wrapping at a maximum of 120.
 * It saves and syncs the world variable after each change, then tells the calling player the new
 * value.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YellowRestockCycleTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double restockIncriments = 0;
		double maxRestock = 0;
		String LootsetName = "";
		LootsetName = "Yellow";
		restockIncriments = 10;
		maxRestock = 120;
		// Step the restock time up, wrapping back to the first increment once it would exceed the maximum
		if (DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootRestockTime + restockIncriments > maxRestock) {
			DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootRestockTime = restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		} else {
			DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootRestockTime = DungeonautomationModVariables.WorldVariables
					.get(world).Yellow_LootRestockTime
					+ restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
		// The message goes only to a Player entity, and only on the server side.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Restock Frequency for " + LootsetName + " is now "
					+ DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootRestockTime + " minutes."), false);
	}
}
