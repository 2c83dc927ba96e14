// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		List<NBTTagCompound> items = new ArrayList<>();
		for (int slot = 0; slot < list.size(); slot++)
			if (!list.get(slot).func_190926_b()) {
				NBTTagCompound item = list.get(slot).func_77955_b(new NBTTagCompound());
				item.func_74782_a("Slot", slot);
				items.add(item);
			}
		tag.func_74782_a("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		// A tag without Items throws here; Minecraft reads an empty list and leaves the slots as
		// they are.
		for (NBTTagCompound item : (List<NBTTagCompound>) tag.func_74781_a("Items")) {
			int slot = (Integer) item.func_74781_a("Slot");
			if (slot >= 0 && slot < list.size())
				list.set(slot, new ItemStack(item));
		}
	}
}
