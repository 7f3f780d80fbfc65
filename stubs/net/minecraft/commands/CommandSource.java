// Stand-in for Minecraft 1.19.2: where a command's messages go.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that ignores every message. */
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
