/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit to add
 * OBJ model loading.
 */
package net.mcreator.end_extention;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyend_extention {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
