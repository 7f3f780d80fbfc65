package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Steps the Purple restock interval up by 10 minutes per call and wraps past 120 back to 10. For
 * example, 110 goes to 120, and 120 goes to 10.
 */
public class PurpleRestockCycleTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double restockIncriments = 0;
		double maxRestock = 0;
		String LootsetName = "";
		LootsetName = "Purple";
		restockIncriments = 10;
		maxRestock = 120;
		// Wrapping sets the value to the increment rather than 0, so the interval never becomes
		// zero minutes.
		if (DungeonautomationModVariables.WorldVariables.get(world).Purple_LootRestockTime + restockIncriments > maxRestock) {
			DungeonautomationModVariables.WorldVariables.get(world).Purple_LootRestockTime = restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		} else {
			DungeonautomationModVariables.WorldVariables.get(world).Purple_LootRestockTime = DungeonautomationModVariables.WorldVariables.get(world).Purple_LootRestockTime + restockIncriments;
			DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		}
		// The message goes only to a server-side player, which avoids a duplicate from the client
		// copy.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Restock Frequency for " + LootsetName + " is now " + DungeonautomationModVariables.WorldVariables.get(world).Purple_LootRestockTime + " minutes."), false);
	}
}
