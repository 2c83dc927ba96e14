// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntity {
	public static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes only the id; Minecraft also writes the x, y and z position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = REGISTRY.get(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
