package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.network.DungeonautomationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GrantXpProcedure {
	/**
	 * Raises a player's experience level to XpGranterMax; a player at or above it keeps their level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cast truncates the gap: with a maximum of 20.5, level 3 gains 17 levels and level 20
		// gains none.
		if (entity instanceof Player _player && _player.f_36078_ < DungeonautomationModVariables.WorldVariables.get(world).XpGranterMax)
			_player.m_6749_((int) (DungeonautomationModVariables.WorldVariables.get(world).XpGranterMax - _player.f_36078_));
	}
}
