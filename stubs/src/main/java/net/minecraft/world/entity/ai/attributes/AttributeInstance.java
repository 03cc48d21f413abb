// Stand-in for Minecraft 1.20.1's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) { this.baseValue = baseValue; }

	/**
	 * Unlike the game, modifiers are ignored and the base value is returned.
	 */
	public double m_22135_() { return baseValue; }
}
