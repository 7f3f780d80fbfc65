/*
 * Tests the coloured loot blocks end to end on a TestHost: lootset blocks record chest positions,
 * restock timer blocks set the interval, and lootspawn blocks copy one recorded position's block
 * onto the chest above them when the interval runs out. recordMarkedChest swaps each recorded
 * chest for a block with its own state, so the state found above a lootspawn block shows which
 * entry was used. Blocks are found by field name, so each colour needs fields named like
 * BLUE_LOOTSET_BLOCK, BLUE_RESTOCK_TIMER and BLUE_LOOTSPAWN_BLOCK.
 */
package net.mcreator.dungeonautomation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.dungeonautomation.init.DungeonautomationModBlocks;
import net.mcreator.dungeonautomation.network.DungeonautomationModVariables.WorldVariables;
import net.mcreator.dungeonautomation.procedures.BlueLootsetSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class LootBlocksTest {
	private final TestHost host = new TestHost();

	@SuppressWarnings("unchecked")
	private static RegistryObject<Block> block(String colour, String kind) throws ReflectiveOperationException {
		return (RegistryObject<Block>) DungeonautomationModBlocks.class.getField(colour.toUpperCase() + kind).get(null);
	}

	/** Records the chest above a lootset block at pos, then puts a block of its own there in its place. */
	private BlockState recordMarkedChest(RegistryObject<Block> lootset, int x, int y, int z) {
		BlockPos pos = host.place(lootset, x, y, z);
		assertEquals(InteractionResult.SUCCESS, host.player.useBlock(pos));
		// A new Block on each call gives each marker its own state, so Set.of in the callers gets
		// distinct elements; it throws on duplicates.
		BlockState marker = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
		host.level.m_7731_(new BlockPos(x, y + 1, z), marker, 3);
		return marker;
	}

	/**
	 * Fails with an index error if the player has had no chat, since size() - 1 is then -1.
	 */
	private String lastChat() {
		List<String> chat = host.player.chat();
		return chat.get(chat.size() - 1);
	}

	@ParameterizedTest
	@ValueSource(strings = { "Blue", "Cyan", "Green", "Orange", "Purple", "Red", "Yellow" })
	void eachColourRestocksALootspawnChestFromItsOwnLootset(String colour) throws ReflectiveOperationException {
		Set<BlockState> markers = Set.of(recordMarkedChest(block(colour, "_LOOTSET_BLOCK"), 0, 64, 0), recordMarkedChest(block(colour, "_LOOTSET_BLOCK"), -5, 70, 3));
		assertEquals("Added coords for loot chest to the " + colour + " lootset.", lastChat());
		host.player.useBlock(host.place(block(colour, "_RESTOCK_TIMER"), 20, 64, 0));
		assertEquals("Restock Frequency for " + colour + " is now 20.0 minutes.", lastChat());
		host.place(block(colour, "_LOOTSPAWN_BLOCK"), 10, 64, 10);
		BlockPos chest = new BlockPos(10, 65, 10);
		assertSame(Blocks.f_50087_, host.level.m_8055_(chest).m_60734_());
		assertSame(Blocks.f_50174_, host.level.m_8055_(new BlockPos(10, 66, 10)).m_60734_());
		// 20 minutes is 24000 ticks at 1200 a minute; after exactly that many the chest is still
		// the plain one, and the next tick restocks it.
		host.tick(20 * 1200);
		assertSame(Blocks.f_50087_, host.level.m_8055_(chest).m_60734_());
		host.tick(1);
		assertEquals("A " + colour + " chest has been restocked... Come find it before others do!", lastChat());
		assertTrue(markers.contains(host.level.m_8055_(chest)));
		assertSame(Blocks.f_50174_, host.level.m_8055_(new BlockPos(10, 66, 10)).m_60734_());
		host.level.m_7731_(chest, Blocks.f_50087_.m_49966_(), 3);
		// A second full interval with no restock shows the count was reset at the restock rather
		// than left running.
		host.tick(20 * 1200);
		assertSame(Blocks.f_50087_, host.level.m_8055_(chest).m_60734_(), "the tick count starts again after a restock");
	}

	@Test
	void aLootsetBlockRecordsTheChestAboveItAndBreakingItEmptiesTheLootset() {
		// Placing it alone puts the chest above it; the entry then names that chest at y 65, not
		// the lootset block at y 64.
		BlockPos pos = host.place(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK, 3, 64, -7);
		assertSame(Blocks.f_50087_, host.level.m_8055_(new BlockPos(3, 65, -7)).m_60734_());
		host.player.useBlock(pos);
		WorldVariables variables = WorldVariables.get(host.level);
		assertEquals("&3,65,-7", variables.Blue_LootsetCoords);
		assertEquals(1, variables.Blue_LootsetCounter);
		assertEquals("Added coords for loot chest to the Blue lootset.", lastChat());
		assertTrue(host.player.destroyBlock(pos));
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		assertEquals("", variables.Blue_LootsetCoords);
		assertEquals(0, variables.Blue_LootsetCounter);
	}

	@Test
	void theRestockTimerWrapsFrom120BackTo10() {
		// From 110 one click gives 120 and the next wraps to 10 instead of 130.
		BlockPos timer = host.place(DungeonautomationModBlocks.BLUE_RESTOCK_TIMER, 0, 64, 0);
		WorldVariables.get(host.level).Blue_LootRestockTime = 110;
		host.player.useBlock(timer);
		assertEquals(120, WorldVariables.get(host.level).Blue_LootRestockTime);
		host.player.useBlock(timer);
		assertEquals(10, WorldVariables.get(host.level).Blue_LootRestockTime);
		assertEquals("Restock Frequency for Blue is now 10.0 minutes.", lastChat());
	}

	@Test
	void aRestockPicksEveryEntryOfTheLootset() {
		Set<BlockState> markers = Set.of(recordMarkedChest(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK, 0, 64, 0), recordMarkedChest(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK, -12, 5, -300),
				recordMarkedChest(DungeonautomationModBlocks.BLUE_LOOTSET_BLOCK, 7, 64, 1));
		Set<BlockState> picked = new HashSet<>();
		// Runs the restock directly, without the timer; if each pick were uniform over 3 entries,
		// the chance that 60 runs miss a given one is (2/3)^60, about 3 in 10^11.
		for (int i = 0; i < 60; i++) {
			BlueLootsetSpawnProcedure.execute(host.level, 10, 64, 10);
			picked.add(host.level.m_8055_(new BlockPos(10, 65, 10)));
		}
		assertEquals(markers, picked);
	}

	@ParameterizedTest
	@ValueSource(strings = { "Blue", "Cyan", "Green", "Orange", "Purple", "Red", "Yellow" })
	void aRestockWithAnEmptyLootsetLeavesPlayersAndBlocksAlone(String colour) throws ReflectiveOperationException {
		ServerPlayer other = new ServerPlayer(host.level);
		host.level.addPlayer(other);
		BlockPos spawn = host.place(block(colour, "_LOOTSPAWN_BLOCK"), 0, 64, 0);
		// Checked by identity at the end, so any write to 0,66,0 during the empty restock fails
		// the test.
		BlockState aboveTorch = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
		host.level.m_7731_(new BlockPos(0, 66, 0), aboveTorch, 3);
		// One tick past the default 10 minutes, 12000 ticks, so a restock was due.
		host.tick(10 * 1200 + 1);
		assertEquals(List.of(), host.player.chat());
		assertEquals(List.of(), other.chat());
		assertSame(Blocks.f_50087_, host.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(aboveTorch, host.level.m_8055_(new BlockPos(0, 66, 0)));
		assertSame(block(colour, "_LOOTSPAWN_BLOCK").get(), host.level.m_8055_(spawn).m_60734_());
	}
}
