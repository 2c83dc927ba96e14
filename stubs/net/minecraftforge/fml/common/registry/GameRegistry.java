// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<Item, Float> experienceList = new LinkedHashMap<>();

	/**
	 * This stub keys recipes by Item alone, ignoring stack metadata, and keeps them in these maps,
	 * whereas Forge adds them to FurnaceRecipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TileEntity.REGISTRY.put(tileEntityClass, new ResourceLocation(key));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
