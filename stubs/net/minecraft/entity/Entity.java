// Stand-in for Minecraft 1.12.2's Entity: its world, its position, and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Width and height are ignored here; Minecraft stores them as the entity's size.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
