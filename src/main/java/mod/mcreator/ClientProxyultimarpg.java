/*
 * Client-side proxy: during pre-initialization it registers the ultimarpg domain with Forge's OBJ
 * model loader, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyultimarpg extends CommonProxyultimarpg
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This has to run in preInit, before models are loaded, so that OBJ models under this
		// domain are found.
		OBJLoader.INSTANCE.addDomain("ultimarpg");
	}
}
