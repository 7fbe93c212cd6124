// Stand-in. The example: plays the loader's part for the nstuff mod on the side named first, client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.nstuff.ClientProxynstuff;
import net.mcreator.nstuff.Elementsnstuff;
import net.mcreator.nstuff.ServerProxynstuff;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	/**
	 * Forge's Loader has no main; this one drives the mod's loading phases directly.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		IForgeRegistryEntry.Impl.domain = Elementsnstuff.class.getAnnotation(Mod.class).modid();
		Elementsnstuff.proxy = client ? new ClientProxynstuff() : new ServerProxynstuff();
		Elementsnstuff mod = new Elementsnstuff();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		// Holders are filled between the block and item events, so the ore's ItemBlock supplier
		// sees the registered block.
		inject(mod, blocks, Block.class);
		mod.registerItems(items);
		inject(mod, items, Item.class);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("blocks: " + blocks.keySet());
		System.out.println("items: " + items.keySet());
		System.out.println("models: " + ModelLoader.models.values());
		System.out.println("smelting: " + GameRegistry.smelting);
	}

	// Sets each static final @ObjectHolder field of the registry's type to the entry under its name.
	private static void inject(Elementsnstuff mod, RegistryEvent.Register<?> registry, Class<?> type) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Elementsnstuff.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}
}
