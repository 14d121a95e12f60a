// Stand-in for Forge's DimensionManager: dimension ids and their types, the overworld from the start.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		// An id already in use is overwritten here, while Forge throws IllegalArgumentException
		// for it.
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int id) {
		if (!dimensions.containsKey(id))
			throw new RuntimeException("No dimension registered for id " + id);
		WorldProvider provider = dimensions.get(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
