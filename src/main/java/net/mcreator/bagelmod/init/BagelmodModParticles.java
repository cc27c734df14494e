/*
 * Runs on the client only and registers the sprite-based provider for the bagel particle when
 * particle providers are being registered.
 */
package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.client.particle.BagelparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BagelmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the particle's sprite set to the provider method, and that
		// method builds each particle as it is spawned.
		event.registerSpriteSet(BagelmodModParticleTypes.BAGELPARTICLE.get(), BagelparticleParticle::provider);
	}
}
