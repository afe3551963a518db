/*
 * Builds and draws a two-part entity model: a Head with its add-on blocks, and a wide Body with
 * corner feet and angled struts. createBodyLayer describes every cube with its texture offset and
 * its pose relative to its parent, and returns the mesh with a 256 by 256 texture size. The
 * constructor expects a root with children named "Head" and "Body", the two names createBodyLayer
 * registers. m_6973_ turns only the Head from the entity's yaw and pitch, and m_7695_ draws both
 * parts with the caller's pose stack, light, overlay and colour; nothing in this class moves Body.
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

public class ModelAutoMissileImperium<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main"; whatever registers
	 * createBodyLayer and builds this model must use the same key for the two to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "model_auto_missile_imperium"), "main");
	/**
	 * The only part whose angles change: m_6973_ writes the head yaw and pitch into it, and it
	 * turns about the pivot set for "Head" in createBodyLayer.
	 */
	public final ModelPart Head;
	/**
	 * Keeps the pose given in createBodyLayer, since no method here changes its angles.
	 */
	public final ModelPart Body;

	/**
	 * Both lookups use the exact strings from createBodyLayer, so renaming a part there needs the
	 * same change here.
	 */
	public ModelAutoMissileImperium(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each cube below is a texture offset (u, v) followed by a box origin (x, y, z) and size
	 * (width, height, depth) in model units, measured from the pivot of the part it belongs to.
	 * Children add their own pivot offset and rotation on top of their parent's, so anything
	 * nested under Head follows Head's rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at (0.25, 7.25, -0.75) from the model origin, and its three cubes,
		// including the 14x6x7 block, hang around that point.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 13).m_171488_(-3.0F, -5.75F, -3.25F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 0).m_171488_(-7.0F, -11.75F, -3.25F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 99)
						.m_171488_(-4.5F, -19.75F, 3.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 7.25F, -0.75F));

		// All eight cube_r children of Head carry the same X tilt of -0.1309 radians, about -7.5
		// degrees. Each child's own pivot offset places it, so the shared box origin (-14, -24, 2)
		// lands in a different spot for each one.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 106)
						.m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 106)
						.m_171488_(-9.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, -10.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 32)
						.m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 29)
						.m_171488_(-9.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.75F, -9.5F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 106).m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 12.0F, -9.5F, -0.1309F, 0.0F, 0.0F));

		// The 9x10x10 and 10x11x10 blocks sit at x -14 and 9, on either side of this child's pivot
		// at x -2.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 73)
						.m_171488_(-14.0F, -22.0F, 3.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(86, 52)
						.m_171488_(9.0F, -23.0F, 3.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.25F, -9.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 89)
						.m_171488_(-13.0F, -21.0F, 10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(10.0F, -21.0F, 10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.5F, -6.75F, -0.1309F, 0.0F, 0.0F));

		// cube_r6 to cube_r8 each hold three 2x2x1 boxes spaced 3 units apart along X: -14, -17,
		// -20 here and in cube_r8, and -14, -11, -8 in cube_r7.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 103)
						.m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 103)
						.m_171488_(-17.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 103)
						.m_171488_(-20.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 8.75F, -9.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 103)
						.m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 103)
						.m_171488_(-11.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 103)
						.m_171488_(-8.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 11.75F, -9.5F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 26)
						.m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 103)
						.m_171488_(-17.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 103)
						.m_171488_(-20.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 14.75F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// Body's pivot is (8, 24, -8). The four 4x5x4 boxes at x -24 or 4 and z -8 or 20 form its
		// corners, and the three 30x8x2 slabs repeat at z 3, 7 and 11.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(86, 35)
						.m_171488_(-13.75F, -16.75F, 1.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-22.0F, -12.0F, 0.5F, 28.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-19.0F, -13.0F, -3.0F, 22.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 26)
						.m_171488_(4.0F, -5.0F, -8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 93)
						.m_171488_(-24.0F, -5.0F, -8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 99)
						.m_171488_(-24.0F, -5.0F, 20.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 99)
						.m_171488_(4.0F, -5.0F, 20.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-30, 0)
						.m_171488_(-23.0F, -10.25F, 3.0F, 30.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-30, 0)
						.m_171488_(-23.0F, -10.25F, 7.0F, 30.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-30, 0)
						.m_171488_(-23.0F, -10.25F, 11.0F, 30.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r9 to cube_r11 turn the same 30x8x2 slab by -1.5708 radians (-90 degrees) about Y,
		// so it runs along Z instead of X. Their pivots step along X at -12, -8 and -4.
		Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-31.0F, -8.0F, -1.0F, 30.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, -2.0F, 23.5F, 0.0F, -1.5708F, 0.0F));

		Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-31.0F, -8.0F, -1.0F, 30.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -2.0F, 23.5F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-31.0F, -8.0F, -1.0F, 30.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, 23.5F, 0.0F, -1.5708F, 0.0F));

		// cube_r12 to cube_r15 share the same pair of boxes and differ only in pose. They tilt
		// 0.5236 radians (30 degrees) about X, positive or negative, and turn 0.7854 (45 degrees)
		// or 2.3562 (135 degrees) about Y, with pivots near Body's four corners, for example (-23,
		// -4.25, -6.25) and (6.5, -3.5, -6).
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(92, 102).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 89).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, -4.25F, -6.25F, -0.5236F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 89).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -3.5F, 22.5F, 0.5236F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 89).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.25F, -4.0F, 23.0F, -0.5236F, 2.3562F, 0.0F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(84, 102).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 89).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -3.5F, -6.0F, 0.5236F, 2.3562F, 0.0F));

		// Repeats Body's 28x12x15 box, but turned 1.5708 radians (90 degrees) about Y, so its
		// 28-unit length runs along Z.
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-22.0F, -12.0F, 1.0F, 28.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// The 256 by 256 size is the texture space that every (u, v) offset above indexes into.
		// Changing it without changing the texture image shifts which pixels each face takes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws Head and then Body with identical arguments. A new top-level part added in
	 * createBodyLayer also needs a field and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing, limb swing amount and age are ignored, so the model does not move apart from the
	 * head. For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708 and is stored in
	 * f_104204_, while headPitch goes through the same division into f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
