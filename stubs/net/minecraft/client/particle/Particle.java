// Stand-in for Minecraft's Particle: nothing moves or renders.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/**
	 * Ignores position and motion; Minecraft stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {}
	public abstract ParticleRenderType m_7556_();
}
