/*
 * During init, after the items are registered and injected, adds a furnace recipe that smelts one
 * MCreatorHumanMeat into one MCreatorCookedHumanMeat for 1.0 experience.
 */
package net.mcreator.mcmm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedHumanMeatRecipe extends mcmm.ModElement {
	public MCreatorCookedHumanMeatRecipe(mcmm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHumanMeat.block, 1),
				new ItemStack(MCreatorCookedHumanMeat.block, 1), 1.0F);
	}
}
