/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.end_extention;

public class MCreatorENDERBOOTS extends end_extention.ModElement {
	public MCreatorENDERBOOTS(end_extention instance) {
		super(instance);
	}
}
