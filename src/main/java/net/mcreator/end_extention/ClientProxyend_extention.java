/*
 * Client-side proxy: in pre-initialization it adds the end_extention domain to Forge's OBJ model
 * loader so OBJ models in that namespace can load; init does nothing.
 */
package net.mcreator.end_extention;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyend_extention extends CommonProxyend_extention {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("end_extention");
	}
}
