// Stand-in for Minecraft 1.19.2: a level's saved data by name. save() stands for the host saving the world and
// unloading its data: the next computeIfAbsent loads each saved name back from its tag.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}

	public void save() {
		loaded.forEach((name, data) -> {
			if (data.isDirty())
				saved.put(name, data.m_7176_(new CompoundTag()));
		});
		loaded.clear();
	}
}
