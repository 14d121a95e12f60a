package net.mcreator.end_extention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest {
	private static end_extention mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (end_extention) Loader.load(end_extention.class);
	}

	@Test
	public void loadsOnceOnTheClientSide() throws Exception {
		assertSame(mod, end_extention.instance);
		assertSame(mod, Loader.load(end_extention.class));
		assertTrue(end_extention.proxy instanceof ClientProxyend_extention);
		assertTrue(OBJLoader.INSTANCE.domains.contains("end_extention"));
	}

	@Test
	public void registersEveryBlockItemAndEntityAndFillsTheHolders() throws Exception {
		for (Class<?> element : new Class<?>[]{MCreatorCrystalPickaxe.class, MCreatorCrystalSword.class, MCreatorENdBLock.class, MCreatorEndBiome.class,
				MCreatorEndCrystalItem.class, MCreatorEndPickaxe.class, MCreatorEndPlains.class, MCreatorEndSauce.class, MCreatorEndShovel.class,
				MCreatorEndSword.class, MCreatorEnderArmor.class, MCreatorEnderQuartsBlock.class, MCreatorPotionOFTHeGods.class, MCreatorShadowBlade.class}) {
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.toString(), field.get(null));
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
			}
		}
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : new Block[]{MCreatorENdBLock.block, MCreatorEnderQuartsBlock.block})
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		String[] entities = {"endspider", "herobirne", "losttrader", "shadowcreeper", "shadowsteve"};
		Class<?>[] classes = {MCreatorEndSpider.EntityCustom.class, MCreatorHerobirne.EntityCustom.class, MCreatorLostTrader.EntityCustom.class,
				MCreatorShadowCreeper.EntityCustom.class, MCreatorShadowSteve.EntityCustom.class};
		int[] ids = {5, 9, 16, 11, 7};
		for (int i = 0; i < entities.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("end_extention", entities[i]));
			assertSame(classes[i], entry.getEntityClass());
			assertEquals(ids[i], entry.getId());
		}
	}

	@Test
	public void bindsAModelToEveryItemAndEachResolvesToAFile() {
		List<ModelResourceLocation> models = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item == MCreatorEndSauce.item)
				models.add(ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)));
			else
				models.add(ModelLoader.customModels.get(item).get(0));
		}
		models.addAll(ModelLoader.stateMappers.get(MCreatorEndSauce.block).func_178130_a(MCreatorEndSauce.block).values());
		for (ModelResourceLocation model : models) {
			String folder = model.func_177518_c().equals("inventory") ? "models/item/" : "blockstates/";
			String file = "assets/" + model.func_110624_b() + "/" + folder + model.func_110623_a() + ".json";
			assertNotNull(model + " has no " + file, getClass().getClassLoader().getResource(file));
		}
	}

	@Test
	public void toolsReportTheirToolClass() {
		ItemStack stack = new ItemStack(MCreatorEndShovel.item, 1);
		assertEquals(Collections.singleton("spade"), MCreatorEndShovel.item.getToolClasses(stack));
		for (Item pickaxe : new Item[]{MCreatorEndPickaxe.item, MCreatorCrystalPickaxe.item})
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		for (Item sword : new Item[]{MCreatorEndSword.item, MCreatorCrystalSword.item, MCreatorShadowBlade.item})
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));
	}
}
