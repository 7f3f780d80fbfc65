// Stand-in for Minecraft 1.19.2: where a click hit a block; the mod's blocks do not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
