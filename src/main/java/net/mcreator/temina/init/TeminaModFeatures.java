/*
 * Registers the mod's world-generation feature classes under the temina namespace so that
 * configured and placed features can refer to them by id, such as temina:bloodyoutpost_1.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.world.features.AncientportalFeature;
import net.mcreator.temina.world.features.AncientremainFeature;
import net.mcreator.temina.world.features.Bloodyoutpost1Feature;
import net.mcreator.temina.world.features.ErrtytrFeature;
import net.mcreator.temina.world.features.RtryFeature;
import net.mcreator.temina.world.features.TryutyuFeature;
import net.mcreator.temina.world.features.ores.AncientcrystalOreFeature;
import net.mcreator.temina.world.features.ores.HardbloodOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TeminaModFeatures {
	/**
	 * The Feature<?> type lets features with different config types share one register. Each ::new
	 * is the supplier Forge calls during feature registration, so no feature is built when the
	 * class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "temina");
	public static final RegistryObject<Feature<?>> BLOODYOUTPOST_1 = REGISTRY.register("bloodyoutpost_1", Bloodyoutpost1Feature::new);
	public static final RegistryObject<Feature<?>> TRYUTYU = REGISTRY.register("tryutyu", TryutyuFeature::new);
	public static final RegistryObject<Feature<?>> RTRY = REGISTRY.register("rtry", RtryFeature::new);
	public static final RegistryObject<Feature<?>> ERRTYTR = REGISTRY.register("errtytr", ErrtytrFeature::new);
	/**
	 * These ore ids repeat paths used in TeminaModBlocks. That is allowed because the feature
	 * registry is separate from the block registry, so the two temina:hardblood_ore ids never
	 * meet.
	 */
	public static final RegistryObject<Feature<?>> HARDBLOOD_ORE = REGISTRY.register("hardblood_ore", HardbloodOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTCRYSTAL_ORE = REGISTRY.register("ancientcrystal_ore", AncientcrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTREMAIN = REGISTRY.register("ancientremain", AncientremainFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTPORTAL = REGISTRY.register("ancientportal", AncientportalFeature::new);
}
