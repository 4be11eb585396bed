/*
 * Renders GhostPukDisplayItem through GeckoLib using GhostPukDisplayModel, and picks the render
 * type from the texture for the item being drawn.
 */
package net.mcreator.spookify.block.renderer;

import net.mcreator.spookify.block.display.GhostPukDisplayItem;
import net.mcreator.spookify.block.model.GhostPukDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GhostPukDisplayItemRenderer extends GeoItemRenderer<GhostPukDisplayItem> {
	public GhostPukDisplayItemRenderer() {
		// Each renderer builds its own model object; the model keeps no fields, so it only maps
		// the item to fixed paths.
		super(new GhostPukDisplayModel());
	}

	@Override
	public RenderType getRenderType(GhostPukDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable, so the path
		// comes from the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
