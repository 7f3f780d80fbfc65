package net.mcreator.dungeonautomation;

import net.mcreator.dungeonautomation.init.DungeonautomationModBlocks;
import net.mcreator.dungeonautomation.init.DungeonautomationModItems;
import net.mcreator.dungeonautomation.init.DungeonautomationModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class that Forge constructs when it loads the mod. Attaching the registers to the mod event
 * bus is what makes the blocks, their items and the effect exist.
 */
@Mod("dungeonautomation")
public class DungeonautomationMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeonautomationMod.class);

	/**
	 * Each register must be attached here, while the mod is constructed and before registration
	 * fires. A register left out means its entries never exist.
	 */
	public DungeonautomationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonautomationModBlocks.REGISTRY.register(bus);
		DungeonautomationModItems.REGISTRY.register(bus);
		DungeonautomationModMobEffects.REGISTRY.register(bus);
	}
}
