/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.end_extention;

public class MCreatorEndChestplate extends end_extention.ModElement {
	public MCreatorEndChestplate(end_extention instance) {
		super(instance);
	}
}
