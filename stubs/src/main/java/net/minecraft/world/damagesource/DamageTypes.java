// Stand-in for Minecraft 1.20.1's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268671_ = key("fall"), f_268585_ = key("cactus"), f_268722_ = key("drown"),
			f_268450_ = key("lightning_bolt"), f_268565_ = key("explosion"), f_268526_ = key("falling_anvil"), f_268482_ = key("dragon_breath"),
			f_268493_ = key("wither"), f_268641_ = key("wither_skull"), f_268433_ = key("generic");

	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(ResourceKey.<DamageType>m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(id)); }
}
