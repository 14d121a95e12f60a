package net.mcreator.end_extention;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The food that the two PotionOFTHeGodss procedures belong to.
 */
public class MCreatorPotionOFTHeGods extends end_extention.ModElement {
	/**
	 * Injected by Forge after item registration; null before that.
	 */
	@GameRegistry.ObjectHolder("end_extention:potionofthegods")
	public static final Item item = null;

	public MCreatorPotionOFTHeGods(end_extention instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("end_extention:potionofthegods", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heals 4, saturation 0.3, not wolf food.
			super(4, 0.3f, false);
			func_77655_b("potionofthegods");
			setRegistryName("potionofthegods");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPotionOFTHeGodssFoodEaten.executeProcedure($_dependencies);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPotionOFTHeGodssOnFoodRightClicked.executeProcedure($_dependencies);
			return ar;
		}
	}
}
