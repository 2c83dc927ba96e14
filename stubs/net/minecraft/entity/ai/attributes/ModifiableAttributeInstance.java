// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the bare base value; Minecraft adds modifiers and clamps to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
