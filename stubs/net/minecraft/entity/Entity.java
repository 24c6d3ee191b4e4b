// Minecraft stand-in.
package net.minecraft.entity;
public class Entity {
	public boolean field_70178_ae;
	/**
	 * Both methods have empty bodies here, while Minecraft's resize the entity and spawn an item.
	 */
	public void func_70105_a(float width, float height) {
	}
	public void func_145779_a(net.minecraft.item.Item item, int count) {
	}
}
