/*
 * Reads the entity from the dependency map and, when it is a living entity, applies two potion
 * effects to it, both marked ambient and showing particles.
 */
package net.mcreator.end_extention;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPotionOFTHeGodssOnFoodRightClicked extends end_extention.ModElement {

	public MCreatorPotionOFTHeGodssOnFoodRightClicked(end_extention instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs an error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionOFTHeGodssOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: the first effect lasts 1200 ticks, which is one minute at 20 ticks per second,
		// and amplifier 4 shows in game as level 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 4, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 3, true, true));
	}

}
