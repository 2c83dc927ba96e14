// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected String field_190577_o;

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract boolean func_94041_b(int index, ItemStack stack);

	public abstract ItemStack func_70301_a(int index);

	public abstract String func_70005_c_();

	public abstract int func_70297_j_();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	protected abstract NonNullList<ItemStack> func_190576_q();

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) {
		field_190577_o = name;
	}

	/**
	 * Only reports a LootTable string; Minecraft also reads the table and its seed.
	 */
	protected boolean func_184283_b(NBTTagCompound compound) {
		return compound.func_150297_b("LootTable", 8);
	}

	/**
	 * Always false here; Minecraft writes the table and returns true when one is set.
	 */
	protected boolean func_184282_c(NBTTagCompound compound) {
		return false;
	}

	protected void func_184281_d(EntityPlayer player) {
	}
}
