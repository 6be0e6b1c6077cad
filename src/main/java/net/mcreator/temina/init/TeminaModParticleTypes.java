/*
 * Registers one particle type, temina:electric, which carries no extra data when spawned.
 */
package net.mcreator.temina.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeminaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "temina");
	/**
	 * The true argument sets the type's override-limiter flag, which lets these particles ignore
	 * the client's usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(true));
}
