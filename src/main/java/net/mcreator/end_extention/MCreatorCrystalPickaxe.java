/*
 * Defines a pickaxe item and binds its inventory model. The constructor queues a supplier on the
 * mod's item list that builds the pickaxe with its own tool material. Once the item is registered,
 * Forge fills the static item holder, and registerModels reads that holder to attach the model.
 */
package net.mcreator.end_extention;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalPickaxe extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:crystalpickaxe")
	public static final Item item = null;

	public MCreatorCrystalPickaxe(end_extention instance) {
		super(instance);
		// The material is created inside the supplier, so it exists only once the supplier runs;
		// per EnumHelper.addToolMaterial the arguments are harvest level 6, 500 uses, efficiency
		// 9, damage 5 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAXE", 6, 500, 9, 5, 5)) {
			// Every stack reports the single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("end_extention:crystalpickaxe", "inventory"));
	}
}
