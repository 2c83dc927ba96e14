// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(NBTTagCompound tag) {
		this(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(tag.func_74779_i("id"))), (Integer) tag.func_74781_a("Count"));
	}

	/**
	 * An empty stack gives its raw item, which may be null; Minecraft returns air for any empty
	 * stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", item.getRegistryName().toString());
		tag.func_74782_a("Count", count);
		return tag;
	}
}
