/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.end_extention;

public class MCreatorPOAFDRECIPE extends end_extention.ModElement {
	public MCreatorPOAFDRECIPE(end_extention instance) {
		super(instance);
	}
}
