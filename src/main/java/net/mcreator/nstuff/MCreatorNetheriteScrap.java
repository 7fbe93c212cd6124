/*
 * Mod element with sort id 2 that queues a supplier for a plain scrap item and, on the client,
 * maps the registered item to its inventory model.
 */
package net.mcreator.nstuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnstuff.ModElement.Tag
public class MCreatorNetheriteScrap extends Elementsnstuff.ModElement {
	/**
	 * Null until set to the item registered under nstuff:netherite_scrap; registerModels reads it,
	 * so items must be registered before models.
	 */
	@GameRegistry.ObjectHolder("nstuff:netherite_scrap")
	public static final Item item = null;

	public MCreatorNetheriteScrap(Elementsnstuff instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherite_scrap").setRegistryName("netherite_scrap")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nstuff:netherite_scrap", "inventory"));
	}
}
