/*
 * Points GeckoLib at the animation, geometry and texture files for GhostPukTileEntity in the
 * spookify namespace; each getter ignores its argument, so every block instance gets the same
 * three files.
 */
package net.mcreator.spookify.block.model;

import net.mcreator.spookify.block.entity.GhostPukTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation and geometry file names here are the same ones GhostPukDisplayModel returns.
 */
public class GhostPukBlockModel extends GeoModel<GhostPukTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostPukTileEntity animatable) {
		return new ResourceLocation("spookify", "animations/itemgecolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostPukTileEntity animatable) {
		return new ResourceLocation("spookify", "geo/itemgecolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostPukTileEntity entity) {
		return new ResourceLocation("spookify", "textures/block/ghostpuk.png");
	}
}
