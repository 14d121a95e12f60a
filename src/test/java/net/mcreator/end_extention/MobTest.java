package net.mcreator.end_extention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MobTest {
	private World world;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(end_extention.class);
	}

	@Before
	public void newWorld() {
		world = new World(0, 1L);
	}

	@Test
	public void endSwordMakesTheMobItHitsLevitate() {
		EntityLivingBase mob = new MCreatorEndSpider.EntityCustom(world);
		MCreatorEndSword.item.func_77644_a(new ItemStack(MCreatorEndSword.item, 1), mob, new EntityPlayerMP(world));
		PotionEffect levitation = mob.func_70660_b(MobEffects.field_188424_y);
		assertEquals(100, levitation.func_76459_b());
		assertEquals(0, levitation.func_76458_c());
	}

	@Test
	public void herobirneIsABossThatDropsAnEndCrystal() throws Exception {
		MCreatorHerobirne.EntityCustom herobirne = new MCreatorHerobirne.EntityCustom(world);
		assertSame(MCreatorShadowBlade.item, herobirne.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(1000F, herobirne.func_110143_aJ(), 0F);
		assertFalse(herobirne.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(1000F, herobirne.func_110143_aJ(), 0F);

		Field field = MCreatorHerobirne.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossBar = (BossInfoServer) field.get(herobirne);
		EntityPlayerMP player = new EntityPlayerMP(world);
		herobirne.func_184178_b(player);
		assertTrue(bossBar.func_186757_c().contains(player));
		assertTrue(herobirne.func_70097_a(DamageSource.field_76377_j, 500));
		herobirne.func_70071_h_();
		assertEquals(0.5F, bossBar.func_186738_f(), 0F);
		herobirne.func_184203_c(player);
		assertFalse(bossBar.func_186757_c().contains(player));

		herobirne.field_70165_t = 12.5;
		herobirne.field_70163_u = 64;
		herobirne.field_70161_v = -3.7;
		herobirne.func_70097_a(DamageSource.field_76377_j, 500);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(MCreatorEndCrystalItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(12, drop.field_70165_t, 0);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(-3, drop.field_70161_v, 0);
	}

	@Test
	public void shadowSteveRefusesFallDamageAndLostTraderCannotAttack() {
		MCreatorShadowSteve.EntityCustom shadowSteve = new MCreatorShadowSteve.EntityCustom(world);
		assertFalse(shadowSteve.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(50F, shadowSteve.func_110143_aJ(), 0F);
		MCreatorLostTrader.EntityCustom lostTrader = new MCreatorLostTrader.EntityCustom(world);
		assertNull(lostTrader.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20F, lostTrader.func_110143_aJ(), 0F);
	}

	@Test
	public void proceduresWithoutTheirDependenciesChangeNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		MCreatorHerobirneMobDies.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
		MCreatorEndSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
	}
}
