/*
 * Records the current position in the Yellow lootset by appending an "&x,y,z" entry to
 * Yellow_LootsetCoords and raising Yellow_LootsetCounter by one, then confirms to the player.
 * Changing both together keeps the counter equal to the number of entries that the spawn procedure
 * parses.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YellowLootsetAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String lootsetName = "";
		lootsetName = "Yellow";
		// Values are rounded and y gains one, so (10.4, 63, -5) appends "&10,64,-5"; the spawn
		// procedure splits entries on the leading '&'.
		DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCoords = DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCoords + "&" + Math.round(x) + "," + Math.round(y + 1) + "," + Math.round(z);
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		// Each appended entry needs a matching increment, because spawn picks an entry number
		// between 1 and this counter.
		DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCounter = DungeonautomationModVariables.WorldVariables.get(world).Yellow_LootsetCounter + 1;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		// Confirmation goes only to a player and only from the server side.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Added coords for loot chest to the " + lootsetName + " lootset."), false);
	}
}
