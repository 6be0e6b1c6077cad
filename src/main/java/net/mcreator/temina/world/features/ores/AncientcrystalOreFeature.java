/*
 * An ore feature with no behaviour of its own: it takes the standard ore configuration codec, so
 * size, targets and placement come wholly from that configuration.
 */
package net.mcreator.temina.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientcrystalOreFeature extends OreFeature {
	public AncientcrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
