// Stand-in for Minecraft 1.19.2: an entity with effects.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Adds the effect; an effect already active is replaced only by a longer one. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Here a longer duration alone replaces an active effect, while Minecraft also lets a
		// higher amplifier replace it.
		MobEffectInstance active = activeEffects.get(effect.getEffect());
		if (active != null && active.getDuration() >= effect.getDuration())
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** One entity tick: each effect ticks, and one run out is removed and its removal hook runs. */
	public void tick() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			MobEffectInstance effect = effects.next();
			if (!effect.tick(this)) {
				effects.remove();
				effect.getEffect().m_6386_(this, attributes, effect.getAmplifier());
			}
		}
	}
}
