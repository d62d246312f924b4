// Stand-in for the game.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	final Map<K, V> map = new LinkedHashMap<>();
	/**
	 * Stores without numeric IDs, unlike Minecraft's register.
	 */
	public void put(K key, V value) { map.put(key, value); }
	public V func_82594_a(K key) { return map.get(key); }
	public Iterator<V> iterator() { return map.values().iterator(); }
}
