/*
 * Declares every block of the dungeonautomation mod in one Forge deferred register, pairing each
 * registry name with a supplier that builds the block object. Nothing is created when this class
 * loads: the suppliers run only once REGISTRY has been attached to the mod event bus and Forge
 * fires block registration, after which each RegistryObject resolves to its block.
 * DungeonautomationModItems reads these fields to build matching block items, so the names chosen
 * here also become the item names.
 */
package net.mcreator.dungeonautomation.init;

import net.mcreator.dungeonautomation.block.BlueLootsetBlockBlock;
import net.mcreator.dungeonautomation.block.BlueLootspawnBlockBlock;
import net.mcreator.dungeonautomation.block.BlueRestockTimerBlock;
import net.mcreator.dungeonautomation.block.CyanLootsetBlockBlock;
import net.mcreator.dungeonautomation.block.CyanLootspawnBlockBlock;
import net.mcreator.dungeonautomation.block.CyanRestockTimerBlock;
import net.mcreator.dungeonautomation.block.DungeonSicknessEmitter10Block;
import net.mcreator.dungeonautomation.block.DungeonSicknessEmitter20Block;
import net.mcreator.dungeonautomation.block.GreenLootsetBlockBlock;
import net.mcreator.dungeonautomation.block.GreenLootspawnBlockBlock;
import net.mcreator.dungeonautomation.block.GreenRestockTimerBlock;
import net.mcreator.dungeonautomation.block.OrangeLootsetBlockBlock;
import net.mcreator.dungeonautomation.block.OrangeLootspawnBlockBlock;
import net.mcreator.dungeonautomation.block.OrangeRestockTimerBlock;
import net.mcreator.dungeonautomation.block.PurpleLootsetBlockBlock;
import net.mcreator.dungeonautomation.block.PurpleLootspawnBlockBlock;
import net.mcreator.dungeonautomation.block.PurpleRestockTimerBlock;
import net.mcreator.dungeonautomation.block.RedLootsetBlockBlock;
import net.mcreator.dungeonautomation.block.RedLootspawnBlockBlock;
import net.mcreator.dungeonautomation.block.RedRestockTimerBlock;
import net.mcreator.dungeonautomation.block.XpGranterBlock;
import net.mcreator.dungeonautomation.block.YellowLootsetBlockBlock;
import net.mcreator.dungeonautomation.block.YellowLootspawnBlockBlock;
import net.mcreator.dungeonautomation.block.YellowRestockTimerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is needed; touching any field runs class initialization,
 * which queues all the entries below at once.
 */
public class DungeonautomationModBlocks {
	/**
	 * Must stay declared before every register call, because static fields initialize in textual
	 * order; a field placed above it would call register on a null REGISTRY and fail class
	 * initialization. The namespace string prefixes every id, so blue_lootset_block ends up as
	 * dungeonautomation:blue_lootset_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeonautomation");
	/**
	 * Registry names must be unique lowercase paths within the namespace, and reusing one makes
	 * the register call fail. The lambda defers construction, so calling get() on this field
	 * before block registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> DUNGEON_SICKNESS_EMITTER_10 = REGISTRY.register("dungeon_sickness_emitter_10", () -> new DungeonSicknessEmitter10Block());
	public static final RegistryObject<Block> DUNGEON_SICKNESS_EMITTER_20 = REGISTRY.register("dungeon_sickness_emitter_20", () -> new DungeonSicknessEmitter20Block());
	/**
	 * Each colour gets three entries in the same pattern: a lootset block, a lootspawn block and a
	 * restock timer, repeated for blue, cyan, green, orange, purple, red and yellow.
	 */
	public static final RegistryObject<Block> BLUE_LOOTSET_BLOCK = REGISTRY.register("blue_lootset_block", () -> new BlueLootsetBlockBlock());
	public static final RegistryObject<Block> BLUE_LOOTSPAWN_BLOCK = REGISTRY.register("blue_lootspawn_block", () -> new BlueLootspawnBlockBlock());
	public static final RegistryObject<Block> BLUE_RESTOCK_TIMER = REGISTRY.register("blue_restock_timer", () -> new BlueRestockTimerBlock());
	public static final RegistryObject<Block> CYAN_LOOTSET_BLOCK = REGISTRY.register("cyan_lootset_block", () -> new CyanLootsetBlockBlock());
	public static final RegistryObject<Block> CYAN_LOOTSPAWN_BLOCK = REGISTRY.register("cyan_lootspawn_block", () -> new CyanLootspawnBlockBlock());
	public static final RegistryObject<Block> CYAN_RESTOCK_TIMER = REGISTRY.register("cyan_restock_timer", () -> new CyanRestockTimerBlock());
	public static final RegistryObject<Block> GREEN_LOOTSET_BLOCK = REGISTRY.register("green_lootset_block", () -> new GreenLootsetBlockBlock());
	public static final RegistryObject<Block> GREEN_LOOTSPAWN_BLOCK = REGISTRY.register("green_lootspawn_block", () -> new GreenLootspawnBlockBlock());
	public static final RegistryObject<Block> GREEN_RESTOCK_TIMER = REGISTRY.register("green_restock_timer", () -> new GreenRestockTimerBlock());
	public static final RegistryObject<Block> ORANGE_LOOTSET_BLOCK = REGISTRY.register("orange_lootset_block", () -> new OrangeLootsetBlockBlock());
	public static final RegistryObject<Block> ORANGE_LOOTSPAWN_BLOCK = REGISTRY.register("orange_lootspawn_block", () -> new OrangeLootspawnBlockBlock());
	public static final RegistryObject<Block> ORANGE_RESTOCK_TIMER = REGISTRY.register("orange_restock_timer", () -> new OrangeRestockTimerBlock());
	public static final RegistryObject<Block> PURPLE_LOOTSET_BLOCK = REGISTRY.register("purple_lootset_block", () -> new PurpleLootsetBlockBlock());
	public static final RegistryObject<Block> PURPLE_LOOTSPAWN_BLOCK = REGISTRY.register("purple_lootspawn_block", () -> new PurpleLootspawnBlockBlock());
	public static final RegistryObject<Block> PURPLE_RESTOCK_TIMER = REGISTRY.register("purple_restock_timer", () -> new PurpleRestockTimerBlock());
	public static final RegistryObject<Block> RED_LOOTSET_BLOCK = REGISTRY.register("red_lootset_block", () -> new RedLootsetBlockBlock());
	public static final RegistryObject<Block> RED_LOOTSPAWN_BLOCK = REGISTRY.register("red_lootspawn_block", () -> new RedLootspawnBlockBlock());
	public static final RegistryObject<Block> RED_RESTOCK_TIMER = REGISTRY.register("red_restock_timer", () -> new RedRestockTimerBlock());
	public static final RegistryObject<Block> YELLOW_LOOTSET_BLOCK = REGISTRY.register("yellow_lootset_block", () -> new YellowLootsetBlockBlock());
	public static final RegistryObject<Block> YELLOW_LOOTSPAWN_BLOCK = REGISTRY.register("yellow_lootspawn_block", () -> new YellowLootspawnBlockBlock());
	public static final RegistryObject<Block> YELLOW_RESTOCK_TIMER = REGISTRY.register("yellow_restock_timer", () -> new YellowRestockTimerBlock());
	/**
	 * Like every entry above, this block gets its item from DungeonautomationModItems.XP_GRANTER,
	 * which looks the block up through this same RegistryObject rather than by name.
	 */
	public static final RegistryObject<Block> XP_GRANTER = REGISTRY.register("xp_granter", () -> new XpGranterBlock());
}
