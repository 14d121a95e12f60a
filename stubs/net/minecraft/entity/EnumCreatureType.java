// Stand-in for Minecraft 1.12.2's EnumCreatureType: the kinds of spawn list a biome keeps.
package net.minecraft.entity;

/**
 * Only two kinds here; Minecraft also has AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
