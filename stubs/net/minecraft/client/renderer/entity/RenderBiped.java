// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores all three arguments, while Minecraft's keeps the model and shadow size.
	 */
	public RenderBiped(Object renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize) {
	}
}
