/*
 * Client-side implementation of the proxy lifecycle hooks, where only the pre-initialization hook
 * does any work and the other three are left empty.
 */
package net.mcreator.nintenerdsstarwars;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNintenerdsstarwarsmod implements IProxyNintenerdsstarwarsmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's resource domain with the OBJ model loader so that models under that
		// domain can be read from OBJ files.
		OBJLoader.INSTANCE.addDomain("nintenerdsstarwars");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
