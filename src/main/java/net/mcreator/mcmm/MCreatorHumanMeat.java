/*
 * Defines an edible item registered as humanmeat and listed in MCreatorVorbiddenTab rather than
 * the main tab. The constructor queues an ItemFoodCustom factory, Forge injects the registered
 * item into block, and the client hook binds metadata 0 to its inventory model.
 * MCreatorKnifeRightClickedOnBlock hands it to players, and MCreatorCookedHumanMeatRecipe smelts
 * it.
 */
package net.mcreator.mcmm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHumanMeat extends mcmm.ModElement {
	@GameRegistry.ObjectHolder("mcmm:humanmeat")
	public static final Item block = null;

	public MCreatorHumanMeat(mcmm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmm:humanmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger with 0.3 saturation, and true marks it as wolf food; unlike the
			// compressed meats, it does not override func_77626_a.
			super(2, 0.3F, true);
			func_77655_b("humanmeat");
			setRegistryName("humanmeat");
			func_77637_a(MCreatorVorbiddenTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
