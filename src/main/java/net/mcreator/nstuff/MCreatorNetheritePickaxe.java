/*
 * Mod element that defines a netherite pickaxe from its own tool material. A supplier builds an
 * anonymous ItemPickaxe subclass that adjusts a field from ItemPickaxe and reports the "pickaxe"
 * tool class. Forge injects the registered item into the holder field, and registerModels uses
 * that field to bind the inventory model on the client.
 */
package net.mcreator.nstuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnstuff.ModElement.Tag
public class MCreatorNetheritePickaxe extends Elementsnstuff.ModElement {
	@GameRegistry.ObjectHolder("nstuff:netherite_pickaxe")
	public static final Item item = null;

	public MCreatorNetheritePickaxe(Elementsnstuff instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 2031 uses, efficiency 9, damage bonus 4 and
		// enchantability 15. The pickaxe's base damage of 1 plus the bonus of 4 gives 5 attack
		// damage.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 4, 2031, 9F, 4F, 15)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one the constructor set.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a set holding only "pickaxe" for any stack, which marks this item as a
				// pickaxe for harvest checks.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nstuff:netherite_pickaxe", "inventory"));
	}
}
