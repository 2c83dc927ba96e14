/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.mcmm;

public class MCreatorMudMultitoolRecipe extends mcmm.ModElement {
    public MCreatorMudMultitoolRecipe(mcmm instance) {
        super(instance);
    }
}
