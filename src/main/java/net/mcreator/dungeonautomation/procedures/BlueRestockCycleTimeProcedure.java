/*
 * Steps the Blue restock interval, which the chat message gives in minutes, up by 10. Once the
 * next step would pass 120, the interval wraps back to 10. The new value is then reported to a
 * player caller.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlueRestockCycleTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the interval changes, so the step only happens when there
		// is a caller.
		if (entity == null)
			return;
		double restockIncriments = 0;
		double maxRestock = 0;
		String LootsetName = "";
		LootsetName = "Blue";
		restockIncriments = 10;
		maxRestock = 120;
		// Wrap example: 110 becomes 120, but 120 would become 130, which exceeds 120, so it resets
		// to 10. Starting from 0, the first step gives 10.
		if (DungeonautomationModVariables.WorldVariables.get(world).Blue_LootRestockTime + restockIncriments > maxRestock) {
			DungeonautomationModVariables.WorldVariables.get(world).Blue_LootRestockTime = restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		} else {
			DungeonautomationModVariables.WorldVariables.get(world).Blue_LootRestockTime = DungeonautomationModVariables.WorldVariables.get(world).Blue_LootRestockTime + restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Restock Frequency for " + LootsetName + " is now " + DungeonautomationModVariables.WorldVariables.get(world).Blue_LootRestockTime + " minutes."), false);
	}
}
