// Stand-in for Minecraft 1.20.1's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	@Override
	public void m_6915_() {
		// Unlike the game, no close packet is sent, and the open menu becomes null rather than the
		// player's inventory menu.
		Game.player.f_36096_ = f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
