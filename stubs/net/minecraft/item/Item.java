// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	/**
	 * Unmapped blocks give null here; Minecraft returns the air item instead.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public static class ToolMaterial {
	}
}
