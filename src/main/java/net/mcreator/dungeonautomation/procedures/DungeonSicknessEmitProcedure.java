package net.mcreator.dungeonautomation.procedures;

import net.mcreator.dungeonautomation.init.DungeonautomationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DungeonSicknessEmitProcedure {
	/**
	 * Gives every player in the box of the given size around the emitter dungeon sickness for 20
	 * ticks. Run every tick, it keeps the effect going while a player stays near.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double size) {
		// The test expects size 10 to reach a player 3 blocks away but not 8, and size 20 to reach
		// 8.
		for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), size, size, size), e -> true)) {
			// 20 ticks: a player who leaves keeps the effect for up to 20 ticks more.
			entityiterator.m_7292_(new MobEffectInstance(DungeonautomationModMobEffects.DUNGEON_SICKNESS.get(), 20, 0, false, false));
		}
	}
}
