/*
 * Defines a pickaxe item and binds its inventory model. The constructor queues a supplier that
 * builds the pickaxe with a tool material of its own. After registration, Forge injects the item
 * into the static holder, and registerModels relies on that holder to attach the model.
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

public class MCreatorEndPickaxe extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:endpickaxe")
	public static final Item item = null;

	public MCreatorEndPickaxe(end_extention instance) {
		super(instance);
		// Built when the supplier runs; per EnumHelper.addToolMaterial this gives harvest level 4,
		// 750 uses, efficiency 9, damage 5 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDPICKAXE", 4, 750, 9, 5, 5)) {
			// Every stack reports the single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("endpickaxe").setRegistryName("endpickaxe")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("end_extention:endpickaxe", "inventory"));
	}
}
