// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151086_cn = new Item().setRegistryName("minecraft:record_11");
}
