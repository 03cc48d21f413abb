// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Component customName;
	/** Stand-in: nothing simulates fluids, so whoever places the entity in water sets this. */
	public boolean f_19798_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }


	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20188_() { return y + type.m_20679_() * 0.85F; }

	public float m_20205_() { return type.m_20678_(); }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public float m_146909_() { return xRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public boolean m_20069_() { return f_19798_; }

	public void m_274367_(float maxUpStep) {}

	/**
	 * Unlike the game, riding here always succeeds and never checks or leaves an existing vehicle.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }

	public boolean m_20159_() { return vehicle != null; }

	public boolean m_20160_() { return !passengers.isEmpty(); }

	public boolean m_6072_() { return true; }

	/**
	 * This moves the same object between levels, whereas the game spawns a copy in the destination
	 * and removes this one.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) { level.entities.remove(this); level = dest; dest.m_7967_(this); return this; }

	public Component m_5446_() { return customName; }

	public void m_6593_(Component name) { customName = name; }

	public void m_20340_(boolean visible) {}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public double m_6049_() { return 0; }

	public boolean m_6063_() { return true; }

	public void m_6457_(ServerPlayer player) {}

	public void m_6452_(ServerPlayer player) {}

	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
