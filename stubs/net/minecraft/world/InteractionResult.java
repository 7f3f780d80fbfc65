// Stand-in for Minecraft 1.19.2: what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
