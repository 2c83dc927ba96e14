package net.mcreator.mcmm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedWeirdMeat extends mcmm.ModElement {
    @GameRegistry.ObjectHolder("mcmm:cookedweirdmeat")
    public static final Item block = null;

    public MCreatorCookedWeirdMeat(mcmm instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mcmm:cookedweirdmeat", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(4, 0.3f, true);
            this.func_77655_b("cookedweirdmeat");
            setRegistryName("cookedweirdmeat");
            this.func_77637_a(MCreatorMCMMTab.tab);
            this.func_77625_d(64);
        }
    }
}
