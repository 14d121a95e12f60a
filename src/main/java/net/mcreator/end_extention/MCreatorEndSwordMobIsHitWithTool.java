package net.mcreator.end_extention;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the End Sword hits a mob; expects an "entity" entry.
 */
public class MCreatorEndSwordMobIsHitWithTool extends end_extention.ModElement {
	public MCreatorEndSwordMobIsHitWithTool(end_extention instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levitation for 100 ticks, five seconds, at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 0, true, true));
	}
}
