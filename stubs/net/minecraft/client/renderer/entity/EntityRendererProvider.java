// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer itself, unlike Minecraft, which returns a baked ModelPart.
		 */
		public Object bakeLayer(net.minecraft.client.model.geom.ModelLayers layer) { return layer; }
	}
}
