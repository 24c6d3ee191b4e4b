/*
 * Holds one shared Block, whose item field the test expects as the smelting input.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_portalOre {
	public static Block block = new Block();
}
