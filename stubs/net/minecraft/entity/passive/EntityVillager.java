// Stand-in for Minecraft 1.12.2's EntityVillager: a living entity without attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	/**
	 * Keeps the shared defaults; Minecraft's villager sets its own speed.
	 */
	public EntityVillager(World world) {
		super(world);
	}
}
