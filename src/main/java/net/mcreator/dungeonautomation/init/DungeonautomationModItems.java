/*
 * Creates one BlockItem for each block registered in DungeonautomationModBlocks, all through the
 * private block helper, which reuses the block's registry id as the item name and puts every item
 * in the same creative tab. The items go into a separate deferred register for the same namespace.
 * Each item supplier looks up its block with get(), so it relies on Forge running block
 * registration before item registration.
 */
package net.mcreator.dungeonautomation.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonautomationModItems {
	/**
	 * Declared first for the same reason as the block register: the block(...) calls below read
	 * REGISTRY during static initialization and would hit null if it came later. Reading
	 * DungeonautomationModBlocks fields here also forces that class to initialize first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeonautomation");
	/**
	 * Every entry passes the same CreativeModeTab constant, so all items land in one tab; an item
	 * can be moved by changing only its own second argument.
	 */
	public static final RegistryObject<Item> DUNGEON_SICKNESS_EMITTER_10 = block(DungeonautomationModBlocks.DUNGEON_SICKNESS_EMITTER_10, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DUNGEON_SICKNESS_EMITTER_20 = block(DungeonautomationModBlocks.DUNGEON_SICKNESS_EMITTER_20, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_LOOTSET_BLOCK = block(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_LOOTSPAWN_BLOCK = block(DungeonautomationModBlocks.BLUE_LOOTSPAWN_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUE_RESTOCK_TIMER = block(DungeonautomationModBlocks.BLUE_RESTOCK_TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CYAN_LOOTSET_BLOCK = block(DungeonautomationModBlocks.CYAN_LOOTSET_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CYAN_LOOTSPAWN_BLOCK = block(DungeonautomationModBlocks.CYAN_LOOTSPAWN_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CYAN_RESTOCK_TIMER = block(DungeonautomationModBlocks.CYAN_RESTOCK_TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_LOOTSET_BLOCK = block(DungeonautomationModBlocks.GREEN_LOOTSET_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_LOOTSPAWN_BLOCK = block(DungeonautomationModBlocks.GREEN_LOOTSPAWN_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GREEN_RESTOCK_TIMER = block(DungeonautomationModBlocks.GREEN_RESTOCK_TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_LOOTSET_BLOCK = block(DungeonautomationModBlocks.ORANGE_LOOTSET_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_LOOTSPAWN_BLOCK = block(DungeonautomationModBlocks.ORANGE_LOOTSPAWN_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_RESTOCK_TIMER = block(DungeonautomationModBlocks.ORANGE_RESTOCK_TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_LOOTSET_BLOCK = block(DungeonautomationModBlocks.PURPLE_LOOTSET_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_LOOTSPAWN_BLOCK = block(DungeonautomationModBlocks.PURPLE_LOOTSPAWN_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_RESTOCK_TIMER = block(DungeonautomationModBlocks.PURPLE_RESTOCK_TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_LOOTSET_BLOCK = block(DungeonautomationModBlocks.RED_LOOTSET_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_LOOTSPAWN_BLOCK = block(DungeonautomationModBlocks.RED_LOOTSPAWN_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_RESTOCK_TIMER = block(DungeonautomationModBlocks.RED_RESTOCK_TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_LOOTSET_BLOCK = block(DungeonautomationModBlocks.YELLOW_LOOTSET_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_LOOTSPAWN_BLOCK = block(DungeonautomationModBlocks.YELLOW_LOOTSPAWN_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> YELLOW_RESTOCK_TIMER = block(DungeonautomationModBlocks.YELLOW_RESTOCK_TIMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> XP_GRANTER = block(DungeonautomationModBlocks.XP_GRANTER, CreativeModeTab.f_40751_);

	/**
	 * Takes the name from the block's registry id via m_135815_ instead of a separate string, so
	 * an item always shares its block's name, and renaming a block in DungeonautomationModBlocks
	 * renames its item too. The id is available before the block exists because it was fixed when
	 * the block was queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because calling it eagerly would run during static
		// initialization, before any block is registered, and throw. The tab reaches the
		// Item.Properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
