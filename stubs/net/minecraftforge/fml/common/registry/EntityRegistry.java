// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry {
	public static java.util.ArrayList<Object[]> calls = new java.util.ArrayList<>();
	/**
	 * Both methods only append their raw arguments to calls in order; Forge registers entities and
	 * spawns.
	 */
	public static void registerModEntity(Object... args) {
		calls.add(args);
	}
	public static void addSpawn(Object... args) {
		calls.add(args);
	}
}
