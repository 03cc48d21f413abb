/*
 * Hostile melee mob. Its AI runs a melee goal, a stroll goal and a target goal that picks the
 * nearest visible player. Its stats come from createAttributes, and m_7515_ returns a sound looked
 * up by id on every call. The packet constructor and m_5654_ pair up for client spawning.
 */
package net.mcreator.lightness.entity;

import net.mcreator.lightness.init.LightnessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkscreamerEntity extends Monster {
	/**
	 * Built from a spawn packet: the packet's contents are ignored, and the type is taken from
	 * LightnessModEntities.DARKSCREAMER.
	 */
	public DarkscreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightnessModEntities.DARKSCREAMER.get(), world);
	}

	public DarkscreamerEntity(EntityType<DarkscreamerEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 10; EnergylordEntity uses 20 and GatekeeperEntity 50.
		f_21364_ = 10;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message, the PlayMessages.SpawnEntity type the first constructor
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: melee at speed modifier 1.2, with false meaning it does not keep following a
		// target it cannot see. The stroll at speed 1 has priority 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets players only, and true requires a player to be seen before it is chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the Forge sound registry on each call, so this id must match a registered
		// sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightness:darkshriekershriek"));
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base values of Mob.m_21552_ and sets five attributes to 0.3, 40, 0, 6
		// and 16 in the order below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
