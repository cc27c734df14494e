// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}
