package net.mcreator.mcmm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedHumanMeat extends mcmm.ModElement {
	@GameRegistry.ObjectHolder("mcmm:cookedhumanmeat")
	public static final Item block = null;

	public MCreatorCookedHumanMeat(mcmm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmm:cookedhumanmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, true);
			func_77655_b("cookedhumanmeat");
			setRegistryName("cookedhumanmeat");
			func_77637_a(MCreatorVorbiddenTab.tab);
			func_77625_d(64);
		}
	}
}
