/*
 * Renders GhostPukTileEntity through GeckoLib with GhostPukBlockModel, picking the render type
 * from the texture for the entity being drawn.
 */
package net.mcreator.spookify.block.renderer;

import net.mcreator.spookify.block.entity.GhostPukTileEntity;
import net.mcreator.spookify.block.model.GhostPukBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GhostPukTileRenderer extends GeoBlockRenderer<GhostPukTileEntity> {
	public GhostPukTileRenderer() {
		// A new model per renderer; the model holds no state, only fixed resource paths.
		super(new GhostPukBlockModel());
	}

	@Override
	public RenderType getRenderType(GhostPukTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the path comes from getTextureLocation for this tile
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
