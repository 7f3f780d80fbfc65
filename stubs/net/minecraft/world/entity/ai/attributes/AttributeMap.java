// Stand-in for Minecraft 1.19.2: an entity's attributes; the stand-in's entities have none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
