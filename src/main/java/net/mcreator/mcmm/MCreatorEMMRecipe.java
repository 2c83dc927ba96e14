package net.mcreator.mcmm;

public class MCreatorEMMRecipe extends mcmm.ModElement {
	public MCreatorEMMRecipe(mcmm instance) {
		super(instance);
	}
}
