/*
 * Registers one sword item and its inventory model. The constructor queues a supplier on
 * instance.items that builds an ItemSword with its own tool material, names it endsword and places
 * it in a creative tab. The static item field is filled by the ObjectHolder annotation with
 * whatever is registered as end_extention:endsword, and registerModels reads that field, so the
 * holder string must stay equal to the registry name set here.
 */
package net.mcreator.end_extention;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndSword extends end_extention.ModElement {
	@GameRegistry.ObjectHolder("end_extention:endsword")
	public static final Item item = null;
	public MCreatorEndSword(end_extention instance) {
		super(instance);
		// The item is built inside the supplier, not when this constructor runs. The material
		// ENDSWORD is given harvest level 1, 250 uses, efficiency 4, damage 5 and enchantability
		// 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ENDSWORD", 1, 250, 4f, 5f, 2)) {
			// Builds a new one-entry map on each call and returns only its key set, so the result
			// is the single class "sword"; the value 1 is thrown away.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorEndSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("endsword").setRegistryName("endsword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("end_extention:endsword", "inventory"));
	}
}
