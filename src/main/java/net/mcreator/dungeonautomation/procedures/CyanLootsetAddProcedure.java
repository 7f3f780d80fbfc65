/*
 * Adds a loot chest position to the Cyan lootset. It appends the position to Cyan_LootsetCoords,
 * increments Cyan_LootsetCounter and confirms to a player caller.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CyanLootsetAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String lootsetName = "";
		lootsetName = "Cyan";
		// Appends '&' followed by rounded x, y+1 and z. For example, x=-3.5, y=70, z=8.2 gives
		// "&-3,71,8", because Math.round rounds halves upward. CyanLootsetSpawnProcedure parses
		// exactly this layout.
		DungeonautomationModVariables.WorldVariables.get(world).Cyan_LootsetCoords = DungeonautomationModVariables.WorldVariables.get(world).Cyan_LootsetCoords + "&" + Math.round(x) + "," + Math.round(y + 1) + "," + Math.round(z);
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		// The counter has to match the number of '&' entries, since the spawn procedure relies on
		// it to pick an entry and to recognise the last one.
		DungeonautomationModVariables.WorldVariables.get(world).Cyan_LootsetCounter = DungeonautomationModVariables.WorldVariables.get(world).Cyan_LootsetCounter + 1;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Added coords for loot chest to the " + lootsetName + " lootset."), false);
	}
}
