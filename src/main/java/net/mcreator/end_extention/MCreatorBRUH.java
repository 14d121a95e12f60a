/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.end_extention;

public class MCreatorBRUH extends end_extention.ModElement {
	public MCreatorBRUH(end_extention instance) {
		super(instance);
	}
}
