/*
 * Defines an edible item registered as compressedweirdmeat, which MCreatorCookedMeatRecipes smelts
 * into the cooked variant. The constructor queues an ItemFoodCustom factory, Forge injects the
 * registered item into block, and the client hook binds metadata 0 to its inventory model. The
 * food gives 10 hunger with 0.3 saturation, is not wolf food, and carries a potion effect from
 * MCreatorDiarrheaPotion.
 */
package net.mcreator.mcmm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompressedWeirdMeat extends mcmm.ModElement {
	@GameRegistry.ObjectHolder("mcmm:compressedweirdmeat")
	public static final Item block = null;

	public MCreatorCompressedWeirdMeat(mcmm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcmm:compressedweirdmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(10, 0.3F, false);
			func_77655_b("compressedweirdmeat");
			setRegistryName("compressedweirdmeat");
			// Duration 600 is 30 seconds at the standard 20 ticks per second, and amplifier 0 is
			// the lowest level; it is passed together with 1f.
			func_185070_a(new PotionEffect(MCreatorDiarrheaPotion.potion, 600, 0), 1f);
			func_77637_a(MCreatorMCMMTab.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack, against 64 in the cooked variant.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
