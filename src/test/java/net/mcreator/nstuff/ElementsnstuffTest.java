/*
 * Loads the mod once as a client through the stub loader, then checks the static state it leaves
 * behind. The tests cover the tool classes of the pickaxe and shovel, an inventory model for every
 * registered item, the OBJ domain set and the single smelting entry.
 */
package net.mcreator.nstuff;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsnstuffTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"client"});
	}

	@Test
	public void toolsGiveTheirToolClasses() {
		assertEquals(Set.of("pickaxe"), ((ItemTool) MCreatorNetheritePickaxe.item).getToolClasses(null));
		assertEquals(Set.of("spade"), ((ItemTool) MCreatorNetheriteShovel.item).getToolClasses(null));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : Loader.items.values())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertEquals(Set.of("nstuff"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void oreSmeltsIntoScrap() {
		assertEquals("{nstuff:netherite_ore=nstuff:netherite_scrap}", GameRegistry.smelting.toString());
	}
}
