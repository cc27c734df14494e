/*
 * Runs on the client only and links each registered bagelmod entity type to a renderer factory
 * when the renderer registration event fires.
 */
package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.client.renderer.BageldemonRenderer;
import net.mcreator.bagelmod.client.renderer.PorkyRenderer;
import net.mcreator.bagelmod.client.renderer.SqueakerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BagelmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that receives the renderer context. The
		// entity type THECREAMED is drawn by PorkyRenderer.
		event.registerEntityRenderer(BagelmodModEntities.THECREAMED.get(), PorkyRenderer::new);
		event.registerEntityRenderer(BagelmodModEntities.SQUEAKER.get(), SqueakerRenderer::new);
		event.registerEntityRenderer(BagelmodModEntities.BAGELDEMON.get(), BageldemonRenderer::new);
	}
}
