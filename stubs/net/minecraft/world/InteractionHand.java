// Stand-in for Minecraft 1.19.2: the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
