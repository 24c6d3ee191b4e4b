// Minecraft stand-in: a plain name is in minecraft.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}
	public String toString() {
		return name;
	}
}
