// Stand-in for Minecraft 1.19.2: an effect, with the hooks that the host calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public String m_19481_() {
		return ("effect." + ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	public boolean m_8093_() {
		return false;
	}

	/** Runs on an effect tick when m_6584_ allows it. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Runs when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
