/*
 * Builds a static mesh for an entity model. createBodyLayer defines one root part named group that
 * holds many cubes and two tilted children. The constructor then picks that part back out of the
 * baked root by the same name. Rendering draws group, which carries its children, and the pose
 * hook is empty, so the shape never moves.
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
import net.minecraft.world.entity.Entity;

public class ModelChumnaya_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the spookify namespace, the path model_chumnaya_converted and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spookify", "model_chumnaya_converted"), "main");
	public final ModelPart group;

	public ModelChumnaya_Converted(ModelPart root) {
		// The string "group" must match exactly the name given to the root part in
		// createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ int pair is followed by one m_171488_ call with six floats and a zero
		// CubeDeformation. The pair 42, 50 appears twice, for cubes starting at x -9 and x -2 with
		// the same last three values 2, 2, 1, so the two cubes read the same texture region.
		// m_171419_ places the whole part at 4, 9, -7.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-9.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 3).m_171488_(-11.5F, -5.0F, 1.0F, 0.5F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 36).m_171488_(-11.5F, -5.5F, 1.0F, 13.5F, 0.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 34).m_171488_(1.5F, -5.0F, 1.0F, 0.5F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 25)
				.m_171488_(1.0F, -5.0F, 1.0F, 1.0F, 13.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(31, 30).m_171488_(-10.0F, 1.0F, 1.0F, 11.0F, 7.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(33, 44).m_171488_(-6.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(21, 32).m_171488_(-10.0F, -5.0F, 1.0F, 11.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(13, 24)
				.m_171488_(-11.0F, -5.0F, 1.0F, 1.0F, 13.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 24).m_171488_(-8.0F, 2.0F, -2.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 22).m_171488_(-9.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(49, 2).m_171488_(-7.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(24, 29)
				.m_171488_(-10.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(32, 15).m_171488_(-3.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(23, 26)
				.m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(18, 54).m_171488_(-10.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-15.0F, -5.8F, -3.0F, 21.0F, 0.7F, 21.0F, new CubeDeformation(0.0F)).m_171514_(4, 15).m_171488_(-11.0F, -14.0F, 1.0F, 13.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(42, 50)
				.m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(1.7F, -3.0F, 6.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-5.6F, -5.0F, 14.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-11.3F, -3.0F, 14.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-11.3F, -3.0F, 6.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -7.0F));

		// cube_r1 and cube_r2 share the pivot -4, 7 and the first-axis angle 0.3927 (about pi/8,
		// or 22.5 degrees), and differ only in z, -6 against -2. As children of group, their poses
		// are relative to it.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-3.0F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		// The two 128 values set the texture grid that the offset pairs above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so the animation inputs have no effect and the model keeps its built
	 * pose every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is rendered; cube_r1 and cube_r2 are drawn through it as its children, and
		// the colour and alpha values are passed straight on.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
