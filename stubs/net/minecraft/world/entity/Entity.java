// Stand-in for Minecraft's Entity: level, position, rotation, motion, fire, gravity, air, step height.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean noGravity;
	private int airSupply = 300;
	private float maxUpStep = 0.6f;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed here; Minecraft uses each entity's eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_()); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.m_7096_() - x;
		double dy = target.m_7098_() - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y);
		double dz = target.m_7094_() - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Unwrapped, so yaw can reach -270; Minecraft wraps it into -180..180.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public void m_8119_() { m_6075_(); }
	/**
	 * Empty; Minecraft's base tick counts fire down.
	 */
	public void m_6075_() {}
	/**
	 * No fire-protection cut, unlike Minecraft for living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20301_(int air) { this.airSupply = air; }
	public int m_20146_() { return airSupply; }
	public void m_274367_(float step) { this.maxUpStep = step; }
	public float m_274421_() { return maxUpStep; }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }

	/**
	 * Keeps this instance; Minecraft moves a copy for non-players.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
