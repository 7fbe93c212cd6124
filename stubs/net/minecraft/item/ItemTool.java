// Stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	public float field_185065_c;

	public ItemTool(ToolMaterial material) {}

	/**
	 * Always empty here, unlike Forge's, which reports the tool's classes.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
}
