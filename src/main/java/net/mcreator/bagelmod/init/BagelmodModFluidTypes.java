/*
 * Holds the deferred registry of bagelmod fluid types. The client fluid extension and the fluids
 * use its one entry.
 */
package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.fluid.types.BageljuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BagelmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bagelmod");
	/**
	 * The holder can be read only after REGISTRY is attached to the mod event bus and registration
	 * has run. Calling get() earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> BAGELJUICE_TYPE = REGISTRY.register("bageljuice", BageljuiceFluidType::new);
}
