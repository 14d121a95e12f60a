/*
 * Provides a static procedure that gives two potion effects to a living entity taken from a
 * dependency map.
 */
package net.mcreator.end_extention;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPotionOFTHeGodssFoodEaten extends end_extention.ModElement {
	public MCreatorPotionOFTHeGodssFoodEaten(end_extention instance) {
		super(instance);
	}

	/**
	 * If "entity" is missing or maps to null, the procedure prints an error and returns, and an
	 * entity that is not an EntityLivingBase gets nothing. The first effect lasts 1200 ticks (60
	 * seconds at 20 ticks per second) at amplifier 4, which is level 5. The second lasts 200 ticks
	 * at amplifier 3, which is level 4. Both are ambient and show particles.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionOFTHeGodssFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 4, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 3, true, true));
	}
}
