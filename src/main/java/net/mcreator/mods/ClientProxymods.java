/*
 * Client-side proxy lifecycle hooks: only pre-initialization does work, enabling OBJ model
 * loading, while the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.mods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymods implements IProxymods
{
	public void init(FMLInitializationEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs in pre-init so that .obj models under the "mods" resource domain can be loaded.
		OBJLoader.INSTANCE.addDomain("mods");
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
}
