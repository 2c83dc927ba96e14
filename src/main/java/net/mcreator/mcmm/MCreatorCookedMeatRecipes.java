/*
 * During init, after item registration and injection, adds a furnace recipe that smelts one
 * compressed weird meat into one cooked compressed weird meat, granting 1.0 experience.
 */
package net.mcreator.mcmm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedMeatRecipes extends mcmm.ModElement {
	public MCreatorCookedMeatRecipes(mcmm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCompressedWeirdMeat.block, 1),
				new ItemStack(MCreatorCookedCompressedWeirdMeat.block, 1), 1.0F);
	}
}
