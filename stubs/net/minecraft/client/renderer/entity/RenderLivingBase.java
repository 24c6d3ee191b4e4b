// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	/**
	 * Drops the layer, while Minecraft's adds it to the renderer's layer list.
	 */
	public void func_177094_a(Object layer) {
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Minecraft has no such method; it only lets tests call the protected method above.
	 */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
