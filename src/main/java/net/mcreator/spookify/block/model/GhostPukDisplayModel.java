/*
 * Returns the same three GeckoLib resource paths as GhostPukBlockModel, typed for
 * GhostPukDisplayItem, so the item form and the placed block draw from identical files.
 */
package net.mcreator.spookify.block.model;

import net.mcreator.spookify.block.display.GhostPukDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostPukDisplayModel extends GeoModel<GhostPukDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GhostPukDisplayItem animatable) {
		return new ResourceLocation("spookify", "animations/itemgecolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostPukDisplayItem animatable) {
		return new ResourceLocation("spookify", "geo/itemgecolib.geo.json");
	}

	/**
	 * The texture comes from the textures/block folder, so one PNG serves both the item and the
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostPukDisplayItem entity) {
		return new ResourceLocation("spookify", "textures/block/ghostpuk.png");
	}
}
