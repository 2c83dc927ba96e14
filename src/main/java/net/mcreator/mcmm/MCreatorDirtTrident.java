/*
 * Defines a sword item registered as dirttrident, built on a tool material made by
 * EnumHelper.addToolMaterial with harvest level 0, 50 uses, efficiency 4, damage 10 and
 * enchantability 2. MCreatorDumbFortniteKiddie equips it in each mob's main hand and drops it as a
 * rare drop.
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

public class MCreatorDirtTrident extends mcmm.ModElement {
	@GameRegistry.ObjectHolder("mcmm:dirttrident")
	public static final Item block = null;

	public MCreatorDirtTrident(mcmm instance) {
		super(instance);
		// The material is created inside the factory lambda, so it is made when the lambda is
		// invoked, not when this element is constructed.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DIRTTRIDENT", 0, 50, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "sword" key reaches the caller; the 0 stored with it is discarded
				// because just the key set is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("dirttrident").setRegistryName("dirttrident")).func_77637_a(MCreatorMCMMTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmm:dirttrident", "inventory"));
	}
}
