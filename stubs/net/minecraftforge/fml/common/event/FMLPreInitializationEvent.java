// Stand-in for Forge's FMLPreInitializationEvent: handed to a mod's pre-init.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event carries the mod's config file and log.
 */
public class FMLPreInitializationEvent {
}
