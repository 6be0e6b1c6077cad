// Stand-in for Minecraft's Feature: m_65787_ hands back the codec it is built with.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public Codec<FC> m_65787_() { return codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
