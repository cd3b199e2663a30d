// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.MapStorage, not the game's code: only what the mod uses.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

// Saved data by name, in memory only (nothing is read from or written to disk).
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData stored = data.get(name);
		return type.isInstance(stored) ? stored : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
