// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;
	public void func_111128_a(double value) { baseValue = value; }
	/**
	 * Returns the bare base value, starting at 0 and with no modifiers, unlike Minecraft.
	 */
	public double getValue() { return baseValue; }
}
