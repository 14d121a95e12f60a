// Stand-in for Minecraft 1.12.2's WorldProvider: knows its dimension id and type.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(dimension);
	}
}
