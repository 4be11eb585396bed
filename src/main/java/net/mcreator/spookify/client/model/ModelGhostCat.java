/*
 * Defines and animates a small entity mesh. createBodyLayer builds one root part named bone that
 * holds every body cube and two angled children. The constructor retrieves that part by name, and
 * m_6973_ swings it, so the whole body and its children rock together.
 */
package net.mcreator.spookify.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGhostCat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the spookify namespace, the path model_ghost_cat and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spookify", "model_ghost_cat"), "main");
	public final ModelPart bone;

	public ModelGhostCat(ModelPart root) {
		// "bone" must match the name used for the root part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root gets a position of 1, 13, -8 and no rotation, so the angle that m_6973_ writes
		// is the part's full angle.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-3.2F, 0.8F, 3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 22).m_171488_(-0.9F, 4.8F, 14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 31).m_171488_(-3.1F, 4.8F, 14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 31)
				.m_171488_(-0.8F, 0.8F, 3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 1.0F, 1.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.5F, 0.2F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 39).m_171488_(-2.5F, 2.2F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-3.0F, -0.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(0.0F, -0.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -8.0F));

		// cube_r1 tilts by -0.7418 radians (about -42.5 degrees) from pivot -1, 3, 17. cube_r2
		// tilts by 0.0873 (about 5 degrees) from -1, 8, 23. Both are children of bone, so they
		// follow its swing.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 17.0F, -0.7418F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, -1.34F, -0.8F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 23.0F, 0.0873F, 0.0F, 0.0F));
		// This texture grid is 64 by 64, half the size of the one in ModelChumnaya_Converted.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rendering bone alone draws every cube and both children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is assigned, not added, to f_104203_, so each call replaces the previous value.
	 * With limbSwing 0 and limbSwingAmount 1, the result is m_14089_ of pi.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is scaled by 0.6662 and shifted by pi before m_14089_. Because the
		// result is multiplied by limbSwingAmount, an amount of 0 always gives 0 and keeps the
		// rest pose.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
