// Stand-in for Minecraft 1.19.2: runs command text. It knows one command,
// "clone x1 y1 z1 x2 y2 z2 x y z [replace]": the block states of the source box are copied to the box
// whose lowest corner is x y z. Any other or malformed text fails, is reported to the source and
// returns 0.
package net.minecraft.commands;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split(" +");
		if (words[0].equals("clone") && (words.length == 10 || words.length == 11 && words[10].equals("replace"))) {
			try {
				int[] coords = new int[9];
				for (int i = 0; i < 9; i++)
					coords[i] = Integer.parseInt(words[i + 1]);
				return clone(source.getLevel(), coords);
			} catch (NumberFormatException e) {
				// falls through to the failure below
			}
		}
		source.sendFailure(Component.m_237113_("Unknown or incomplete command: " + command));
		return 0;
	}

	/**
	 * Unlike Minecraft, this copies no block entity data and checks neither box size nor overlap.
	 */
	private static int clone(ServerLevel level, int[] c) {
		int minX = Math.min(c[0], c[3]), minY = Math.min(c[1], c[4]), minZ = Math.min(c[2], c[5]);
		Map<BlockPos, BlockState> copies = new LinkedHashMap<>();
		for (int x = minX; x <= Math.max(c[0], c[3]); x++)
			for (int y = minY; y <= Math.max(c[1], c[4]); y++)
				for (int z = minZ; z <= Math.max(c[2], c[5]); z++)
					copies.put(new BlockPos(c[6] + x - minX, c[7] + y - minY, c[8] + z - minZ), level.m_8055_(new BlockPos(x, y, z)));
		copies.forEach((pos, state) -> level.m_7731_(pos, state, 2));
		return copies.size();
	}
}
