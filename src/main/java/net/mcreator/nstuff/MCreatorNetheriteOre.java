/*
 * Mod element with sort id 1 that adds the ore block and its block item. initElements queues a
 * supplier for the block and one for an ItemBlock wrapping the block holder field. On the client,
 * registerModels maps that item to the inventory model variant. Both read the holder, so it must
 * already hold the registered block.
 */
package net.mcreator.nstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnstuff.ModElement.Tag
public class MCreatorNetheriteOre extends Elementsnstuff.ModElement {
	@GameRegistry.ObjectHolder("nstuff:netherite_ore")
	public static final Block block = null;

	public MCreatorNetheriteOre(Elementsnstuff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("netherite_ore")
				.setRegistryName("netherite_ore").func_149647_a(CreativeTabs.field_78030_b));
		// Runs in registerItems; if the block holder were still null, the ItemBlock would wrap
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("netherite_ore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nstuff:netherite_ore", "inventory"));
	}
}
