/*
 * Holds two saved-data types, each with its own fixed data name. A static get looks the type up in
 * the world's storage and, when none is found, creates a new one and registers it, so later calls
 * return that same instance. Both NBT overrides do nothing: one ignores the tag and the other
 * returns it unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListultimarpg {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "ultimarpg_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage uses this string constructor when it creates an instance under a given name
		 * while loading.
		 */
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

		public static WorldVariables get(World world) {
			// Returns null the first time for a world that has no entry under DATA_NAME. The cast
			// holds because the class itself is passed in.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// After this registration, the next get on the same storage finds this instance
				// instead of making another one.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "ultimarpg_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
