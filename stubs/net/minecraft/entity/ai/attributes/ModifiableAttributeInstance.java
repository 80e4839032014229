// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: holds the base value (the stand-in has no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Returns the base value as is; Minecraft applies the modifiers and clamps the result.
		return baseValue;
	}
}
