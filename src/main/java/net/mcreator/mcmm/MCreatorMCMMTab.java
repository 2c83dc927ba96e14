/*
 * Defines the mod's creative tab "tabmcmmtab" as a static field, so it exists once the class
 * loads, whether or not the constructor runs. It has no search bar.
 */
package net.mcreator.mcmm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMCMMTab extends mcmm.ModElement {
    public MCreatorMCMMTab(mcmm instance) {
        super(instance);
    }

    /**
     * Other elements, such as the mud chest, mud gem and weird meat, read this field when they are
     * constructed, which loads this class first.
     */
    public static CreativeTabs tab = new CreativeTabs("tabmcmmtab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The icon is a fresh one-item stack of a vanilla item, built each time this
            // client-side method is called.
            return new ItemStack(Items.field_151086_cn, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
