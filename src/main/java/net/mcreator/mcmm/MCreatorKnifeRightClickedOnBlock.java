/*
 * Handles the knife's block-use procedure: it reads the "entity" dependency, calls func_70097_a on
 * it with DamageSource.field_76377_j and amount 2, and hands a player one MCreatorHumanMeat item.
 */
package net.mcreator.mcmm;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorKnifeRightClickedOnBlock extends mcmm.ModElement {
	public MCreatorKnifeRightClickedOnBlock(mcmm instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints a message to standard error and returns early, so the
		// cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKnifeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
		// Non-player entities get only the func_70097_a call; giveItemToPlayer puts the stack in
		// the inventory or drops it near the player when it does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorHumanMeat.block, 1));
	}
}
