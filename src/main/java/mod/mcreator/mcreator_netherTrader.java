/*
 * Registers a creature entity that spawns in the hell biome and gives it a biped renderer. preInit
 * registers the entity type under mobid and adds its spawn entry, and registerRenderers builds a
 * renderer with held-item and armor layers and binds it to the same class. The nested entity class
 * sets up its AI tasks in its constructor and its attributes, sounds and item through overrides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherTrader extends nether_mod.ModElement {
	/**
	 * Network id passed to the entity registration in preInit, so it must not clash with another
	 * entity id of this mod.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the registry name, the id, the owning mod, a tracking range of 64,
		// an update frequency of 1, velocity updates switched on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("nether_mod:nethertrader"), EntitynetherTrader.class,
				"nethertrader", mobid, instance, 64, 1, true, -6724096, -10092544);
		// Looks up the biome by registry name; the array holds only this one entry, so spawning is
		// limited to that biome.
		Biome[] nethertraderBiome = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};

		// Spawn weight 9, with groups of 1 to 30 in the creature category.
		EntityRegistry.addSpawn(EntitynetherTrader.class, 9, 1, 30, EnumCreatureType.CREATURE, nethertraderBiome);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same resource location for every entity, whatever
		// entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("netherexplorer.png");

			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// This armor layer subclass sets two of its fields to fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherTrader.class, customRender);
	}

	public static class EntitynetherTrader extends EntityCreature {

		public EntitynetherTrader(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run at higher priority, so wandering at speed 0.5 outranks idle
			// looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (0.5D)));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is taken from a one-item stack built on the nether sword's item.
			return new ItemStack(mcreator_netherSword.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so that the base attributes exist before the values below
			// are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);

			// Guarded because this lookup can return null when the attribute is not registered for
			// the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_portalSword.item, 1).func_77973_b(), 1);
		}
	}
}
