// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Empty here; Minecraft's picks a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
