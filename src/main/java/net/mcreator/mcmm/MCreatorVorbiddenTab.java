/*
 * Defines the creative tab "tabvorbiddentab" as a static field, created when the class loads. It
 * has no search bar, and its icon comes from the weird meat item.
 */
package net.mcreator.mcmm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVorbiddenTab extends mcmm.ModElement {
    public MCreatorVorbiddenTab(mcmm instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabvorbiddentab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The holder is read each time this runs rather than at class load, so the icon
            // reflects the item Forge injected after registration.
            return new ItemStack(MCreatorWeirdMeat.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
