/*
 * Ranged hostile mob animated through GeckoLib. Its AI holds a ranged attack goal, a stroll goal
 * and a nearest-visible-player target goal. The ranged goal drives the RangedAttackMob callback
 * m_6504_, which spawns a GatekeeperrangedEntity aimed at the target. getTexture returns a fixed
 * name. The cache serves GeckoLib, with no controllers registered.
 */
package net.mcreator.lightness.entity;

import net.mcreator.lightness.init.LightnessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GatekeeperEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * GeckoLib animation cache, created once per entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Built from a spawn packet: the packet's contents are ignored, and the type is taken from
	 * LightnessModEntities.GATEKEEPER.
	 */
	public GatekeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightnessModEntities.GATEKEEPER.get(), world);
	}

	public GatekeeperEntity(EntityType<GatekeeperEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 50, against 10 and 20 for the two melee mobs.
		f_21364_ = 50;
	}

	/**
	 * Returns the same name for every gatekeeper.
	 */
	public String getTexture() {
		return "gatekeeper";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.25, one shot every 20 ticks, and attack radius 10. The stroll and the
		// player targeting match the melee mobs.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its owner, and its constructor sets its
		// starting position.
		GatekeeperrangedEntity entityarrow = new GatekeeperrangedEntity(LightnessModEntities.GATEKEEPERRANGED.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dx and dz are measured from this mob, while dy uses the target's m_20188_ minus 1.1,
		// taken from the projectile's own m_20186_.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		// Example: dx 6 and dz 8 give a horizontal distance of 10, so the next line raises dy by
		// 10 * 0.2 = 2.
		double dz = target.m_20189_() - this.m_20189_();
		// Aims a little above the target to allow for the drop over the horizontal distance
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Only once added to the level does the aimed projectile take part in the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Left empty, so no animation controllers are registered for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five attributes as the melee mobs, set here to 0.25, 300, 10, 10 and 64.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
