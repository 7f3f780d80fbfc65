// Stand-in for Forge 43: a registry of ids to values.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Adds the value under the id; a repeated id is rejected. */
	void register(ResourceLocation key, V value);

	/** The value under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the value, or null. */
	ResourceLocation getKey(V value);
}
