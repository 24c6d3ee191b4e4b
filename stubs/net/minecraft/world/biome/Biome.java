// Minecraft stand-in.
package net.minecraft.world.biome;
/**
 * A one-constant enum whose registry knows only hell, unlike Minecraft's full biome class.
 */
public enum Biome {
	HELL;
	public static net.minecraft.util.RegistryNamespaced<Biome> field_185377_q = new net.minecraft.util.RegistryNamespaced<>("minecraft:hell", HELL);
}
