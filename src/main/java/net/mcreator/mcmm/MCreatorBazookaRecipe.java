/*
 * Registers nothing itself: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.mcmm;

public class MCreatorBazookaRecipe extends mcmm.ModElement {
	public MCreatorBazookaRecipe(mcmm instance) {
		super(instance);
	}
}
