// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class LayerBipedArmor {
	public net.minecraft.client.model.ModelBiped field_177189_c, field_177186_d;
	/**
	 * Ignores the renderer; unlike this abstract stub, Minecraft's class is concrete with its own
	 * func_177177_a.
	 */
	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}
	protected abstract void func_177177_a();
}
