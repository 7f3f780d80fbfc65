package net.mcreator.dungeonautomation.example;

import net.mcreator.dungeonautomation.DungeonautomationMod;
import net.mcreator.dungeonautomation.init.DungeonautomationModBlocks;
import net.mcreator.dungeonautomation.init.DungeonautomationModMobEffects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The start: plays the host's part in the stand-in of stubs/, as Minecraft with Forge would. */
public class DungeonautomationExample {
	public static void main(String[] args) {
		new DungeonautomationMod();
		FMLJavaModLoadingContext.get().fireRegistration();
		System.out.println("loaded " + DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK.get() + " and effect " + DungeonautomationModMobEffects.DUNGEON_SICKNESS.getId());
	}
}
