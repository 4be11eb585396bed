/*
 * Draws the voidcharge projectile: each frame it asks for a vertex buffer keyed to the entity's
 * texture, draws the baked cube model between a pose push and pop, then lets the base renderer
 * run.
 */
package net.mcreator.spookify.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spookify.client.model.Modelvoid_Converted;
import net.mcreator.spookify.entity.VoidchargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidchargeRenderer extends EntityRenderer<VoidchargeEntity> {
	/**
	 * One texture for every voidcharge; ModelsTest checks the file exists under assets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spookify:textures/entities/voidcharge.png");
	private final Modelvoid_Converted<VoidchargeEntity> model;

	public VoidchargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer is baked once, when the renderer is built.
		model = new Modelvoid_Converted<>(context.m_174023_(Modelvoid_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidchargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there changes what is
		// drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop keep the pose stack balanced around the model draw.
		poseStack.m_85836_();
		// No overlay and opaque white colour, so the texture shows unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer's own drawing runs last, with the pose restored.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VoidchargeEntity entity) {
		return texture;
	}
}
