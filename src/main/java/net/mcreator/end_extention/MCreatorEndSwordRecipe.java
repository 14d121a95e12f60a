/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.end_extention;

public class MCreatorEndSwordRecipe extends end_extention.ModElement {
	public MCreatorEndSwordRecipe(end_extention instance) {
		super(instance);
	}
}
