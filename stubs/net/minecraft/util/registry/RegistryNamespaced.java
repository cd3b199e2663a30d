// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced, not the game's code: only what the mod uses.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> keyOf = new IdentityHashMap<>();
	private final Map<V, Integer> idOf = new IdentityHashMap<>();

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public void func_177775_a(int id, K key, V value) {
		V old = byKey.put(key, value);
		if (old != null) {
			keyOf.remove(old);
			idOf.remove(old);
		}
		keyOf.put(value, key);
		idOf.put(value, id);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		// Values come in first-registration order, whereas the game's registry iterates them in id
		// order.
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
