/*
 * Adds a solid block together with its block item and inventory model. The constructor queues two
 * suppliers: one builds BlockCustom, and the other wraps the injected block field in an ItemBlock
 * under the same registry name. Because of this, the block must already be registered and injected
 * when the item supplier runs. registerModels maps the block's item to the endblock inventory
 * model.
 */
package net.mcreator.end_extention;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorENdBLock extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:endblock")
	public static final Block block = null;

	public MCreatorENdBLock(end_extention instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not at construction, so it must hold the
		// registered block by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endblock");
			func_149663_c("endblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, a pickaxe of harvest level 1 or higher is needed to
			// harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(null);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid render layer for every state.
			return BlockRenderLayer.SOLID;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("end_extention:endblock", "inventory"));
	}
}
