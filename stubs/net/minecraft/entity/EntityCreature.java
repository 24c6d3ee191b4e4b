// Minecraft stand-in: registers its attributes when made.
package net.minecraft.entity;
import net.minecraft.util.*;

public abstract class EntityCreature extends Entity {
	public Tasks field_70714_bg = new Tasks();
	public int field_70728_aV;
	java.util.HashMap<Object, Attribute> attributes = new java.util.HashMap<>();
	/**
	 * Ignores the world. Like Minecraft, it fills attributes while constructing, so a subclass
	 * override of func_110147_ax runs before that subclass's own fields are set.
	 */
	public EntityCreature(net.minecraft.world.World world) {
		func_110147_ax();
	}
	public void func_94061_f(boolean noAI) {
	}
	public Attribute func_110148_a(Object attribute) {
		return attributes.get(attribute);
	}
	/**
	 * Registers only two attributes, each starting at 0, while Minecraft registers more.
	 * func_110148_a gives null for any other key, such as field_111264_e, unless a subclass adds
	 * it.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}
	/**
	 * These six are abstract here, though Minecraft gives them default bodies, so every subclass
	 * must implement each.
	 */
	public abstract EnumCreatureAttribute func_70668_bt();
	protected abstract net.minecraft.item.Item func_146068_u();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	protected abstract float func_70599_aP();
	public static class Tasks {
		/**
		 * Discards every task, while Minecraft's task list keeps and runs them.
		 */
		public void func_75776_a(int priority, Object task) {
		}
	}
	public static class Attribute {
		public double value;
		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
