/*
 * Holds two saved-data containers, one in map storage shared across dimensions and one in
 * per-dimension storage. Each get call loads the stored instance by name or, when none exists,
 * creates and registers a new one, so later calls return that same object.
 */
package net.mcreator.end_extention;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class end_extentionVariables {

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "end_extention_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Loading creates instances through this constructor that takes a name, so it has to stay
		 * public.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * The class holds no fields, so reading ignores the compound and writing returns it
		 * unchanged.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "end_extention_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works like MapVariables.get, but each dimension's storage keeps its own instance.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
