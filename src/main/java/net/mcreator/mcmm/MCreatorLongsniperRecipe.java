/*
 * During initialization, adds a furnace recipe that turns one Bazooka into one Longsniper and
 * awards 1 experience.
 */
package net.mcreator.mcmm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLongsniperRecipe extends mcmm.ModElement {
    public MCreatorLongsniperRecipe(mcmm instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This runs in init rather than the constructor because both holder fields are filled only
        // after registration; at construction time they are still null.
        GameRegistry.addSmelting(new ItemStack(MCreatorBazooka.block, 1),
                new ItemStack(MCreatorLongsniper.block, 1), 1f);
    }
}
