/*
 * A mod element with no behavior beyond passing the instance to its base.
 */
package net.mcreator.end_extention;

public class MCreatorQuartsBlockRecipe extends end_extention.ModElement {

	public MCreatorQuartsBlockRecipe(end_extention instance) {
		super(instance);
	}

}
