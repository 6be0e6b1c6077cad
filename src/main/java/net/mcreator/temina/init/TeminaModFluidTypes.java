/*
 * Registers one Forge FluidType, built by BloodtFluidType, under the id temina:bloodt.
 */
package net.mcreator.temina.init;

import net.mcreator.temina.fluid.types.BloodtFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeminaModFluidTypes {
	/**
	 * The fluid type registry is one that Forge adds, so it is addressed by its key in
	 * ForgeRegistries.Keys. The path bloodt can also appear in the fluid and block registries
	 * without conflict.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "temina");
	public static final RegistryObject<FluidType> BLOODT_TYPE = REGISTRY.register("bloodt", () -> new BloodtFluidType());
}
