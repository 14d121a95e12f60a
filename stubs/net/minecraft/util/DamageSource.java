// Stand-in for Minecraft 1.12.2's DamageSource: the sources the mod names, and generic damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Carries only a type name, without Minecraft's flags such as bypassing armor.
	 */
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public Entity func_76364_f() {
		return null;
	}
}
