// Stand-in game session: a server with its player, and the paired client.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Game {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft client;

	public static void start() {
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		client = new Minecraft();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
	}
}
