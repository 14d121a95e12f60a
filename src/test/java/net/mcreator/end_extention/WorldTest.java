package net.mcreator.end_extention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(end_extention.class);
	}

	@Test
	public void endSauceLakesGenerateInEnd2Only() {
		World end2 = new World(MCreatorEnd2.DIMID, 42L);
		assertSame(MCreatorEnd2.dtype, end2.field_73011_w.func_186058_p());
		GameRegistry.generateWorld(3, -2, end2, null, null);
		assertEquals(1, endSauceIn(end2, 3, -2));
		World overworld = new World(0, 42L);
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		assertEquals(0, endSauceIn(overworld, 3, -2));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("endsauce")));
	}

	/** Counts End Sauce where the lake may stand: 8 to 23 blocks into the chunk, at any height. */
	private static int endSauceIn(World world, int chunkX, int chunkZ) {
		int count = 0;
		for (int x = chunkX * 16 + 8; x <= chunkX * 16 + 23; x++) {
			for (int z = chunkZ * 16 + 8; z <= chunkZ * 16 + 23; z++) {
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state != null && state.func_177230_c() == MCreatorEndSauce.block)
						count++;
				}
			}
		}
		return count;
	}

	@Test
	public void mobsSpawnInTheModsBiomes() {
		assertSpawn(MCreatorEndBiome.biome, EnumCreatureType.MONSTER, MCreatorEndSpider.EntityCustom.class, 10, 1, 5);
		assertSpawn(MCreatorEndBiome.biome, EnumCreatureType.MONSTER, MCreatorShadowSteve.EntityCustom.class, 5, 1, 1);
		assertSpawn(MCreatorEndPlains.biome, EnumCreatureType.MONSTER, MCreatorShadowCreeper.EntityCustom.class, 10, 1, 2);
		assertSpawn(MCreatorEndPlains.biome, EnumCreatureType.CREATURE, MCreatorLostTrader.EntityCustom.class, 10, 1, 1);
		List<Biome> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().map(entry -> entry.biome).collect(Collectors.toList());
		assertTrue(cool.contains(MCreatorEndBiome.biome) && cool.contains(MCreatorEndPlains.biome));
	}

	private static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
			if (spawn.field_76300_b == entity) {
				assertEquals(weight, spawn.field_76292_a);
				assertEquals(min, spawn.field_76301_c);
				assertEquals(max, spawn.field_76299_d);
				return;
			}
		}
		fail(entity.getName() + " does not spawn as " + type + " in " + biome.getRegistryName());
	}

	@Test
	public void variablesAreKeptInTheWorldsStorage() {
		World world = new World(0, 1L);
		end_extentionVariables.MapVariables map = end_extentionVariables.MapVariables.get(world);
		end_extentionVariables.WorldVariables vars = end_extentionVariables.WorldVariables.get(world);
		assertSame(map, end_extentionVariables.MapVariables.get(world));
		assertSame(vars, end_extentionVariables.WorldVariables.get(world));
		assertNotSame(map, vars);
		assertSame(map, world.func_175693_T().func_75742_a(end_extentionVariables.MapVariables.class, "end_extention_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(end_extentionVariables.WorldVariables.class, "end_extention_worldvars"));
	}
}
