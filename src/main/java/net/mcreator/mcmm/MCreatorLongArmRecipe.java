/*
 * Mod element that does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.mcmm;

public class MCreatorLongArmRecipe extends mcmm.ModElement {
    public MCreatorLongArmRecipe(mcmm instance) {
        super(instance);
    }
}
