/*
 * Entry point the loader creates for the bagelmod id. Its constructor attaches each of the mod's
 * deferred registers to the mod event bus, so their entries get registered when the bus fires its
 * registry events.
 */
package net.mcreator.bagelmod;

import net.mcreator.bagelmod.init.BagelmodModBlocks;
import net.mcreator.bagelmod.init.BagelmodModEntities;
import net.mcreator.bagelmod.init.BagelmodModFluidTypes;
import net.mcreator.bagelmod.init.BagelmodModFluids;
import net.mcreator.bagelmod.init.BagelmodModItems;
import net.mcreator.bagelmod.init.BagelmodModParticleTypes;
import net.mcreator.bagelmod.init.BagelmodModSounds;
import net.mcreator.bagelmod.init.BagelmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bagelmod")
public class BagelmodMod {
	/**
	 * Every register must be attached here, during construction. A register left off the bus never
	 * registers its entries, and get() on any of its holders then throws.
	 */
	public BagelmodMod(IEventBus modEventBus) {
		BagelmodModSounds.REGISTRY.register(modEventBus);
		BagelmodModBlocks.REGISTRY.register(modEventBus);
		BagelmodModItems.REGISTRY.register(modEventBus);
		BagelmodModEntities.REGISTRY.register(modEventBus);
		BagelmodModTabs.REGISTRY.register(modEventBus);
		BagelmodModParticleTypes.REGISTRY.register(modEventBus);
		BagelmodModFluids.REGISTRY.register(modEventBus);
		BagelmodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
