/*
 * Registers one solid block and an item form of it, plus the item's inventory model. The
 * constructor queues a supplier for BlockCustom and a second supplier for an ItemBlock. That
 * second supplier and registerModels both read the static block holder, so they rely on the block
 * being registered under end_extention:enderquartsblock before they run.
 */
package net.mcreator.end_extention;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderQuartsBlock extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:enderquartsblock")
	public static final Block block = null;
	public MCreatorEnderQuartsBlock(end_extention instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so block and item share the name
		// enderquartsblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block holder rather than from a holder of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("end_extention:enderquartsblock", "inventory"));
	}
	/**
	 * All properties are fixed in the constructor: material, registry and translation names,
	 * sound, a pickaxe harvest rule, three numeric values and a creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("enderquartsblock");
			func_149663_c("enderquartsblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher can harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
