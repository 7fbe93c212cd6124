/*
 * Mod element that defines a netherite shovel, built the same way as the pickaxe but on ItemSpade
 * with its own material entry. A supplier builds an anonymous subclass that adjusts an inherited
 * field and reports the "spade" tool class. The injected holder field is later used by
 * registerModels to attach the inventory model.
 */
package net.mcreator.nstuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnstuff.ModElement.Tag
public class MCreatorNetheriteShovel extends Elementsnstuff.ModElement {
	@GameRegistry.ObjectHolder("nstuff:netherite_shovel")
	public static final Item item = null;
	public MCreatorNetheriteShovel(Elementsnstuff instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// It uses the same numbers as the pickaxe material under a separate name,
		// "NETHERITE_SHOVEL". The spade's base damage of 1.5 plus the bonus of 4 gives 5.5 attack
		// damage.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 4, 2031, 9F, 4F, 15)) {
			{
				// This is written after the ItemSpade constructor has run, so whatever the
				// constructor stored here is overwritten.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a set holding only "spade" for any stack, so harvest checks treat this
				// item as a shovel.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping from metadata 0 to the "nstuff:netherite_shovel" inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nstuff:netherite_shovel", "inventory"));
	}
}
