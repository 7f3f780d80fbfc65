// Stand-in for Minecraft 1.19.2: who runs a command, and in which level. Positions, rotation, names and permission are
// not kept: the stand-in's commands take absolute coordinates only.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.level = level;
	}

	/** The stand-in's commands send no success output, so there is nothing to suppress. */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public void sendFailure(Component message) {
		source.sendSystemMessage(message);
	}
}
