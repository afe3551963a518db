/*
 * Defines a static seal decoration model. It has a single Body part that holds three identical
 * decoration groups, and each group is a small block plus two thin angled strips, textured from a
 * 128 by 128 sheet. createBodyLayer builds the mesh, the constructor keeps the Body child of the
 * baked root, and m_7695_ draws it.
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

public class Modelbauble_seal3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root passed to the constructor has to be baked from the
	 * mesh createBodyLayer returns so that a child named Body exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelbauble_seal_3"), "main");
	public final ModelPart Body;

	public Modelbauble_seal3(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes of its own and sits at the origin; it only groups the three
		// decorations.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All three groups use the same 3 by 3 by 1 box at texture offset 98,52 and differ only in
		// pose: this one at the origin, Decoration2 shifted -4 on x, Decoration3 shifted by -2,-1
		// and given a rotation.
		PartDefinition Decoration = Body.m_171599_("Decoration", CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(2.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each group's two strips share texture offset 97,59 and have zero depth, so they are flat
		// planes; their box origins differ by one unit and their last rotation values differ only
		// in sign.
		Decoration.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(4.0F, 4.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.2182F));

		Decoration.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(3.0F, 5.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));

		PartDefinition Decoration2 = Body.m_171599_("Decoration2", CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(2.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		Decoration2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(4.0F, 4.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.2182F));

		Decoration2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(3.0F, 5.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));

		PartDefinition Decoration3 = Body.m_171599_("Decoration3", CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(2.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Decoration3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(4.0F, 4.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.2182F));

		Decoration3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(3.0F, 5.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0436F, 0.0F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part responds to limbs, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is the only top-level part, so this one call is the entry point for all three
		// decorations.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
