// Stand-in for Minecraft 1.12.2's World: a dimension's provider, a seed, block states by position, entities and saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * Always false here, so code always takes the server path.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(int dimension, long seed) {
		this.field_73011_w = DimensionManager.createProviderFor(dimension);
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	/**
	 * Always stores and returns true, with no chunk update, notification or failure, unlike
	 * Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Gives null for an unset position; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
