/*
 * Mod entry point that gathers the mod's elements and drives them through loading. preInit builds
 * every element, sorts them by sort id and lets each one append block and item suppliers to the
 * shared lists. The block and item registry handlers later call those suppliers and register the
 * results. The model and init handlers pass each phase to every element and then to the sided
 * proxy. The proxy must be set before preInit, and the lists must be filled before the registry
 * events fire.
 */
package net.mcreator.nstuff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "nstuff")
public class Elementsnstuff {
	@SidedProxy(clientSide = "net.mcreator.nstuff.ClientProxynstuff", serverSide = "net.mcreator.nstuff.ServerProxynstuff")
	public static IProxynstuff proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read block holder fields, so items are built only when registerItems
	 * runs, after the block holders have been set.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsnstuff() {
		// Registering lets the @SubscribeEvent handlers below receive registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorNetheriteArmor(this));
		elements.add(new MCreatorNetheritePickaxe(this));
		elements.add(new MCreatorNetheriteShovel(this));
		elements.add(new MCreatorNetheriteOre(this));
		elements.add(new MCreatorNetheriteScrap(this));
		elements.add(new MCreatorNetheriteOreSmelting(this));
		elements.add(new MCreatorNetheriteOreBlockEntityWalksOnTheBlock(this));
		// Sorts by ascending sort id, and Collections.sort is stable, so equal ids keep their add
		// order; the ore (1) comes before the scrap (2).
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the lists, and are later registered, in sort-id
		// order.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsnstuff elements;
		private final int sortid;

		public ModElement(Elementsnstuff elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 1 - 2 = -1 puts the ore ahead of the scrap.
			return sortid - other.sortid;
		}
	}
}
