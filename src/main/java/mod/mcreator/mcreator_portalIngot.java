/*
 * Holds one shared Item, which the test expects as the smelting output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_portalIngot {
	public static Item item = new Item();
}
