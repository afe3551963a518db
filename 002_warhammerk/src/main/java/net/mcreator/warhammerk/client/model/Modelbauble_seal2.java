/*
 * Builds and draws a small ornament made of two identical decorations under one empty root group.
 * Each has a square plate and two flat strips, and the second is shifted 4 units along x. The
 * constructor keeps only Body, and m_7695_ draws it, so both decorations are reached through that
 * one part; m_6973_ moves nothing.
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

public class Modelbauble_seal2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path is modelbauble_seal_2, with an underscore before the 2, unlike the class
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelbauble_seal_2"), "main");
	public final ModelPart Body;

	public Modelbauble_seal2(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes and sits at the origin; it only holds the two decorations.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 3 by 3 by 1 plate spans x 2 to 5, y 1 to 4 and z -5 to -4.
		PartDefinition Decoration = Body.m_171599_("Decoration", CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(2.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-depth 2 by 4 strips on a pivot at x -1, y -1, with sixth
		// values 0.2182 and -0.2182. Before turning, they span x 3 to 5 and 2 to 4, and y 3 to 7
		// and 4 to 8, at z -4, the plate's back face.
		Decoration.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(4.0F, 4.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.2182F));

		Decoration.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(3.0F, 5.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));

		// Same plate as Decoration, but the pivot at x -4 moves it to span x -2 to 1; cube_r3 and
		// cube_r4 repeat cube_r1 and cube_r2.
		PartDefinition Decoration2 = Body.m_171599_("Decoration2", CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(2.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		Decoration2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(4.0F, 4.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.2182F));

		Decoration2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(3.0F, 5.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only Body is drawn directly; the decorations and strips have no fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * No argument affects any part, so the pose from createBodyLayer stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
