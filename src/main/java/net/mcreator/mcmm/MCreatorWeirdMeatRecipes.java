/*
 * During initialization, adds a furnace recipe that cooks one weird meat into one cooked weird
 * meat and gives 1 experience.
 */
package net.mcreator.mcmm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWeirdMeatRecipes extends mcmm.ModElement {
    public MCreatorWeirdMeatRecipes(mcmm instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks come from holder fields, so this belongs in init, after registration has
        // filled them; in the constructor they would be null.
        GameRegistry.addSmelting(new ItemStack(MCreatorWeirdMeat.block, 1),
                new ItemStack(MCreatorCookedWeirdMeat.block, 1), 1f);
    }
}
