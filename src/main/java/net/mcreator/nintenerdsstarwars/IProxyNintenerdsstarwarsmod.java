/*
 * Declares the four lifecycle callbacks that a side-specific proxy provides, one for each FML
 * event: pre-initialization, initialization, post-initialization and server start. Implementations
 * may leave any of them empty.
 */
package net.mcreator.nintenerdsstarwars;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNintenerdsstarwarsmod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
