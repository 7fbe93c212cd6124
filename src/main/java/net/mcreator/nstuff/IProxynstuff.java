/*
 * Lifecycle contract for a side-specific proxy, with one callback for each Forge loading event:
 * pre-init, init, post-init and server start.
 */
package net.mcreator.nstuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxynstuff {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
