/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.end_extention;

public class MCreatorCsr extends end_extention.ModElement {
	public MCreatorCsr(end_extention instance) {
		super(instance);
	}
}
