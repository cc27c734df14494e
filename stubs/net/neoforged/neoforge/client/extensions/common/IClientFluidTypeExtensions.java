// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector4f;
/**
 * Every method is abstract here, whereas NeoForge's interface gives each method a default.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	ResourceLocation getRenderOverlayTexture(Minecraft mc);
	Vector4f modifyFogColor(Camera camera, float partialTick, net.minecraft.client.multiplayer.ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
	void modifyFogRender(Camera camera, net.minecraft.client.renderer.fog.environment.FogEnvironment mode, float renderDistance, float partialTick, net.minecraft.client.renderer.fog.FogData data);
}
