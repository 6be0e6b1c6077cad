// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class FeaturePlaceContext<FC> {
	private final ServerLevel level;
	private final RandomSource random;
	private final BlockPos origin;

	/**
	 * Drops the config, which Minecraft's FeaturePlaceContext keeps and returns.
	 */
	public FeaturePlaceContext(ServerLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public ServerLevel m_159774_() { return level; }
	public RandomSource m_225041_() { return random; }
	public BlockPos m_159777_() { return origin; }
}
