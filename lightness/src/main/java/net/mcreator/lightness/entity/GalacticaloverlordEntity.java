/*
 * Implements a hostile boss mob that plans paths through water, swims toward its move target while
 * in water and fights players with melee and leap goals. The anonymous MoveControl built in the
 * constructor reads the f_22279_ attribute, which createAttributes sets to 0.5, so the speed
 * arithmetic depends on that builder being used for this type. bossInfo is the one piece of shared
 * state: the two player hooks add and remove viewers, and the per-tick override pushes the ratio
 * of m_21223_() to m_21233_() into it.
 */
package net.mcreator.lightness.entity;

import net.mcreator.lightness.init.LightnessModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GalacticaloverlordEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Builds the entity from a spawn message without reading the packet, delegating with the type
	 * registered as GALACTICALOVERLORD, so only the world argument matters.
	 */
	public GalacticaloverlordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightnessModEntities.GALACTICALOVERLORD.get(), world);
	}

	public GalacticaloverlordEntity(EntityType<GalacticaloverlordEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Galactical overlord"));
		this.m_20340_(true);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims towards the move target in water, barely moves on land
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() is true, each call adds 0.005 to the vertical velocity, a small
				// constant lift applied even when no move target is set.
				if (GalacticaloverlordEntity.this.m_20069_())
					GalacticaloverlordEntity.this.m_20256_(GalacticaloverlordEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only when the operation is MOVE_TO and m_21573_().m_26571_() is
				// false; otherwise the else branch zeroes all three movement inputs so the mob
				// stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GalacticaloverlordEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GalacticaloverlordEntity.this.m_20185_();
					double dy = this.f_24976_ - GalacticaloverlordEntity.this.m_20186_();
					double dz = this.f_24977_ - GalacticaloverlordEntity.this.m_20189_();
					// Yaw is the atan2 of the horizontal offset in degrees minus 90; for a target
					// straight along +z (dx 0, dz 1) atan2 gives 90, so f is 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move speed modifier times the current f_22279_ value; with
					// modifier 1.0 and the 0.5 from createAttributes it is 0.5.
					float f1 = (float) (this.f_24978_ * GalacticaloverlordEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is moved toward f through m_24991_ with step 10, and the two fields
					// below are then synced to that same yaw.
					GalacticaloverlordEntity.this.m_146922_(this.m_24991_(GalacticaloverlordEntity.this.m_146908_(), f, 10));
					GalacticaloverlordEntity.this.f_20883_ = GalacticaloverlordEntity.this.m_146908_();
					GalacticaloverlordEntity.this.f_20885_ = GalacticaloverlordEntity.this.m_146908_();
					if (GalacticaloverlordEntity.this.m_20069_()) {
						GalacticaloverlordEntity.this.m_7910_((float) GalacticaloverlordEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against horizontal distance,
						// negated: dy 1 over a horizontal distance of 1 gives -45 degrees, which
						// is then held within -85 to 85 before easing with step 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						GalacticaloverlordEntity.this.m_146926_(this.m_24991_(GalacticaloverlordEntity.this.m_146909_(), f2, 5));
						// Forward input is f1 scaled by m_14089_ of the pitch in radians, while
						// the vertical input is f1 times the raw dy, so a larger height gap asks
						// for a stronger vertical push.
						float f3 = Mth.m_14089_(GalacticaloverlordEntity.this.m_146909_() * ((float) Math.PI / 180F));
						GalacticaloverlordEntity.this.m_21564_(f3 * f1);
						GalacticaloverlordEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is cut to 5 percent of f1, so 0.5 becomes 0.025.
						GalacticaloverlordEntity.this.m_7910_(f1 * 0.05F);
					}

				} else {
					GalacticaloverlordEntity.this.m_7910_(0);
					GalacticaloverlordEntity.this.m_21567_(0);
					GalacticaloverlordEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns a water-bound navigator, which the move control consults through m_21573_() when
		// deciding whether to keep steering.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ and targeting in f_21346_ are ranked by the first argument, with lower
		// numbers preferred when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(); values 2
				// and 1 give 4 + 1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, LivingEntity.class, 6f));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, 2f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by id; this one uses the mod's namespace,
		// while the two below give no namespace, which ResourceLocation resolves to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightness:galacticaloverlordambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"));
	}

	// Immune to potions, effect clouds and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching check returns false without calling the superclass, so blocked damage is
		// never applied; the potion and cloud test inspects the m_7640_() entity rather than the
		// damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// A source that passes every filter reaches the superclass with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Defers entirely to the level's m_45784_ check on this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here is added to bossInfo, and the matching hook below removes them,
		// so the bar's viewer set follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(), recomputed after the superclass tick;
		// values 512 and 1024 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and adds values on top; the f_22279_ entry of 0.5
		// feeds f1 in the move control, and SWIM_SPEED adds Forge's swim attribute at the same
		// 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
