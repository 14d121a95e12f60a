package net.mcreator.end_extention;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * A second End: the dimension in which End Sauce lakes generate.
 */
public class MCreatorEnd2 extends end_extention.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorEnd2(end_extention instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("end2", "_end2", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
