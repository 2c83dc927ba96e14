/*
 * Adds a stackable item, vbucks, shown in the Vorbidden tab, with a fixed tooltip line. As with
 * the other items, a supplier builds it during registration and Forge injects it into `block`. The
 * client model registration reads that holder, so it depends on registration having run.
 */
package net.mcreator.mcmm;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVBucks extends mcmm.ModElement {
    /**
     * The field stays null until Forge injects the registered "mcmm:vbucks" item.
     */
    @GameRegistry.ObjectHolder("mcmm:vbucks")
    public static final Item block = null;

    public MCreatorVBucks(mcmm instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mcmm:vbucks", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("vbucks");
            setRegistryName("vbucks");
            // Placing the item in this tab loads MCreatorVorbiddenTab, whose static tab field is
            // created at that point.
            func_77637_a(MCreatorVorbiddenTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Returns 1 whatever the stack or block state.
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The super call runs first, so the fixed line is appended after whatever lines the
            // base class added.
            super.func_77624_a(itemstack, world, list, flag);
            // The line is a literal, not a translation key, so it shows the same text in every
            // language.
            list.add("The vorbidden object");
        }
    }
}
