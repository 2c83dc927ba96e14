/*
 * Defines a plain stackable item registered as bazookaammo. The constructor queues an ItemCustom
 * factory on the shared items list. Forge then fills the block field with the registered item, and
 * on the client registerModels binds that item's metadata 0 to the mcmm:bazookaammo inventory
 * model.
 */
package net.mcreator.mcmm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBazookaAmmo extends mcmm.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; until then the field is
	 * null, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mcmm:bazookaammo")
	public static final Item block = null;

	public MCreatorBazookaAmmo(mcmm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmm:bazookaammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bazookaammo");
			setRegistryName("bazookaammo");
			func_77637_a(MCreatorMCMMTab.tab);
		}

		/**
		 * Each of the three overrides below returns a fixed value that ignores the stack and block
		 * state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
