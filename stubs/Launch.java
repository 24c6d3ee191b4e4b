// Forge stand-in: loads the mod as Forge does.
import net.minecraftforge.fml.common.event.*;

public class Launch {
	public static void main(String[] args) {
		mod.mcreator.nether_mod mod = new mod.mcreator.nether_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		System.out.println(java.util.Arrays.deepToString(net.minecraftforge.fml.common.registry.EntityRegistry.calls.toArray()));
	}
}
