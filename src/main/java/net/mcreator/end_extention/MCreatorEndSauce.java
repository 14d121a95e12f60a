/*
 * Adds a fluid with its block, block item, bucket and rendering, and places it as lakes in one
 * dimension. The constructor registers the fluid and queues suppliers for a BlockFluidClassic and
 * an ItemBlock; both use the registry name endsauce, and Forge fills the two holders according to
 * their field types. preInit adds the bucket, registerModels points the item and every block state
 * at a single model, and generateWorld places lakes.
 */
package net.mcreator.end_extention;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndSauce extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:endsauce")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("end_extention:endsauce")
	public static final Item item = null;

	public MCreatorEndSauce(end_extention instance) {
		super(instance);
		// Registers the fluid during construction; preInit's bucket call depends on this having
		// happened.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("endsauce").setRegistryName("endsauce"));
		// Wraps the injected block field, so the block must be registered and injected before this
		// supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("endsauce"));
	}

	/**
	 * Field initializers run before the constructor body, so this is already set when the
	 * constructor registers it. Density and viscosity of 1000 match water's defaults.
	 */
	private Fluid fluid = new Fluid("endsauce", new ResourceLocation("end_extention:blocks/ender_sauce"),
			new ResourceLocation("end_extention:blocks/ender_sauce")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same variant, so the item model never depends on stack data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("end_extention:endsauce", "endsauce");
			}
		});
		// The mapper ignores the state, so all fluid levels share one block model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("end_extention:endsauce", "endsauce");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Lakes are placed only when dimID equals MCreatorEnd2.DIMID; for any other dimension the
		// method returns before drawing any random numbers.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorEnd2.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Each call makes one lake attempt: x is chunkX plus 8 to 23, y is 0 to 255, and z follows
		// x's pattern; for example, chunkX 32 with a draw of 3 gives x 43.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
