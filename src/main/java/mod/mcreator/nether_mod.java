/*
 * Forge entry point that runs a fixed list of mod elements through loading. Pre-initialization
 * first stores this mod in the shared static ModElement.instance, then calls preInit and
 * registerRenderers on each element in array order. Initialization then calls load on each
 * element. preInit must run before load for elements to find instance set.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "nether_mod")
public class nether_mod {
	ModElement[] elements = {new mcreator_netherTrader(), new mcreator_portalIngotRecipe2()};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		for (ModElement element : elements) {
			element.preInit(event);
			element.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base class with three empty hooks, so an element overrides only the ones it needs.
	 */
	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
