/*
 * Tests the dungeon sickness emitters with one player, reading the effect through the player's
 * game mode: adventure while it lasts, survival once it ends.
 */
package net.mcreator.dungeonautomation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.dungeonautomation.init.DungeonautomationModBlocks;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class DungeonSicknessEmitterTest {
	private final TestHost host = new TestHost();

	@Test
	void aPlayerNearAnEmitterIsInAdventureModeUntilTheEffectRunsOutAfterLeaving() {
		host.place(DungeonautomationModBlocks.DUNGEON_SICKNESS_EMITTER_10, 0, 64, 0);
		host.player.setPos(3, 64, 0);
		host.tick(1);
		assertEquals(GameType.ADVENTURE, host.player.gameMode());
		host.tick(100);
		assertEquals(GameType.ADVENTURE, host.player.gameMode(), "the effect is renewed while the player stays near");
		// The effect lasts 20 ticks from its last renewal, so 10 ticks after leaving it is still
		// on and after 20 it has ended.
		host.player.setPos(30, 64, 0);
		host.tick(10);
		assertEquals(GameType.ADVENTURE, host.player.gameMode());
		host.tick(10);
		assertEquals(GameType.SURVIVAL, host.player.gameMode());
	}

	@Test
	void eachEmitterReachesItsOwnDistance() {
		// At 8 blocks the emitter numbered 10 misses the player, while the one numbered 20, placed
		// over it, reaches them.
		host.player.setPos(8, 64, 0);
		host.place(DungeonautomationModBlocks.DUNGEON_SICKNESS_EMITTER_10, 0, 64, 0);
		host.tick(1);
		assertEquals(GameType.SURVIVAL, host.player.gameMode());
		host.place(DungeonautomationModBlocks.DUNGEON_SICKNESS_EMITTER_20, 0, 64, 0);
		host.tick(1);
		assertEquals(GameType.ADVENTURE, host.player.gameMode());
	}
}
