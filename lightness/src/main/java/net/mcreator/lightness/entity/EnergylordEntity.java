/*
 * Hostile melee mob with the same AI as the dark screamer: melee at priority 1, stroll at 2, and
 * nearest visible player as target. It differs only in its f_21364_ value and in the numbers given
 * by createAttributes. It has no sound override. Spawn packets go through Forge so the packet
 * constructor can rebuild it.
 */
package net.mcreator.lightness.entity;

import net.mcreator.lightness.init.LightnessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class EnergylordEntity extends Monster {
	/**
	 * Built from a spawn packet: the packet's contents are ignored, and the type is taken from
	 * LightnessModEntities.ENERGYLORD.
	 */
	public EnergylordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightnessModEntities.ENERGYLORD.get(), world);
	}

	public EnergylordEntity(EntityType<EnergylordEntity> type, Level world) {
		super(type, world);
		// Twice the dark screamer's 10.
		f_21364_ = 20;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: melee at speed modifier 1.2 without following unseen targets. The stroll at
		// speed 1 comes second.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets players only, and true requires a player to be seen before it is chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the dark screamer, set to 0.3, 100, 5, 8 and 32 here instead of
		// 0.3, 40, 0, 6 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
