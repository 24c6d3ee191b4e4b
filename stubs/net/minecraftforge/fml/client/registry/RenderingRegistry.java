// Forge stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	/**
	 * A public map so tests can read renderers back; Forge keeps its map private.
	 */
	public static java.util.HashMap<Class<?>, Object> renderers = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
