// Stand-in for Minecraft's Level: side, dimension, blocks, entities, particles sent, explosions.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ParticleSent> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public record ParticleSent(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always the empty fluid here, whereas Minecraft reads the fluid at the position.
	 */
	public FluidState m_6425_(BlockPos pos) { return Fluids.f_76191_.m_76145_(); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Flags are ignored and true is always returned, whereas Minecraft sends updates according to
	 * the flags and returns false when the block did not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleSent(particle, x, y, z, dx, dy, dz));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<ParticleSent> particlesSent() { return particles; }
	public List<Explosion> explosions() { return explosions; }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
