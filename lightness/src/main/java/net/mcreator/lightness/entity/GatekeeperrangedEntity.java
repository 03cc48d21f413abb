/*
 * Defines a projectile built on AbstractArrow. LightnessModEntities registers it under the MISC
 * category with no attributes, and m_7846_ shows it as a GATEKEEPERRANGED item stack.
 */
package net.mcreator.lightness.entity;

import net.mcreator.lightness.init.LightnessModEntities;
import net.mcreator.lightness.init.LightnessModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GatekeeperrangedEntity extends AbstractArrow implements ItemSupplier {
	public GatekeeperrangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side factory; the packet's contents are not read, and the type comes from the
		// registry.
		super(LightnessModEntities.GATEKEEPERRANGED.get(), world);
	}

	public GatekeeperrangedEntity(EntityType<? extends GatekeeperrangedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living shooter fires it; AbstractArrow takes that entity as the arrow's owner.
	 */
	public GatekeeperrangedEntity(EntityType<? extends GatekeeperrangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on each call; the method exists only on the client.
		return new ItemStack(LightnessModItems.GATEKEEPERRANGED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
