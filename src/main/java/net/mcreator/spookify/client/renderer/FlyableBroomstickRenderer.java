/*
 * Renderer for the broomstick entity. It builds its model from the layer at
 * ModelFlyable_Broomstick.LAYER_LOCATION, casts a 0.5 shadow and draws every instance with one
 * fixed texture.
 */
package net.mcreator.spookify.client.renderer;

import net.mcreator.spookify.client.model.ModelFlyable_Broomstick;
import net.mcreator.spookify.entity.FlyableBroomstickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyableBroomstickRenderer extends MobRenderer<FlyableBroomstickEntity, ModelFlyable_Broomstick<FlyableBroomstickEntity>> {
	public FlyableBroomstickRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyable_Broomstick(context.m_174023_(ModelFlyable_Broomstick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyableBroomstickEntity entity) {
		// The path does not depend on the entity, so every broomstick gets the same texture, and
		// the file must be named broomsrick.png exactly.
		return new ResourceLocation("spookify:textures/entities/broomsrick.png");
	}
}
