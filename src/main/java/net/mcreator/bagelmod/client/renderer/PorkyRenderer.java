/*
 * Draws PorkyEntity with the vanilla cow model, baked from the cow layer, and a 0.5 shadow radius.
 * The render state is a plain LivingEntityRenderState, so nothing specific to this entity reaches
 * drawing. getTextureLocation ignores the state and always returns the same texture.
 */
package net.mcreator.bagelmod.client.renderer;

import net.mcreator.bagelmod.entity.PorkyEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PorkyRenderer extends MobRenderer<PorkyEntity, LivingEntityRenderState, CowModel> {
	public PorkyRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call; the texture must exist under the bagelmod namespace or the model
		// draws with a missing texture.
		return ResourceLocation.parse("bagelmod:textures/entities/thecreamed.png");
	}
}
