/*
 * Registers a sword item. The constructor queues a supplier that builds the sword only when the
 * mod's item list is processed. Forge then fills the holder field `block` with the registered
 * item. registerModels runs only on the client and binds that holder to the mcmm:longarm inventory
 * model, so it needs registration to have happened first.
 */
package net.mcreator.mcmm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLongArm extends mcmm.ModElement {
    /**
     * Forge injects the registered "mcmm:longarm" item here, so the field stays null until item
     * registration has run.
     */
    @GameRegistry.ObjectHolder("mcmm:longarm")
    public static final Item block = null;

    public MCreatorLongArm(mcmm instance) {
        super(instance);
        // By the Forge signature, tool material LONGARM has harvest level 0, 50 uses, efficiency
        // 0, attack damage 10 and enchantability 9; the chained calls then pass "longarm" and
        // attach the Vorbidden tab.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LONGARM", 0, 50, 0f, 10f, 9)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The raw map is used only for its key set, so the result is always the single
                // tool class "sword"; the value 0 is never read.
                HashMap ret = new HashMap();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }.func_77655_b("longarm").setRegistryName("longarm").func_77637_a(MCreatorVorbiddenTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mcmm:longarm", "inventory"));
    }
}
