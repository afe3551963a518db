/*
 * Defines the client-side model for a four-legged creature. createBodyLayer builds a mesh of six
 * top-level parts, each holding nested, rotated cube groups mapped onto a 128x128 texture. The
 * constructor looks up the baked parts by the same six names, so the root it receives must come
 * from this mesh, or getChild fails. setupAnim sets leg and head rotations each frame from the
 * movement and look values it is given. renderToBuffer then draws the six parts with those
 * rotations.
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

public class Modelkroothound<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modelkroothound"), "main");
	/**
	 * The four leg parts. setupAnim overwrites their xRot every frame, so any rotation stored here
	 * is lost at the next animation call.
	 */
	public final ModelPart Pata1;
	public final ModelPart Pata2;
	public final ModelPart Pata3;
	public final ModelPart Pata4;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;

	/**
	 * Each name must match a part added at the root in createBodyLayer. Nested children such as
	 * pie1 are not stored, because they move with their parent.
	 */
	public Modelkroothound(ModelPart root) {
		this.Pata1 = root.getChild("Pata1");
		this.Pata2 = root.getChild("Pata2");
		this.Pata3 = root.getChild("Pata3");
		this.Pata4 = root.getChild("Pata4");
		this.cuerpo = root.getChild("cuerpo");
		this.cabeza = root.getChild("cabeza");
	}

	/**
	 * Offsets are in model pixels, and each child's offset is relative to its parent's pivot. For
	 * example, Pata1 sits at (-5,6,8) and has no rotation, so cube_r1 at (6,18,-8) pivots at
	 * (1,24,0) in model space. Rotations are in radians: -0.3054 is about -17.5 degrees and
	 * -0.4363 is about -25 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pata1 has an empty cube list, so all of its geometry lives in its children, and they
		// rotate with it when setupAnim sets its xRot.
		PartDefinition Pata1 = partdefinition.addOrReplaceChild("Pata1", CubeListBuilder.create(), PartPose.offset(-5.0F, 6.0F, 8.0F));

		// A CubeDeformation of 0.2 grows each box by 0.2 on every side, so these pads sit slightly
		// outside the unscaled boxes they overlap.
		Pata1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(26, 78)
				.addBox(-8.0F, -16.0F, 0.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.2F)).texOffs(94, 86)
				.addBox(-8.0F, -7.0F, 3.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.0F, 18.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

		Pata1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(57, 0)
				.addBox(-8.0F, -18.0F, -12.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 78)
				.addBox(-8.0F, -9.0F, -8.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 18.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

		// pie1 only has an offset, which puts its pivot at (-5+5, 6+18, 8+21) = (0,24,29) in model
		// space. Its main box spans z -25 to -21 from there, which is 4 to 8 in model space.
		Pata1.addOrReplaceChild("pie1", CubeListBuilder.create().texOffs(94, 94)
				.addBox(-7.0F, -2.0F, -25.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 58)
				.addBox(-5.0F, -1.0F, -27.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(57, 28)
				.addBox(-7.0F, -1.0F, -27.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 18.0F, 21.0F));

		// Like Pata1, Pata2 holds only children. Its pivot (5,7,9) is one pixel lower and one
		// pixel further back than Pata1's (-5,6,8).
		PartDefinition Pata2 = partdefinition.addOrReplaceChild("Pata2", CubeListBuilder.create(), PartPose.offset(5.0F, 7.0F, 9.0F));

		Pata2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(92, 0)
				.addBox(4.0F, -14.0F, 1.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 17.0F, -9.0F, -0.4363F, 0.0F, 0.0F));

		Pata2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(78, 64)
				.addBox(4.0F, -16.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(36, 94)
				.addBox(4.0F, -7.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-4.0F, 17.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		Pata2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 55)
				.addBox(4.0F, -18.0F, -12.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 17.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		Pata2.addOrReplaceChild("pie2", CubeListBuilder.create().texOffs(92, 27)
				.addBox(5.0F, -2.0F, 4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(57, 12)
				.addBox(5.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 55)
				.addBox(7.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 17.0F, -9.0F));

		// Unlike the other two legs, Pata3 carries its own boxes. The 15-tall box runs from y=1 to
		// y=16 below the pivot, so changing xRot swings it about its top end.
		PartDefinition Pata3 = partdefinition.addOrReplaceChild("Pata3", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-2.0F, 1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(72, 84)
				.addBox(-3.0F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 5.0F, -8.0F));

		Pata3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(92, 64)
				.addBox(-8.0F, -2.5F, -10.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.0F, 19.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		Pata3.addOrReplaceChild("pie3", CubeListBuilder.create().texOffs(0, 67)
				.addBox(-7.0F, -2.0F, -11.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(51, 42)
				.addBox(-5.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(51, 31)
				.addBox(-7.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 19.0F, 8.0F));

		// Pata4 mirrors Pata3's layout at x=7 and reuses the same box sizes with different texture
		// offsets.
		PartDefinition Pata4 = partdefinition.addOrReplaceChild("Pata4", CubeListBuilder.create().texOffs(0, 28)
				.addBox(-2.0F, 1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 84)
				.addBox(-3.0F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 5.0F, -8.0F));

		Pata4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(92, 19)
				.addBox(-9.0F, -2.25F, -10.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(7.0F, 19.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		Pata4.addOrReplaceChild("pie4", CubeListBuilder.create().texOffs(44, 66)
				.addBox(5.0F, -2.0F, -11.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(51, 39)
				.addBox(7.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(51, 34)
				.addBox(5.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 19.0F, 8.0F));

		// The whole body part is tilted by -0.48 rad, which is about -27.5 degrees, about X.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 28)
				.addBox(-6.0F, -7.9039F, 6.694F, 15.0F, 8.0F, 19.0F, new CubeDeformation(0.1F)).texOffs(0, 55)
				.addBox(-6.0F, -3.9039F, 3.694F, 13.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -5.0F, -0.48F, 0.0F, 0.0F));

		// This child is rotated +0.48 about the same X axis as its parent's -0.48, so the two
		// cancel and these boxes end up level in model space.
		cuerpo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(53, 38)
				.addBox(-6.0F, -8.0F, 4.0F, 13.0F, 9.0F, 17.0F, new CubeDeformation(0.15F)).texOffs(0, 0)
				.addBox(-8.0F, -10.0F, 2.0F, 18.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0961F, -6.306F, 0.48F, 0.0F, 0.0F));

		// This child is rotated 0.5672 rad, about 32.5 degrees. Combined with the parent's -0.48,
		// it leaves a net tilt of about 0.087 rad. The second box uses a -0.1 deformation, which
		// shrinks it slightly.
		cuerpo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 78)
				.addBox(-3.0F, -10.0F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(48, 64)
				.addBox(-4.0F, -11.0F, -15.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 7.0961F, 3.694F, 0.5672F, 0.0F, 0.0F));

		// mirror() flips the texture mapping of the boxes that follow it. mirror(false) switches
		// this off again, so only the second box is mirrored.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(57, 0)
				.addBox(-4.0F, -1.0F, -14.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(62, 19).mirror()
				.addBox(-3.0F, -6.0F, -13.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.0F, 4.0F, -19.0F));

		// This child is rotated 10 degrees about X and -7.5 degrees about Y. cube_r13 uses the
		// same angles with Y at +7.5 degrees, giving a left and right pair.
		cabeza.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(88, 77).mirror()
				.addBox(-4.0F, -14.0F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 9.0F, 4.0F, 0.1745F, -0.1309F, 0.0F));

		cabeza.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 84).mirror()
				.addBox(-4.0F, -16.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).mirror(false).texOffs(66, 84)
				.addBox(4.0F, -16.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).texOffs(10, 55).mirror()
				.addBox(-4.0F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false).texOffs(10, 55)
				.addBox(4.0F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 9.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// This child is rotated 0.7854 rad, which is 45 degrees, about Z only.
		cabeza.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(96, 38).addBox(-9.25F, -8.0F, -18.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).texOffs(51, 28)
						.addBox(-6.25F, -10.0F, -18.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(10, 0)
						.addBox(-11.25F, -5.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(2.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(88, 77)
				.addBox(3.0F, -14.0F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 9.0F, 4.0F, 0.1745F, 0.1309F, 0.0F));

		cabeza.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(51, 39).mirror()
				.addBox(2.0F, -16.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(51, 39)
				.addBox(-2.0F, -16.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		// Texture offsets are pixel positions in this 128x128 sheet. A box of size w,h,d takes a
		// region 2(w+d) wide and d+h tall. For example, pie1's first box (3x2x4) at texOffs(94,94)
		// uses x 94 to 108 and y 94 to 100.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render also draws each part's children, so these six calls cover every cube in
		// the mesh.
		Pata1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Pata2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Pata3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Pata4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * limbSwing acts as the phase and limbSwingAmount as the amplitude, so when limbSwingAmount is
	 * 0 every leg's xRot returns to 0. Pata3 and Pata4 share frequency 1.0 with opposite signs,
	 * and Pata2 and Pata1 share 0.6662 with a pi offset, so each pair swings in antiphase. For
	 * example, with limbSwing 0 and amount 0.5, Pata3 is 0.5, Pata4 is -0.5, Pata2 is 0.5 and
	 * Pata1 is cos(pi)*0.5 = -0.5.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Pata3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Pata2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.Pata4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Pata1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
		// 1.5708. The head turns about its pivot at (-1,4,-19).
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);

	}
}
