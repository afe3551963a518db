/*
 * Defines a four-legged entity model with a head, a body and four legs. createBodyLayer builds the
 * mesh of those six top-level parts and their child boxes, and the constructor pulls the same six
 * parts back out of the root by name. m_6973_ sets the head and leg poses from the movement and
 * look values, and m_7695_ draws the six parts. The part names used in createBodyLayer and in the
 * constructor have to match exactly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbloodcrusher<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the warhammer40kmod namespace, the path modelbloodcrusher
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelbloodcrusher"), "main");
	/**
	 * Each part is set once in the constructor, and m_6973_ then writes new pose values onto these
	 * same objects.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontRightLeg;

	/**
	 * Takes the root part and looks up its six named top-level parts. The cube_r children are not
	 * kept as fields; they are reached only through their parents.
	 */
	public Modelbloodcrusher(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head itself has no boxes at (0, 8, -16). Its three children all share the offset (0,
		// 16, 12) and differ only in the fourth pose value, so they pivot from one point and lean
		// by different amounts.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -16.0F));

		// Holds two 2x9x3 boxes placed 7 apart along z (-16 and -23). The first has a deformation
		// of -0.7, which shrinks it by 0.7 on each side, so it draws smaller than its twin.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-1.0F, -33.0F, -16.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 0).m_171488_(-1.0F, -33.0F, -23.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 12.0F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -24.0F, -11.0F, 8.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 12.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-5.0F, -32.0F, -16.0F, 10.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 12.0F, 0.6109F, 0.0F, 0.0F));

		// Unlike the head, the body carries a box of its own, and both of its children sit at its
		// origin with zero offset.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -3.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-1.0F, -21.0F, 11.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-8.0F, -19.0F, 4.0F, 16.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -11.0F, 16.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Each leg is a 6x6x6 base box spanning y 11 to 17 below its pivot. The pivots sit at x
		// -11 on the left and +11 on the right, at z -10 for the front legs and 13 for the back
		// legs, all at y 7. The child boxes of all four legs have the same geometry and differ
		// only in texture offsets, so a change to one leg's shape has to be repeated on the other
		// three.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 7.0F, -10.0F));

		FrontLeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(107, 37).m_171488_(-2.5F, 1.0F, 6.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		FrontLeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(98, 77).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 7.0F, 13.0F));

		BackLeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 104).m_171488_(-2.5F, 1.0F, 6.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		BackLeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 81).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 7.0F, 13.0F));

		BackRightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, 1.0F, 6.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		BackRightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 71).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 7.0F, -10.0F));

		FrontRightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(-2.5F, 1.0F, 6.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		FrontRightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 42).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The two 128 values give the size of the texture sheet that all the texture offsets above
		// index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left and right legs swing in opposite phase
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a 45 degree yaw becomes
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs take the factor -1 and the left legs +1, so the two front-and-back pairs
		// move together. A limbSwingAmount of 0 gives every leg 0, which leaves a standing
		// entity's legs unrotated.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, and each one carries its cube_r children
		// along. All six receive the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
