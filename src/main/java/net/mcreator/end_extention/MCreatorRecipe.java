/*
 * A mod element with no behavior beyond passing the instance to its base.
 */
package net.mcreator.end_extention;

public class MCreatorRecipe extends end_extention.ModElement {

	public MCreatorRecipe(end_extention instance) {
		super(instance);
	}

}
