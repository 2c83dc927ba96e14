/*
 * Holds two saved-data containers, one kept in per-world storage and one in the storage that
 * func_175693_T returns. Each container's get looks up the saved instance by name and creates and
 * stores a new one if none exists. Neither class has fields, read does nothing and write returns
 * the compound unchanged, so nothing is actually persisted.
 */
package net.mcreator.mcmm;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcmmVariables {
    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "mcmm_worldvars";

        /**
         * The no-argument constructor is used by get; the String one lets the storage create an
         * instance under the saved name when it loads.
         */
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

        public static WorldVariables get(World world) {
            // Per-world storage is separate for each dimension, so each world gets its own
            // instance.
            WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                // Storing the new instance under DATA_NAME means the next call with the same world
                // returns this same object and does not create another.
                world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "mcmm_mapvars";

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
            // The cast relies on the storage holding a MapVariables under "mcmm_mapvars".
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                // Registers the fresh instance so later lookups with the same storage find it and
                // do not create a duplicate.
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
