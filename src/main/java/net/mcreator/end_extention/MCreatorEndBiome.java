package net.mcreator.end_extention;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome in which this mod's mobs spawn, added to the Overworld's cool biomes.
 */
public class MCreatorEndBiome extends end_extention.ModElement {
	/**
	 * Injected by Forge after biome registration; null before that.
	 */
	@GameRegistry.ObjectHolder("end_extention:endbiome")
	public static final Biome biome = null;

	public MCreatorEndBiome(end_extention instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("End Biome"));
			setRegistryName("endbiome");
		}
	}
}
