/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.end_extention;

public class MCreatorPickrecipe extends end_extention.ModElement {
	public MCreatorPickrecipe(end_extention instance) {
		super(instance);
	}
}
