// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	public static java.util.ArrayList<Object[]> calls = new java.util.ArrayList<>();
	/**
	 * Only records the arguments; Forge adds a furnace recipe.
	 */
	public static void addSmelting(Object... args) {
		calls.add(args);
	}
}
