/*
 * Mod element with number 25 that exposes a static procedure entry point, which takes its inputs
 * as a name-to-object dependency map.
 */
package net.mcreator.nstuff;

import java.util.HashMap;

@Elementsnstuff.ModElement.Tag
public class MCreatorNetheriteOreBlockEntityWalksOnTheBlock extends Elementsnstuff.ModElement {

	public MCreatorNetheriteOreBlockEntityWalksOnTheBlock(Elementsnstuff instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
