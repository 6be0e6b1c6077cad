/*
 * Registers one potion, temina:gytft, whose single effect instance is fixed when the registry runs
 * the supplier.
 */
package net.mcreator.temina.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeminaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "temina");
	/**
	 * The duration of 3600 ticks at 20 ticks per second lasts 180 seconds. An amplifier of 0 means
	 * the first level, and the two true flags mark the effect as ambient and visible.
	 */
	public static final RegistryObject<Potion> GYTFT = REGISTRY.register("gytft", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, true, true)));
}
