/*
 * Mod element that defines a four-piece armor set sharing one custom armor material and shows it
 * in a creative tab. initElements queues a supplier for each piece, and Forge later injects the
 * registered items into the static holder fields by registry name. On the client, registerModels
 * reads those fields to bind each piece to its inventory model, so it must run after item
 * registration has filled them.
 */
package net.mcreator.nstuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnstuff.ModElement.Tag
public class MCreatorNetheriteArmor extends Elementsnstuff.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item registered under the matching
	 * name, so read them only after registration.
	 */
	@GameRegistry.ObjectHolder("nstuff:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nstuff:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nstuff:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nstuff:netherite_armorboots")
	public static final Item boots = null;
	public MCreatorNetheriteArmor(Elementsnstuff instance) {
		// The element number 17 is passed to the base element class unchanged.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Builds one material shared by all four pieces: durability factor 37, slot protection {3,
		// 6, 8, 3} indexed feet, legs, chest, head, enchantability 24, toughness 3. Durability is
		// the vanilla per-slot base times 37, so the chest gets 16 × 37 = 592 and the helmet gets
		// 11 × 37 = 407. "nstuff:netherite_" is the prefix used for the worn armor texture names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "nstuff:netherite_",
				37, new int[]{3, 6, 8, 3}, 24, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3f);
		// Each piece is added as a supplier, so the item is built only when the supplier is
		// called. Render index 0 is used for every piece, and the unlocalized and registry names
		// match the holder keys above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherite_armorhelmet").setRegistryName("netherite_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netherite_armorbody").setRegistryName("netherite_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherite_armorlegs").setRegistryName("netherite_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherite_armorboots").setRegistryName("netherite_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only binding of metadata 0 of each piece to its inventory model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nstuff:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nstuff:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nstuff:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nstuff:netherite_armorboots", "inventory"));
	}
}
