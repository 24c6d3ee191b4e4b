// Minecraft stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	/**
	 * Bare objects used only as map keys; Minecraft's are named, ranged attributes.
	 */
	public static Object field_111267_a = new Object(), field_111263_d = new Object(), field_111264_e = new Object();
}
