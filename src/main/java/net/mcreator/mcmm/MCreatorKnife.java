/*
 * Defines a sword item registered as knife whose use on a block also runs
 * MCreatorKnifeRightClickedOnBlock. Its tool material has harvest level 0, 251 uses, efficiency 4,
 * damage 2 and enchantability 0. The override first keeps the sword's own result. Then, only when
 * world.field_72995_K is false, it passes the player to the procedure in a dependency map keyed
 * "entity" and returns the saved result unchanged.
 */
package net.mcreator.mcmm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends mcmm.ModElement {
	@GameRegistry.ObjectHolder("mcmm:knife")
	public static final Item block = null;

	public MCreatorKnife(mcmm instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("KNIFE", 0, 251, 4f, 2f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// Calling super first keeps the base result, so the procedure cannot change what
				// is returned.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// The branch runs only when world.field_72995_K is false, so the procedure does
				// not run when that flag is set.
				if (!world.field_72995_K) {
					// The procedure reads only the "entity" key; a null player makes it log an
					// error and return without acting.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorKnifeRightClickedOnBlock.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("knife").setRegistryName("knife")).func_77637_a(MCreatorMCMMTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected knife item to the mcmm:knife inventory model, so it
		// needs block filled by registration first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmm:knife", "inventory"));
	}
}
