/*
 * Checks that loading the mod registers every block together with a block item of the same id,
 * plus the dungeon sickness effect, and that world variables are one object per level whose values
 * survive a save.
 */
package net.mcreator.dungeonautomation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.dungeonautomation.init.DungeonautomationModBlocks;
import net.mcreator.dungeonautomation.init.DungeonautomationModMobEffects;
import net.mcreator.dungeonautomation.network.DungeonautomationModVariables.WorldVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DungeonautomationModTest {
	@Test
	void startingTheModRegistersEveryBlockItsItemAndTheEffect() throws IllegalAccessException {
		// Registration runs once per JVM, so this works whether or not another test created a
		// TestHost first.
		TestHost.load();
		int blocks = 0;
		// Every public RegistryObject field of the blocks class counts, so adding a block means
		// raising the expected 24.
		for (Field field : DungeonautomationModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock(), block.getId().toString());
				blocks++;
			}
		}
		assertEquals(24, blocks);
		// Looks one id up by its literal name, catching a renamed id that the field loop would
		// not.
		assertSame(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dungeonautomation", "blue_lootset_block")));
		assertSame(DungeonautomationModMobEffects.DUNGEON_SICKNESS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("dungeonautomation", "dungeon_sickness")));
	}

	@Test
	void worldVariablesAreOnePerLevelAndSurviveASave() {
		TestHost host = new TestHost();
		WorldVariables variables = WorldVariables.get(host.level);
		assertSame(variables, WorldVariables.get(host.level));
		assertEquals(10, variables.Red_LootRestockTime);
		variables.Red_LootRestockTime = 70;
		variables.Red_LootsetCoords = "&1,2,3";
		variables.Red_LootsetCounter = 1;
		variables.syncData(host.level);
		host.level.m_8895_().save();
		WorldVariables loaded = WorldVariables.get(host.level);
		// After the save, get returns a new object built by load, so the checks below cover the
		// round trip through the tag.
		assertNotSame(variables, loaded);
		assertEquals(70, loaded.Red_LootRestockTime);
		assertEquals("&1,2,3", loaded.Red_LootsetCoords);
		assertEquals(1, loaded.Red_LootsetCounter);
	}
}
