/*
 * Defines a shovel item and binds its inventory model. The constructor queues a supplier that
 * builds the shovel with a dedicated tool material. Once the item is registered, Forge populates
 * the static item holder, which registerModels hands to the model loader.
 */
package net.mcreator.end_extention;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndShovel extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:endshovel")
	public static final Item item = null;

	public MCreatorEndShovel(end_extention instance) {
		super(instance);
		// The material is made when the supplier runs; per EnumHelper.addToolMaterial it has
		// harvest level 5, 450 uses, efficiency 10, damage 5 and enchantability 4.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDSHOVEL", 5, 450, 10, 5, 4)) {
			// Every stack reports the single tool class spade.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("endshovel").setRegistryName("endshovel")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("end_extention:endshovel", "inventory"));
	}
}
