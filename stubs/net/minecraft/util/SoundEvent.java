// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvent {
	/**
	 * Holds only this one sound, so other names give null; Minecraft's registry holds every sound.
	 */
	public static RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>("minecraft:entity.villager.ambient", new SoundEvent());
}
