// Stand-in for Minecraft 1.20.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) { this.min = min; this.max = max; }

	public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
}
