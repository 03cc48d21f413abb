// Stand-in for Minecraft 1.20.1's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); defaultType = type; }

	protected EntityType<?> getDefaultType() { return defaultType; }

	/** No tag is read here: every egg spawns its default type. */
	public EntityType<?> m_43228_(CompoundTag tag) { return getDefaultType(); }
}
