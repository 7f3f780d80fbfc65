// Stand-in for Minecraft 1.19.2: a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** The block state at pos, air where none was set. */
	public abstract BlockState m_8055_(BlockPos pos);
}
