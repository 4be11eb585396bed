/*
 * Renderer for the ghost cat. Its model comes from the layer at ModelGhostCat.LAYER_LOCATION, with
 * a 0.5 shadow, and its base pass uses ghostcat.png. An extra eyes layer, added in the
 * constructor, draws the model a second time.
 */
package net.mcreator.spookify.client.renderer;

import net.mcreator.spookify.client.model.ModelGhostCat;
import net.mcreator.spookify.entity.GhostCatEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostCatRenderer extends MobRenderer<GhostCatEntity, ModelGhostCat<GhostCatEntity>> {
	public GhostCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhostCat(context.m_174023_(ModelGhostCat.LAYER_LOCATION)), 0.5f);
		// The layer's render type is built from the same ghostcat.png path as the base texture, so
		// the whole base image, not a separate one, feeds this layer.
		this.m_115326_(new EyesLayer<GhostCatEntity, ModelGhostCat<GhostCatEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spookify:textures/entities/ghostcat.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostCatEntity entity) {
		return new ResourceLocation("spookify:textures/entities/ghostcat.png");
	}
}
