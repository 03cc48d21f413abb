// Stand-in for Minecraft 1.20.1's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;

	/** Stand-in constructor: the game's takes the type's registry holder. */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) { this.type = type; this.directEntity = directEntity; }

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }

	public Entity m_7640_() { return directEntity; }
}
