/*
 * Records a loot-chest position for the Green lootset. It appends "&x,y,z" to the stored
 * coordinate string, using the rounded caller position raised by one in y, and adds one to the
 * matching counter so the counter equals the number of entries. It syncs the world variables after
 * each write and tells the player.
 */
package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GreenLootsetAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is stored, so neither the string nor the counter
		// changes.
		if (entity == null)
			return;
		String lootsetName = "";
		lootsetName = "Green";
		// Starting from an empty string, a call at (10.2, 63, -5) gives "&10,64,-5". The spawn
		// procedure's scan needs every entry to start with "&".
		DungeonautomationModVariables.WorldVariables.get(world).Green_LootsetCoords = DungeonautomationModVariables.WorldVariables.get(world).Green_LootsetCoords + "&" + Math.round(x) + "," + Math.round(y + 1) + "," + Math.round(z);
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		DungeonautomationModVariables.WorldVariables.get(world).Green_LootsetCounter = DungeonautomationModVariables.WorldVariables.get(world).Green_LootsetCounter + 1;
		DungeonautomationModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Added coords for loot chest to the " + lootsetName + " lootset."), false);
	}
}
