/*
 * Registers the source and flowing forms of bageljuice under the bagelmod namespace. On client
 * setup it places both forms in the translucent render layer. The holders resolve only after
 * REGISTRY is attached to the mod bus and has run, and client setup fires after registration, so
 * reading them there is in order.
 */
package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.fluid.BageljuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagelmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bagelmod");
	/**
	 * The source and the flowing fluid are separate entries, and each comes from its own class
	 * inside BageljuiceFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BAGELJUICE = REGISTRY.register("bageljuice", BageljuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BAGELJUICE = REGISTRY.register("flowing_bageljuice", BageljuiceFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, the fluid's semi-transparent pixels would be drawn
			// without blending. Both forms need the setting, or the source and the flowing fluid
			// would look different.
			ItemBlockRenderTypes.setRenderLayer(BAGELJUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAGELJUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
