/*
 * Adds a furnace recipe at init time that smelts one portal ore block into one portal ingot,
 * giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalIngotRecipe2 extends nether_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_portalOre.block, 1), new ItemStack(mcreator_portalIngot.item, 1), 1f);

	}
}
