/*
 * Defines a harmful mob effect that ties a player's game mode to the effect. m_6742_ runs
 * DungeonSicknessEffectStartProcedure, which gives server players GameType.ADVENTURE. m_6386_ runs
 * DungeonSicknessEffectEndProcedure, which gives them GameType.SURVIVAL. m_19481_ supplies the
 * translation key used for the effect's name.
 */
package net.mcreator.dungeonautomation.potion;

import net.mcreator.dungeonautomation.procedures.DungeonSicknessEffectEndProcedure;
import net.mcreator.dungeonautomation.procedures.DungeonSicknessEffectStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DungeonSicknessMobEffect extends MobEffect {
	public DungeonSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeonautomation.dungeon_sickness";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Runs the start procedure on every call, and that procedure sets the mode without checking it
	 * first.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DungeonSicknessEffectStartProcedure.execute(entity);
	}

	/**
	 * The parent's m_6386_ runs before the end procedure, so the game mode changes after the
	 * parent's own handling.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DungeonSicknessEffectEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
