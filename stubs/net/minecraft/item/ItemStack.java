// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	/**
	 * Drops the count, while Minecraft's stack keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
	public ItemStack(net.minecraft.block.Block block, int count) {
		item = block.item;
	}
	public Item func_77973_b() {
		return item;
	}
}
