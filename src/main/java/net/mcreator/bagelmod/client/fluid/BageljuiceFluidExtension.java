/*
 * Sets how the bageljuice fluid type looks on the client. It runs only on the physical client,
 * when the extensions registration event fires. One anonymous extension object gives the still,
 * flowing and in-fluid overlay textures. It also turns the fog orange and draws the fog in close
 * while the camera is inside the fluid.
 */
package net.mcreator.bagelmod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.bagelmod.init.BagelmodModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BageljuiceFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is bound to the holder's current value, so BAGELJUICE_TYPE must
		// be registered before this client event fires, or get() fails.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("bagelmod:block/fluids");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("bagelmod:block/fluidflow");
			// The overlay texture is drawn over the screen while the camera is inside this fluid.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("bagelmod:textures/bagel_png10.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			// Ignores the incoming color and returns orange (red 1, green 0.4, blue 0). Only the
			// alpha of the incoming color is kept.
			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				return new Vector4f(1f, 0.4f, 0f, fluidFogColor.w());
			}

			// The fog starts at the camera and ends at 48 blocks or the render distance, whichever
			// is smaller. For example, a distance of 32 gives an end of 32, and a distance of 128
			// is capped to 48.
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48.0F, renderDistance);
			}
		}, BagelmodModFluidTypes.BAGELJUICE_TYPE.get());
	}
}
