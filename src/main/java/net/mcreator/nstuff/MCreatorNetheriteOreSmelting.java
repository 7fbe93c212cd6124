/*
 * Registers a furnace recipe during init that smelts one netherite ore block into one netherite
 * scrap item.
 */
package net.mcreator.nstuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnstuff.ModElement.Tag
public class MCreatorNetheriteOreSmelting extends Elementsnstuff.ModElement {

	public MCreatorNetheriteOreSmelting(Elementsnstuff instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both holder fields are filled. Each smelt
		// grants 5.6 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetheriteOre.block, 1),
				new ItemStack(MCreatorNetheriteScrap.item, 1), 5.6f);
	}
}
