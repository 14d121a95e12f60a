/*
 * Adds a plain item that appears in a creative tab and has a fixed inventory model. The
 * constructor queues a supplier that builds ItemCustom. ItemCustom's constructor sets its name,
 * registry name, tab and two numeric properties. registerModels binds the model to the item field,
 * which Forge fills after registration.
 */
package net.mcreator.end_extention;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndCrystalItem extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:endcrystalitem")
	public static final Item item = null;

	public MCreatorEndCrystalItem(end_extention instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("end_extention:endcrystalitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("endcrystalitem");
			// This name must match the object holder above, or item stays null when registerModels
			// reads it.
			setRegistryName("endcrystalitem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * All three overrides ignore their arguments and return the constants 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
