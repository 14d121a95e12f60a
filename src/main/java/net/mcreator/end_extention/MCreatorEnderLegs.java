/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.end_extention;

public class MCreatorEnderLegs extends end_extention.ModElement {
	public MCreatorEnderLegs(end_extention instance) {
		super(instance);
	}
}
