/*
 * Defines a client-side entity model built from textured boxes and animates it each frame. The
 * static createBodyLayer builds the mesh: four top-level parts (body, right_leg, left_leg, head),
 * each holding rotated child boxes, on a 128x128 texture. The constructor takes the baked root and
 * keeps the four top-level parts by name. setupAnim then turns the head and swings the legs from
 * the entity's look angles and walk cycle, and renderToBuffer draws the four parts with their
 * children.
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
 * The type parameter lets any Entity subclass use this model, since setupAnim reads nothing from
 * the entity itself.
 */
public class Modelbigsquigarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * root passed to the constructor; the layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modelbigsquigarmor"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	/**
	 * Each lookup name must match a top-level name added in createBodyLayer. Child boxes are not
	 * kept as fields because they move and render with their parent.
	 */
	public Modelbigsquigarmor(ModelPart root) {
		this.body = root.getChild("body");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
		this.head = root.getChild("head");
	}

	/**
	 * Child boxes are positioned relative to their parent's pivot, and their rotations are in
	 * radians. For example, -0.1745 is about -10 degrees of pitch. Each box is added with a
	 * texture offset, a corner, a size and a CubeDeformation. A deformation of 1.0 grows the box
	 * by one unit on every side, so a 13x12x11 box draws as 15x14x13. A deformation of 0 leaves it
	 * at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body part itself has no boxes. It only supplies a pivot, so all five of its child
		// boxes move together.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, 4.0F));

		PartDefinition cube_r1 = body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(0, 61).addBox(-6.5F, -19.0F, -11.0F, 13.0F, 12.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -18.0F, -6.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -19.0F, -15.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.addOrReplaceChild("Tail_r1", CubeListBuilder.create().texOffs(18, 26).addBox(-1.5F, -11.0926F, 8.6014F, 3.0F, 3.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.addOrReplaceChild("Tail_r2", CubeListBuilder.create().texOffs(0, 20).addBox(-2.5F, -5.3459F, -1.9334F, 5.0F, 4.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// The legs get no starting rotation, so the xRot set in setupAnim is their whole pitch.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(32, 0).addBox(-2.5F, 5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.offset(9.0F, 15.0F, -2.0F));

		PartDefinition cube_r6 = right_leg.addOrReplaceChild("Manicure_r1", CubeListBuilder.create().texOffs(19, 51).addBox(3.5F, 1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r7 = right_leg.addOrReplaceChild("Manicure_r2", CubeListBuilder.create().texOffs(19, 51).addBox(5.5F, 1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r8 = right_leg.addOrReplaceChild("RLeg_r1", CubeListBuilder.create().texOffs(42, 16).addBox(4.5F, -3.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r9 = right_leg.addOrReplaceChild("RLeg_r2", CubeListBuilder.create().texOffs(0, 32).addBox(-1.5F, -4.8486F, -2.4459F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Unlike the right leg, this part carries two boxes of its own in one builder chain, each
		// with its own texture offset.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(13, 37).addBox(-1.5F, 5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offset(-9.0F, 15.0F, -3.0F));

		PartDefinition cube_r10 = left_leg.addOrReplaceChild("Manicure_r3", CubeListBuilder.create().texOffs(19, 51).addBox(3.5F, 1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-5.0F, 5.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r11 = left_leg.addOrReplaceChild("Manicure_r4", CubeListBuilder.create().texOffs(19, 51).addBox(5.5F, 1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-5.0F, 5.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r12 = left_leg.addOrReplaceChild("LLeg_r1", CubeListBuilder.create().texOffs(34, 31).addBox(-1.5F, -4.8486F, -2.4459F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r13 = left_leg.addOrReplaceChild("LLeg_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-6.5F, -3.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(6.0F, 5.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// The bone part has no boxes and a zero offset, so it draws nothing.
		PartDefinition bone = left_leg.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The head is built tilted 0.3054 rad on x, but setupAnim assigns head.xRot outright, so
		// that starting tilt is replaced once animation runs.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.0F, -13.0F, 0.3054F, 0.0F, 0.0F));

		// Four boxes share one texture offset and one pivot, so they use the same texels and tip
		// together by -0.7854 rad (about -45 degrees).
		PartDefinition cube_r14 = head.addOrReplaceChild("Tooth_r1", CubeListBuilder.create().texOffs(9, 55).addBox(9.0F, 3.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 55).addBox(12.0F, 3.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 55).addBox(14.0F, 3.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 55).addBox(7.0F, 3.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 9.0463F, 2.3007F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.addOrReplaceChild("Horn_r1", CubeListBuilder.create().texOffs(7, 53).addBox(4.0F, -10.0F, -18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(7, 53).addBox(16.0F, -10.0F, -18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 9.0463F, 2.3007F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(33, 43).addBox(-6.0F, -14.0F, -11.0F, 12.5F, 9.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 9.0463F, 4.3007F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.addOrReplaceChild("Jaw_r1", CubeListBuilder.create().texOffs(43, 10).addBox(-4.0F, -7.0F, -11.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0463F, 0.3007F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.addOrReplaceChild("Eyebrow_r1", CubeListBuilder.create().texOffs(32, 26).addBox(4.0F, -12.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0463F, 0.3007F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r19 = head.addOrReplaceChild("Eyebrow_r2", CubeListBuilder.create().texOffs(14, 32).addBox(-8.0F, -12.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0463F, 0.3007F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r20 = head.addOrReplaceChild("Jaw_r2", CubeListBuilder.create().texOffs(18, 20).addBox(-5.0F, -1.6997F, -6.2278F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0463F, -2.6993F, 0.7418F, 0.0F, 0.0F));
		// The texture size given here must match the texture the renderer binds, because the UV
		// offsets above are read as positions within a 128x128 image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are converted to radians by dividing by 180/pi. A
		// yaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Both legs use cos(limbSwing), scaled by limbSwingAmount, but with opposite signs, so
		// they swing out of phase. At limbSwing 0 and amount 0.5, the left leg is at -0.5 rad and
		// the right at 0.5. When limbSwingAmount is 0, both legs rest at 0.
		this.left_leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each render call applies the part's own offset and rotation, including those just set in
		// setupAnim, then draws its children inside that transform. This is why only the four
		// roots need to be drawn here.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
