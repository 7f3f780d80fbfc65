// Stand-in for Minecraft 1.19.2: the fluid left where a block was; the mod's blocks do not read it.
package net.minecraft.world.level.material;

public class FluidState {
}
