// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * Drops the count, unlike Minecraft, whose stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	@Override
	public String toString() { return String.valueOf(item); }
}
