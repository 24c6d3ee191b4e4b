// Minecraft stand-in: names to objects.
package net.minecraft.util;
/**
 * Keyed by the name's text and seeded with one entry, while Minecraft's starts empty.
 */
public class RegistryNamespaced<V> extends java.util.HashMap<String, V> {
	public RegistryNamespaced(String name, V value) {
		put(name, value);
	}
	public V func_82594_a(ResourceLocation name) {
		return get(name.toString());
	}
}
