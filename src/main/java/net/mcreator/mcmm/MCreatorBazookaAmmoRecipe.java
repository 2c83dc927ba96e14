/*
 * Registers nothing itself: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.mcmm;

public class MCreatorBazookaAmmoRecipe extends mcmm.ModElement {
	public MCreatorBazookaAmmoRecipe(mcmm instance) {
		super(instance);
	}
}
