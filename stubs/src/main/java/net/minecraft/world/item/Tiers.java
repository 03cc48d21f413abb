// Stand-in for Minecraft 1.20.1's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(2, 0), STONE(4, 1), IRON(6, 2), DIAMOND(8, 3), GOLD(12, 0), NETHERITE(9, 4);

	private final float speed, damage;

	Tiers(float speed, float damage) { this.speed = speed; this.damage = damage; }

	public float m_6624_() { return speed; }

	public float m_6631_() { return damage; }
}
