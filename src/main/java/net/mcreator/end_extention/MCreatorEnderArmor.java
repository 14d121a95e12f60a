/*
 * Registers a four-piece armor set that shares one armor material, plus an inventory model for
 * each piece. The constructor creates the material once and queues four suppliers on
 * instance.items, one per equipment slot, each with its own registry name. The four static fields
 * are filled through ObjectHolder from those registry names, and registerModels binds each field
 * to an inventory model with the same path. Renaming a piece means changing its registry name, its
 * holder string and its model path together, or registerModels will work on a field that was never
 * filled.
 */
package net.mcreator.end_extention;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderArmor extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("end_extention:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("end_extention:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("end_extention:enderarmorboots")
	public static final Item boots = null;
	public MCreatorEnderArmor(end_extention instance) {
		super(instance);
		// Created once, outside the suppliers, so all four pieces share one material. Arguments in
		// order: name, texture name, durability factor 30, the four per-slot protection values,
		// enchantability 10, no equip sound (null) and toughness 2.2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERARMOR", "end_extention:end armor", 30, new int[]{4, 7, 8, 4}, 10, null, 2.2f);
		// Every piece passes 0 as the render index, so the pieces differ only in slot and registry
		// name.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet").setRegistryName("enderarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody").setRegistryName("enderarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs").setRegistryName("enderarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots").setRegistryName("enderarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only and uses the holder fields, so it depends on the four items having
	 * been registered under the names the holders expect.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("end_extention:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("end_extention:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("end_extention:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("end_extention:enderarmorboots", "inventory"));
	}
}
