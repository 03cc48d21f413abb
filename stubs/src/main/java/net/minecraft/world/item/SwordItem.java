// Stand-in for Minecraft 1.20.1's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage, attackSpeed;

	/**
	 * Sets the stack size to one, but gives none of the durability the game takes from the tier.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties.m_41487_(1)); attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }

	public float m_43299_() { return attackDamage; }

	public float getAttackSpeed() { return attackSpeed; }
}
