// Minecraft stand-in: names to objects.
package net.minecraft.util;
public class RegistryNamespaced extends java.util.HashMap<String, Object> {
	public RegistryNamespaced(String name, Object value) {
		put(name, value);
	}
	public Object func_82594_a(ResourceLocation name) {
		return get(name.toString());
	}
}
