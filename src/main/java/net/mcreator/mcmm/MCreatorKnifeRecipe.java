package net.mcreator.mcmm;

public class MCreatorKnifeRecipe extends mcmm.ModElement {
	public MCreatorKnifeRecipe(mcmm instance) {
		super(instance);
	}
}
