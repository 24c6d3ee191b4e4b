/*
 * JUnit checks that loading the mod once, in the static block, leaves the expected records in the
 * recording stubs. These cover the trader's registration and spawn, its renderer and texture, its
 * attributes, sounds and drop, and the ore-to-ingot smelting entry. Every test reads the same
 * static registry lists, so each expects preInit and load to have run exactly once.
 */
package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import mod.mcreator.mcreator_netherTrader.EntitynetherTrader;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class nether_modTest {
	static nether_mod mod = new nether_mod();
	static {
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	@Test
	public void registersTraderSpawningInHell() {
		// Exactly two recorded calls are expected, in order, and deepToString expands the nested
		// biome varargs array into [HELL]. The mod appears through its default toString, so the
		// registration must pass this very instance.
		assertEquals("[[nether_mod:nethertrader, " + EntitynetherTrader.class + ", nethertrader, 9, " + mod + ", 64, 1, true, -6724096, -10092544], ["
				+ EntitynetherTrader.class + ", 9, 1, 30, CREATURE, [HELL]]]", java.util.Arrays.deepToString(EntityRegistry.calls.toArray()));
	}

	@Test
	public void rendersTraderWithItsTexture() {
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(EntitynetherTrader.class);
		// The stub ResourceLocation adds minecraft: to a name without a colon, so a plain
		// netherexplorer.png passes. The null entity means the texture cannot depend on it.
		assertEquals("minecraft:netherexplorer.png", render.texture(null).toString());
	}

	@Test
	public void traderHasItsAttributesSoundsAndDrop() {
		EntitynetherTrader trader = new EntitynetherTrader(null);
		assertEquals(35, trader.func_110148_a(field_111267_a).value, 0);
		assertNotNull(trader.func_184639_G());
		assertNull(trader.func_184601_bQ(null));
		assertSame(mcreator_netherSword.item, trader.func_146068_u());
	}

	@Test
	public void smeltsPortalOreIntoPortalIngot() {
		// Index 0 expects addSmelting to be the first GameRegistry call, with arguments in the
		// order input, output, float.
		Object[] smelting = GameRegistry.calls.get(0);
		assertSame(mcreator_portalOre.block.item, ((ItemStack) smelting[0]).func_77973_b());
		assertSame(mcreator_portalIngot.item, ((ItemStack) smelting[1]).func_77973_b());
		// The float arrives boxed, so a double argument would be a Double and fail this equality.
		assertEquals(1f, smelting[2]);
	}
}
