// Stand-in for Minecraft 1.19.2: a player, with experience levels and the chat that reached it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final List<String> chat = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public void m_6749_(int levels) {
		// Minecraft clamps levels at 0, but this stub can go negative.
		f_36078_ += levels;
	}

	public List<String> chat() {
		return chat;
	}
}
