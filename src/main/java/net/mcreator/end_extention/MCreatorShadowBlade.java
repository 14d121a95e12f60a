/*
 * Defines a sword made from a custom tool material and binds its inventory model on the client.
 * The constructor gives the instance a supplier that builds and names the sword. Forge later
 * injects the registered item into the holder field, and registerModels reads that field.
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

public class MCreatorShadowBlade extends end_extention.ModElement {

	/**
	 * Stays null until Forge fills it with the item registered under this name, so registerModels
	 * works only after that injection.
	 */
	@GameRegistry.ObjectHolder("end_extention:shadowblade")
	public static final Item item = null;

	public MCreatorShadowBlade(end_extention instance) {
		super(instance);

		// The material arguments are harvest level 1, 500 uses, efficiency 4, damage 7 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHADOWBLADE", 1, 500, 4f, 7f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("shadowblade").setRegistryName("shadowblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("end_extention:shadowblade", "inventory"));
	}

}
