/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.mcmm;

public class MCreatorMudsmelterRecipe extends mcmm.ModElement {
    public MCreatorMudsmelterRecipe(mcmm instance) {
        super(instance);
    }
}
