/*
 * Registers the one bagelmod particle type, which carries no extra data, so that client code can
 * attach a sprite provider to it.
 */
package net.mcreator.bagelmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagelmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bagelmod");
	/**
	 * Passing false means this particle does not get past the client's particle-count setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BAGELPARTICLE = REGISTRY.register("bagelparticle", () -> new SimpleParticleType(false));
}
