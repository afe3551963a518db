/*
 * Defines a Minecraft entity model built from six top-level parts: head, body, two arms and two
 * legs, with many small rotated cubes attached as children. createBodyLayer produces the mesh and
 * a 128×128 texture layout. The constructor then pulls the six parts by name out of the baked
 * root. setupAnim sets only the x and y rotations each frame from the walk and look inputs.
 * renderToBuffer draws the parts, and their children follow them.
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

public class Modelbloodletter<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root later given to the constructor must carry the part
	 * names that createBodyLayer adds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modelbloodletter"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Leg1;

	/**
	 * Each string must match a name added at the top level in createBodyLayer. ModelPart.getChild
	 * throws when a name is absent, so renaming a part in one place alone breaks construction.
	 */
	public Modelbloodletter(ModelPart root) {
		this.Head = root.getChild("Head");
		this.bone = root.getChild("bone");
		this.Arm1 = root.getChild("Arm1");
		this.Arm2 = root.getChild("Arm2");
		this.Leg2 = root.getChild("Leg2");
		this.Leg1 = root.getChild("Leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivots at (0,0,1) in root space. All seventeen cube_r children below are posed
		// relative to that pivot, so the head rotation set in setupAnim carries them along.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(62, 16).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		// cube_r1 and cube_r5 are x-mirrored twins: boxes at x -6..-3 and 3..6 with z rotations of
		// ∓0.2618 rad (15°). A deformation of -0.35 shrinks every face inward, so the 3×2×2 box
		// draws as 2.3×1.3×1.3 while its texture keeps the 3×2×2 layout.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 36).mirror().addBox(-6.0F, -30.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(17, 36).mirror().addBox(7.0F, -24.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.7418F));

		// mirror() flips the UVs only for the box that follows it, and mirror(false) resets the
		// builder. That is why a second mirror() is needed before the second box here.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 20).mirror().addBox(8.0F, -19.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.mirror(false).texOffs(17, 40).mirror().addBox(29.5F, -12.5F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).mirror(false), PartPose.offsetAndRotation(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.829F));

		// cube_r4 repeats both boxes of cube_r3 with x negated and the z angle flipped to +0.829
		// rad (about 47.5°), giving the opposite side.
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(17, 40).addBox(-32.5F, -12.5F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
				.texOffs(16, 20).addBox(-12.0F, -19.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.829F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(17, 36).addBox(3.0F, -30.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.offsetAndRotation(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(17, 36).addBox(-10.0F, -24.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.7418F));

		// From here on the cubes pivot at (0,16,-4) inside Head instead of (0,8,2). Pairs keep the
		// same pattern as above: r7/r10, r8/r9, r11/r12, r13/r14 and r15/r16 each mirror x and
		// negate the angles that turn the cube sideways.
		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 12).mirror().addBox(-32.0F, -16.5F, 3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, 0.829F));

		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 23).addBox(-40.5F, -3.0F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, 1.2217F));

		Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(30, 23).mirror().addBox(34.5F, -3.0F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, -1.2217F));

		Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(32, 12).addBox(27.0F, -16.5F, 3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, -0.829F));

		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(29, 17).mirror().addBox(-20.0F, -26.0F, 3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(29, 17).addBox(15.0F, -26.0F, 3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(17, 36).mirror().addBox(-7.0F, -18.5F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, -0.6981F, -0.0436F));

		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(17, 36).addBox(4.0F, -18.5F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, 0.0F, 0.6981F, 0.0436F));

		Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 49).mirror().addBox(-6.0F, -19.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, -0.0436F, -0.4363F, 0.0F));

		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 49).addBox(3.0F, -19.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, -0.0436F, 0.4363F, 0.0F));

		// A single 8×12×8 box tilted back by 0.1745 rad (10°), shrunk by 0.1 per face.
		Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(68, 66).addBox(-4.0F, -33.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 16.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The body has no stored rotation change in setupAnim, so it stays in the pose given here.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 24).addBox(-6.0F, -8.0F, -5.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 0).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 3.0F));

		// The -0.1745 rad z tilt splays the arm outward. setupAnim only overwrites xRot, so this
		// tilt persists while walking.
		partdefinition.addOrReplaceChild("Arm1", CubeListBuilder.create().texOffs(60, 57).addBox(-1.5209F, -2.0456F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(7.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Arm2 mirrors Arm1's pivot x (-7 vs 7) and tilt (+0.1745). Its extra boxes run forward
		// along -z as far as z=-27, with deformations up to -0.7 thinning the far end.
		PartDefinition Arm2 = partdefinition.addOrReplaceChild("Arm2", CubeListBuilder.create().texOffs(0, 59).addBox(-2.4791F, -2.0456F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F))
				.texOffs(21, 56).addBox(-1.3054F, 7.9392F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.3F))
				.texOffs(24, 0).addBox(-1.3054F, 5.9392F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F))
				.texOffs(28, 51).addBox(-1.3054F, 6.9392F, -20.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(-0.3F))
				.texOffs(60, 0).addBox(-1.3054F, 6.9392F, -24.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F))
				.texOffs(60, 35).addBox(-1.3054F, 7.4392F, -27.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F))
				.texOffs(0, 6).addBox(-1.3054F, 6.9392F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The four children share one pivot. r18/r20 use x angles of ±1.3963 rad (80°) and r19/r21
		// use ±0.2182 rad (12.5°), so each pair leans symmetrically about the arm's axis.
		Arm2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 0).addBox(-2.0F, 9.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.6946F, 3.9392F, 0.0F, -1.3963F, 0.0F, 0.0F));

		Arm2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(24, 0).addBox(-2.0F, 6.0F, -6.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(24, 0).addBox(-2.0F, 6.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.6946F, 3.9392F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Arm2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(24, 0).addBox(-2.0F, -11.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.6946F, 3.9392F, 0.0F, 1.3963F, 0.0F, 0.0F));

		Arm2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(24, 0).addBox(-2.0F, -2.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(24, 0).addBox(-2.0F, -2.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.6946F, 3.9392F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Leg2 and Leg1 have identical geometry at x=2 and x=-2 and differ only in texture
		// offsets. Their pivot at y=13 is the point the walk swing rotates about.
		PartDefinition Leg2 = partdefinition.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(12, 55).addBox(-2.0F, 8.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 13.0F, 1.0F));

		Leg2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(49, 44).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, 10.0F, -1.0F, 0.9163F, 0.0F, 0.0F));

		Leg2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(54, 12).addBox(-2.0F, -10.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 10.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Leg1 = partdefinition.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(42, 44).addBox(-2.0F, 8.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 13.0F, 1.0F));

		Leg1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(26, 44).addBox(-2.0F, -10.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 10.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		Leg1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 36).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, 10.0F, -1.0F, 0.9163F, 0.0F, 0.0F));

		// The 128×128 size is what UVs are scaled by; every texOffs plus box unwrap above must fit
		// inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Assigned fresh each frame, so nothing accumulates. With limbSwing 0 and limbSwingAmount
		// 0.5, Leg2 pitches 0.5 rad. The cosine at frequency 1.0 repeats every 2π ≈ 6.28 units of
		// limbSwing.
		Leg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Divides degrees by 180/π ≈ 57.296 to get radians, so a netHeadYaw of 90 becomes about
		// 1.571 rad. This replaces any yaw or pitch, so Head has no resting rotation.
		Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		Head.xRot = headPitch / (180F / (float) Math.PI);

		// The -1 factor makes Leg1 the negative of Leg2 at every instant; in the example above it
		// gets -0.5 rad, so the legs swing in opposition.
		Leg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// The arms use the slower 0.6662 frequency, with a period of 2π/0.6662 ≈ 9.43 units of
		// limbSwing, so they cycle out of step with the legs.
		Arm2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;

		// Adding π gives cos(x+π) = -cos(x), so Arm1 is always the negative of Arm2. At limbSwing
		// 0 and amount 1, Arm2 gets 1 rad and Arm1 gets -1 rad.
		Arm1.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each ModelPart.render applies that part's pose to the stack and then draws its children,
		// so the cube_r parts need no separate call. The rgb value passes unchanged to every part.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Arm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Arm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
