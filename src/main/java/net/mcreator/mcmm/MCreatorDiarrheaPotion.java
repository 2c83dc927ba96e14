package net.mcreator.mcmm;

import net.minecraft.potion.Potion;

public class MCreatorDiarrheaPotion extends mcmm.ModElement {
	public static Potion potion;

	public MCreatorDiarrheaPotion(mcmm instance) {
		super(instance);
		potion = new PotionCustom();
		instance.potions.add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10079488);
			setRegistryName("diarrheapotion");
		}
	}
}
