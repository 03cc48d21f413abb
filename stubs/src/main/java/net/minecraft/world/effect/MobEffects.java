// Stand-in for Minecraft 1.20.1's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects with no category or colour, unlike the game's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19612_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(),
			f_19619_ = new MobEffect(), f_19621_ = new MobEffect();
}
