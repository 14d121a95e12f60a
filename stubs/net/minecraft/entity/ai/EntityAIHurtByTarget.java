// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's, which keeps them.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
