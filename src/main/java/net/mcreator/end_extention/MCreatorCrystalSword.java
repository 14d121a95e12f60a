/*
 * Defines a sword item and binds its inventory model. The constructor queues a supplier on the
 * mod's item list that builds the sword with its own tool material. Once the item is registered,
 * Forge fills the static item holder, which registerModels then passes to the model loader.
 */
package net.mcreator.end_extention;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalSword extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:crystalsword")
	public static final Item item = null;

	public MCreatorCrystalSword(end_extention instance) {
		super(instance);
		// The material is built when the supplier runs; per EnumHelper.addToolMaterial the values
		// are harvest level 1, 500 uses, efficiency 4, damage 6 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALSWORD", 1, 500, 4f, 6, 5)) {
			// Every stack reports the single tool class sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("crystalsword").setRegistryName("crystalsword")

				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("end_extention:crystalsword", "inventory"));
	}
}
