/*
 * Describes a static decoration model with one top-level part, Head, whose mesh createBodyLayer
 * builds, the constructor fetches and m_7695_ draws. m_6973_ does nothing, so no walk or look
 * input changes the part. What is drawn depends only on the built mesh and the pose stack passed
 * to m_7695_.
 */
package net.mcreator.warhammerk.client.model;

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

public class Modelabaddon_decoration<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelabaddon_decoration"), "main");
	public final ModelPart Head;

	/**
	 * Only Head is fetched; its four children are drawn through it.
	 */
	public Modelabaddon_decoration(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin and stacks a 4 by 13 by 4 column, a cap and side pieces.
		// The side pieces form two mirror pairs of 4-wide boxes: x -6 and 2 (spans -6..-2 and
		// 2..6), and x -9 and 5 (spans -9..-5 and 5..9). The outer pair is shrunk by -0.2 and
		// placed at -21.1, and the positive-x copy of each pair is wrapped in m_171480_().
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 74)
				.m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -24.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-2.0F, -21.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-6.0F, -21.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-9.0F, -21.1F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 20)
				.m_171480_().m_171488_(5.0F, -21.1F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 20)
				.m_171480_().m_171488_(2.0F, -21.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are one box repeated with a stepped pose, all with texture (27, 2)
		// and offset (0, 24, 0). From r4 to r1 the first angle grows by about 0.0436 per step
		// (-0.0436, -0.0873, -0.1309, -0.1745). Over the same steps the third position rises from
		// 1 to 4 and the deformation drops from 0 to -0.3, so each copy tilts more and is slightly
		// smaller.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 2)
				.m_171488_(-2.0F, -48.0F, 4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 2)
				.m_171488_(-2.0F, -48.0F, 3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 2)
				.m_171488_(-2.0F, -48.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 2)
				.m_171488_(-2.0F, -48.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limbSwing, look angles and ageInTicks never reach this model's part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
