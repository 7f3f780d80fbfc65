/*
 * Steps the Orange restock time by 10 within 10 to 120, wrapping to 10 when the next step would
 * pass 120, syncs it, and reports the value to the player in minutes. A null entity leaves the
 * time unchanged.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OrangeRestockCycleTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double restockIncriments = 0;
		double maxRestock = 0;
		String LootsetName = "";
		LootsetName = "Orange";
		restockIncriments = 10;
		maxRestock = 120;
		// The check uses the value after adding 10: 110 goes to 120, while 120 goes back to 10.
		if (DungeonautomationModVariables.WorldVariables.get(world).Orange_LootRestockTime + restockIncriments > maxRestock) {
			DungeonautomationModVariables.WorldVariables.get(world).Orange_LootRestockTime = restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		} else {
			DungeonautomationModVariables.WorldVariables.get(world).Orange_LootRestockTime = DungeonautomationModVariables.WorldVariables.get(world).Orange_LootRestockTime + restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Restock Frequency for " + LootsetName + " is now " + DungeonautomationModVariables.WorldVariables.get(world).Orange_LootRestockTime + " minutes."), false);
	}
}
