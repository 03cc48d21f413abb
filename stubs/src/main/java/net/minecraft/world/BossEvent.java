// Stand-in for Minecraft 1.20.1's BossEvent.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	/**
	 * Ignores the name, colour and overlay, which the game's event stores.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}

	public float m_142717_() { return f_146638_; }

	public void m_142711_(float progress) { f_146638_ = progress; }

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
