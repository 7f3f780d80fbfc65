/*
 * Checks one XP granter click on each side of the maximum of 20: level 3 becomes exactly 20, and
 * level 25 stays 25 instead of dropping.
 */
package net.mcreator.dungeonautomation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.dungeonautomation.init.DungeonautomationModBlocks;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class XpGranterTest {
	private final TestHost host = new TestHost();

	@Test
	void rightClickingRaisesAPlayerBelowTheMaximumAndLeavesOneAboveIt() {
		BlockPos granter = host.place(DungeonautomationModBlocks.XP_GRANTER, 0, 64, 0);
		host.player.f_36078_ = 3;
		host.player.useBlock(granter);
		assertEquals(20, host.player.f_36078_);
		host.player.f_36078_ = 25;
		host.player.useBlock(granter);
		assertEquals(25, host.player.f_36078_);
	}
}
