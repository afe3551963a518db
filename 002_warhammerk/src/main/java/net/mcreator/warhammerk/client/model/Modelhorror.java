/*
 * Builds and animates a multi-part entity model. createBodyLayer builds a tree of eight named
 * top-level parts, each with child cubes, and returns it as a layer sized 128 by 128. The
 * constructor fetches those eight parts from a supplied root using the same name strings, so names
 * in both places must stay in step. m_6973_ writes the f_104203_ and f_104204_ fields of seven
 * parts from the movement and head inputs, and m_7695_ draws all eight with the same arguments;
 * the shared ModelPart objects carry the pose from one method to the other.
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

/**
 * The type parameter accepts any Entity subtype; m_6973_ never reads its entity argument, so the
 * pose depends only on the float inputs.
 */
public class Modelhorror<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelhorror"), "main");
	/**
	 * Each part field is final and assigned once in the constructor; m_6973_ changes the parts'
	 * fields in place on every call instead of replacing the parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tentacle;
	public final ModelPart Tentacle2;
	public final ModelPart LegLeft;
	public final ModelPart LegRight;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;

	/**
	 * The root should come from the layer built by createBodyLayer, since each string here ("Head"
	 * through "ArmRight") is one of the top-level names registered there.
	 */
	public Modelhorror(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tentacle = root.m_171324_("Tentacle");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight = root.m_171324_("LegRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
	}

	/**
	 * Every top-level part is registered on the mesh's root definition, and child cubes such as
	 * "cube_r1" are registered on the parent's PartDefinition, so they are posed and drawn
	 * together with that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -7.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -17.0F, 3.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Body, Tentacle and Tentacle2 are created with an empty CubeListBuilder.m_171558_(), so
		// all of their cubes come from their rotated children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -26.0F, 0.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-4.0F, -15.0F, 1.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Tentacle = partdefinition.m_171599_("Tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 5.0F));

		Tentacle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(0.5F, -26.25F, 14.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		Tentacle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -25.0F, 9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// Tentacle2 repeats Tentacle's two cube shapes. Its parent pose has -3.0F instead of 3.0F
		// as the first value and -1.0F instead of 0.0F as the second, while its children use 25.0F
		// instead of 24.0F, so parent plus child second values give 24.0F for both tentacles.
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, 5.0F));

		Tentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.5F, -26.25F, 14.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 25.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		Tentacle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(0.0F, -25.0F, 9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 25.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// LegLeft and LegRight differ slightly in their parent poses (14.0F vs 15.0F) and children
		// (7.0F vs 6.0F), so the second values still sum to 21.0F on each leg.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, 8.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 4.0F));

		LegLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -4.0F, 0.829F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-1.5F, -5.0F, 4.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 66).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(0.0F, 7.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 4.0F));

		LegRight.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, -4.0F, 0.829F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-1.5F, -5.0F, 4.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 66).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		// ArmLeft and ArmRight use the same child cube shapes; only the parent first value (-7.0F
		// vs 6.0F) and the children's first value (8.0F vs 11.0F) differ between the two arms.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 3.0F, 4.0F));

		ArmLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 30).m_171488_(-10.5F, -14.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		ArmLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-10.5F, -15.0F, 6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		ArmLeft.m_171599_("ArmLeft_r1", CubeListBuilder.m_171558_().m_171514_(15, 60).m_171488_(-11.0F, -20.25F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-11.0F, -15.25F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 3.0F, 4.0F));

		ArmRight.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-10.5F, -14.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 21.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		ArmRight.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-10.5F, -15.0F, 6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 21.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		ArmRight.m_171599_("ArmLeft_r2", CubeListBuilder.m_171558_().m_171514_(59, 21).m_171488_(-11.0F, -20.25F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 42).m_171488_(-11.0F, -15.25F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 21.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// The two 128 arguments go with the offsets passed to m_171514_ above, all of which stay
		// below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every limb value is multiplied by limbSwingAmount, so with limbSwingAmount 0 all six limb
	 * fields become 0 whatever limbSwing is, and only the head still follows its inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tentacle2 and ArmLeft get exactly the same expression, so they always hold equal values.
		this.Tentacle2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The legs use limbSwing * 1.0F, not the 0.6662F factor the arms and tentacles use, so
		// their value changes at a different rate than the others for the same limbSwing.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding π to the argument gives ArmRight the same input as ArmLeft shifted by π; Tentacle
		// uses this shifted form too, pairing it with ArmRight.
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The factor -1.0F makes LegRight's value the exact negative of LegLeft's; for example, if
		// LegLeft gets 0.4, LegRight gets -0.4.
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.Tentacle.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

	/**
	 * All eight parts are drawn, Body included even though m_6973_ never changes it. Each call
	 * gets the same poseStack, vertexConsumer, light, overlay and color arguments, so the parts
	 * can't be tinted separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
