/*
 * Draws the bagel demon entity with the vanilla cow model and one fixed texture. The base renderer
 * calls createRenderState for a state object, then extractRenderState fills it from the entity
 * each frame, and the texture lookup reads that state.
 */
package net.mcreator.bagelmod.client.renderer;

import net.mcreator.bagelmod.entity.BageldemonEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BageldemonRenderer extends MobRenderer<BageldemonEntity, LivingEntityRenderState, CowModel> {
	private BageldemonEntity entity = null;

	public BageldemonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked cow layer, and 0.5 is the radius of the shadow under
		// the entity.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BageldemonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Runs after the base class copies the shared living-entity data. It keeps a reference to
		// the entity that was extracted last.
		this.entity = entity;
	}

	/**
	 * Every render state gets the same texture. The location is parsed again on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bagelmod:textures/entities/bagel_png10.png");
	}
}
