/*
 * Defines an entity model: createBodyLayer builds a mesh of eight named top-level parts, most
 * carrying rotated child cubes, on a 128x128 texture, and the constructor then fetches those same
 * eight parts by name from the baked root. Each frame setupAnim writes rotations from walk and
 * look inputs, and renderToBuffer draws the eight parts, which carry their children with them. The
 * part names used in createBodyLayer must match the constructor's getChild strings exactly, or
 * lookup fails when the model is built.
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

public class Modelhorrorblue<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace, path and layer name "main"; the baked
	 * ModelPart passed to the constructor is expected to come from the LayerDefinition registered
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modelhorrorblue"), "main");
	/**
	 * Only the eight top-level parts are kept; the cube_r and ArmLeft_r children are reached
	 * through their parent, so rotating a parent also swings them.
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
	 * The root must be baked from createBodyLayer (or a mesh with the same child names).
	 */
	public Modelhorrorblue(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.Tentacle = root.getChild("Tentacle");
		this.Tentacle2 = root.getChild("Tentacle2");
		this.LegLeft = root.getChild("LegLeft");
		this.LegRight = root.getChild("LegRight");
		this.ArmLeft = root.getChild("ArmLeft");
		this.ArmRight = root.getChild("ArmRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Negative deformation shrinks each face inward by 1.25, so the 10x13x10 box renders as
		// about 7.5x10.5x7.5 while its texture area keeps the full-size layout.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -7.0F, -7.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(-1.25F)), PartPose.offset(1.0F, 6.0F, 0.0F));

		// A zero-height box is a flat 4x8 sheet; the child pose is relative to Head's pivot and
		// rotation, and 0.829 rad is about 47.5 degrees.
		PartDefinition cube_r1 = Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 0).addBox(-3.0F, -17.0F, 3.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Body has no cubes of its own and is never rotated in setupAnim; it only serves as the
		// pivot for the two tilted torso boxes.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(1.0F, 26.0F, 0.0F));

		// Rotations are radians: 0.0873 is about 5 degrees and 0.1309 about 7.5 degrees.
		PartDefinition cube_r2 = Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 23).addBox(-7.0F, -26.0F, 0.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(33, 16).addBox(-4.0F, -15.0F, 1.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The child offset cancels most of this pivot: (-3,3,5) plus (4,24,-5) gives (1,27,0), so
		// the boxes sit in body space while swinging around the pivot at (-3,3,5).
		PartDefinition Tentacle = partdefinition.addOrReplaceChild("Tentacle", CubeListBuilder.create(), PartPose.offset(-3.0F, 3.0F, 5.0F));

		PartDefinition cube_r4 = Tentacle.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 48).addBox(0.5F, -26.25F, 14.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(4.0F, 24.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// This segment tilts 0.2182 rad (about 12.5 degrees), more than its sibling, giving the
		// tentacle a bend.
		PartDefinition cube_r5 = Tentacle.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 0).addBox(0.0F, -25.0F, 9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(4.0F, 24.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// Same layout as Tentacle but mirrored: (3,2,5) plus (-8,25,-5) gives (-5,27,0).
		PartDefinition Tentacle2 = partdefinition.addOrReplaceChild("Tentacle2", CubeListBuilder.create(), PartPose.offset(3.0F, 2.0F, 5.0F));

		PartDefinition cube_r6 = Tentacle2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 45).addBox(0.5F, -26.25F, 14.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-8.0F, 25.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Tentacle2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(31, 36).addBox(0.0F, -25.0F, 9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-8.0F, 25.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// LegLeft's own box is the foot; the two children below share one offset and differ only
		// in tilt.
		PartDefinition LegLeft = partdefinition.addOrReplaceChild("LegLeft", CubeListBuilder.create().texOffs(0, 57).addBox(-3.0F, 8.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.offset(-3.0F, 14.0F, 4.0F));

		PartDefinition cube_r8 = LegLeft.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(45, 66).addBox(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-1.0F, 7.0F, -4.0F, 0.829F, 0.0F, 0.0F));

		// Each texOffs call sets the UV origin for the addBox that follows it, so one child can
		// hold boxes from different texture regions.
		PartDefinition cube_r9 = LegLeft.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 50).addBox(-1.5F, -5.0F, 4.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F))
				.texOffs(61, 66).addBox(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-1.0F, 7.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LegRight = partdefinition.addOrReplaceChild("LegRight", CubeListBuilder.create().texOffs(52, 13).addBox(0.0F, 7.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.offset(2.0F, 15.0F, 4.0F));

		PartDefinition cube_r10 = LegRight.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(66, 9).addBox(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(2.0F, 6.0F, -4.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r11 = LegRight.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 69).addBox(-1.5F, -5.0F, 4.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F))
				.texOffs(29, 66).addBox(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(2.0F, 6.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		// Arm children sit at pivot plus offset: (-6,4,4) plus (8,21,-4) gives (2,25,0), while
		// ArmRight's give (16,25,0).
		PartDefinition ArmLeft = partdefinition.addOrReplaceChild("ArmLeft", CubeListBuilder.create().texOffs(53, 54).addBox(-3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.offset(-6.0F, 4.0F, 4.0F));

		// A negative angle tilts this piece the opposite way to its siblings.
		PartDefinition cube_r12 = ArmLeft.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(63, 30).addBox(-10.5F, -14.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(8.0F, 21.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = ArmLeft.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(48, 42).addBox(-10.5F, -15.0F, 6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(8.0F, 21.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition ArmLeft_r1 = ArmLeft.addOrReplaceChild("ArmLeft_r1", CubeListBuilder.create().texOffs(15, 60).addBox(-11.0F, -20.25F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
				.texOffs(0, 65).addBox(-11.0F, -15.25F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(8.0F, 21.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition ArmRight = partdefinition.addOrReplaceChild("ArmRight", CubeListBuilder.create().texOffs(33, 54).addBox(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.offset(5.0F, 4.0F, 4.0F));

		PartDefinition cube_r14 = ArmRight.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(57, 0).addBox(-10.5F, -14.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(11.0F, 21.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = ArmRight.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(48, 30).addBox(-10.5F, -15.0F, 6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(11.0F, 21.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		// Child names only need to be unique within their parent, so this ArmRight child's name
		// does not clash with ArmLeft_r1.
		PartDefinition ArmLeft_r2 = ArmRight.addOrReplaceChild("ArmLeft_r2", CubeListBuilder.create().texOffs(59, 21).addBox(-11.0F, -20.25F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
				.texOffs(63, 42).addBox(-11.0F, -15.25F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(11.0F, 21.0F, -4.0F, 0.6981F, 0.0F, 0.0F));
		// Every texOffs origin plus its box's unwrapped size must fit within these 128x128 texture
		// dimensions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tentacle2 shares ArmLeft's phase and Tentacle shares ArmRight's, so each tentacle swings
		// with one arm; with limbSwingAmount 0 (standing) every limb angle is 0.
		this.Tentacle2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Converts degrees to radians: a yaw of 90 divided by about 57.2958 gives about 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The arms cycle with frequency 0.6662, a period of about 9.43 swing units; at limbSwing 0
		// and amount 1 ArmLeft gets cos(0)=1 rad and ArmRight cos(pi)=-1 rad.
		this.ArmLeft.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use frequency 1.0, a period of about 6.28, so they cycle faster than the arms;
		// at limbSwing pi with amount 1 LegLeft gets +1 rad and LegRight -1 rad, always opposite.
		this.LegLeft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmRight.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegRight.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tentacle.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Each part's render applies its pose and then draws its children, so drawing the eight
	 * top-level parts covers every cube; the packed colour is passed through unchanged to each.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tentacle.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tentacle2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LegLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LegRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
