// Stand-in for Minecraft 1.12.2's WorldGenLakes: with no terrain to carve, it sets the block at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_180501_a(pos, block.func_176223_P(), 2);
	}
}
