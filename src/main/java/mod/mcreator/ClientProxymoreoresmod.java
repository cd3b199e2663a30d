/*
 * Client-side proxy: leaves init empty and, during pre-initialization, adds this mod's domain to
 * Forge's OBJ model loader.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymoreoresmod extends CommonProxymoreoresmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads OBJ models for domains added to it, so moreoresmod models depend on
		// this call.
		OBJLoader.INSTANCE.addDomain("moreoresmod");
	}
}
