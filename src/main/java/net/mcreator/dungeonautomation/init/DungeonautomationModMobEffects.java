/*
 * Registers the mod's single mob effect, dungeon sickness, in a deferred register for the
 * dungeonautomation namespace, built lazily by its supplier.
 */
package net.mcreator.dungeonautomation.init;

import net.mcreator.dungeonautomation.potion.DungeonSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonautomationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dungeonautomation");
	/**
	 * Resolves only after mob effect registration runs; calling get() earlier throws.
	 */
	public static final RegistryObject<MobEffect> DUNGEON_SICKNESS = REGISTRY.register("dungeon_sickness", () -> new DungeonSicknessMobEffect());
}
