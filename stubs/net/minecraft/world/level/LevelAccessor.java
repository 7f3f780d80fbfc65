// Stand-in for Minecraft 1.19.2: what the mod's procedures reach of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** Whether this is a client's copy of the level. */
	boolean m_5776_();

	/** The server, or null on a client. */
	MinecraftServer m_7654_();

	/** Sets the block at pos; false when it was already that state. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Runs the block's scheduled tick at pos delay ticks from now, once. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** The entities of that type inside the box that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
