// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	/**
	 * Codec reads no fields.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
