/*
 * Sets up the deferred register for the mod's fluid types and places the one milky type in it. The
 * fluid classes and the client extension read that type through MILKY_TYPE.
 */
package net.mcreator.themodofsuperrh.init;

import net.mcreator.themodofsuperrh.fluid.types.MilkyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheModOfSuperrhModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_mod_of_superrh");
	/**
	 * get() on MILKY_TYPE works only after the register has been attached and registration has
	 * run.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILKY_TYPE = REGISTRY.register("milky", () -> new MilkyFluidType());
}
