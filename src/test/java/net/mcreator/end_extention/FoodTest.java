package net.mcreator.end_extention;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(end_extention.class);
	}

	@Test
	public void potionOfTheGodsGivesResistanceAndRegeneration() {
		World world = new World(0, 1L);
		ItemFood potion = (ItemFood) MCreatorPotionOFTHeGods.item;
		EntityPlayerMP eater = new EntityPlayerMP(world);
		potion.func_77654_b(new ItemStack(potion, 1), world, eater);
		assertBlessed(eater);
		EntityPlayerMP clicker = new EntityPlayerMP(world);
		potion.func_77659_a(world, clicker, EnumHand.MAIN_HAND);
		assertBlessed(clicker);
	}

	private static void assertBlessed(EntityLivingBase player) {
		assertEffect(player, MobEffects.field_76429_m, 1200, 4);
		assertEffect(player, MobEffects.field_76428_l, 200, 3);
	}

	private static void assertEffect(EntityLivingBase player, Potion potion, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void proceduresWithoutAnEntityGiveNothing() {
		MCreatorPotionOFTHeGodssFoodEaten.executeProcedure(new HashMap<>());
		MCreatorPotionOFTHeGodssOnFoodRightClicked.executeProcedure(new HashMap<>());
	}
}
