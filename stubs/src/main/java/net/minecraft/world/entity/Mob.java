// Stand-in for Minecraft 1.20.1's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		if (!level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0); }

	protected void m_8099_() {}

	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level) {}; }

	public PathNavigation m_21573_() { return f_21344_; }

	public MoveControl m_21566_() { return f_21342_; }

	@Override
	public void m_7910_(float speed) { super.m_7910_(speed); m_21564_(speed); }

	public void m_21564_(float zza) { f_20902_ = zza; }

	public void m_21567_(float yya) { f_20901_ = yya; }

	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	public boolean m_21525_() { return noAi; }

	/**
	 * Ignored here, whereas the game marks the mob as never despawning.
	 */
	public void m_21530_() {}

	public void m_21441_(BlockPathTypes type, float malus) {}

	public SoundEvent m_7515_() { return null; }

	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	/**
	 * The game checks the level for obstructing blocks; this stub always passes.
	 */
	public boolean m_6914_(LevelReader level) { return true; }
}
