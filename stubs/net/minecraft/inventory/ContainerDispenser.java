// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityLockableLoot;

public class ContainerDispenser extends Container {
	public final InventoryPlayer playerInventory;
	public final TileEntityLockableLoot dispenserInventory;

	/**
	 * Holds both inventories but adds no slots, unlike Minecraft.
	 */
	public ContainerDispenser(InventoryPlayer playerInventory, TileEntityLockableLoot dispenserInventory) {
		this.playerInventory = playerInventory;
		this.dispenserInventory = dispenserInventory;
	}
}
