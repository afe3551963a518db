/*
 * Builds a helmet model out of boxes and draws it. createBodyLayer defines a single top-level
 * part, head, on a 128 by 128 texture: nine boxes sit directly on it and sixteen rotated child
 * parts hang from it. The constructor takes the root baked from that layer and keeps its head
 * part, and m_7695_ draws that part together with everything attached to it. m_6973_ is empty, so
 * nothing about the entity changes the shape.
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

public class Modelraven_guard_sargent_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace warhammer40kmod, name modelraven_guard_sargent_helmet and
	 * layer main. Whatever bakes createBodyLayer under this key supplies the root that the
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelraven_guard_sargent_helmet"), "main");
	/**
	 * Root of the whole helmet. The parts cube_r1 to cube_r16 hang from it, so drawing or moving
	 * it carries all of them along.
	 */
	public final ModelPart head;

	public Modelraven_guard_sargent_helmet(ModelPart root) {
		// Looks up the part named head in the baked root. createBodyLayer puts no other part at
		// the top level, so renaming it in only one of the two places makes this lookup fail.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset, then its corner x, y, z and its size in x, y, z. The
		// last box, 8x9x9, is grown by 0.001 on every side to 8.002 x 9.002 x 9.002, and its faces
		// unwrap to 2*(9+8)=34 by 9+9=18 texels from (0,0). The pivot sits 0.6 down, so the 1-high
		// top box at y -13.6 lands at -13.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F,
				-12.6F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 9).m_171488_(-2.0F, -13.6F,
						-2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 27).m_171488_(-5.0F, -8.6F,
								1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 25)
				.m_171488_(-2.5F, -7.6F, 5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
				.m_171488_(-6.5F, -6.6F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-6.0F, -7.6F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
				.m_171488_(-5.5F, -7.6F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
				.m_171488_(2.5F, -7.6F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -11.6F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.0F, 0.6F, 0.0F));

		// Child poses give a pivot inside head, then x, y and z rotations in radians; -0.1745
		// tilts this plate about 10 degrees about x. Its depth is 0, so it is a flat plane, and
		// cube_r16 sits 0.05 further back with the same size but a depth of 1.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-4.0F,
				-2.2208F, -0.5005F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.806F, -4.3431F, -0.1745F, 0.0F, 0.0F));

		// A y rotation of 0.7854 radians turns this 6x3x6 box 45 degrees.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F,
				-2.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6F, -3.75F, 0.0F, 0.7854F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share one rotation and differ only in pivot and box size.
		// cube_r10 mirrors cube_r3: its pivot x and its y and z angles are negated.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-2.0F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4858F, -5.4327F, -4.4239F, -1.056F, -0.4239F, 0.6286F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-2.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4858F, -4.6827F, -5.5239F, -1.056F, -0.4239F, 0.6286F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4858F, -5.9327F, -3.9239F, -1.056F, -0.4239F, 0.6286F));

		// The strip sits at x 4.4256 with a z roll of -0.0873 rad (about -5 degrees), and cube_r12
		// is its counterpart at -4.4256 with +0.0873. Its -0.01 deformation shrinks it to 0.98 x
		// 1.98 x 7.98.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(4.4256F, -9.5435F, 0.01F, 0.0F, 0.0F, -0.0873F));

		// A roll of 0.5236 radians is 30 degrees. cube_r13 is the counterpart at x -4.0 with
		// -0.5236, and both are grown by 0.01.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(4.0F, -7.475F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Pairs with cube_r14: same pivot, opposite y and z angles. The box corner moves from
		// -0.3559 to -3.6441, so the 4-wide bar spans -3.6441..0.3559 there instead of
		// -0.3559..3.6441.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-0.3559F,
				0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.806F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

		// A zero-depth plane rolled -0.2182 rad (about -12.5 degrees). cube_r15 is its mirror at x
		// -1.625.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.625F, -4.55F, -5.025F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4858F, -5.4327F, -4.4239F, -1.056F, 0.4239F, -0.6286F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3642F, -4.5827F, -6.2739F, -1.0737F, 0.445F, -0.6707F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.4256F, -9.5435F, 0.01F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-4.0F, -7.475F, -1.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.6441F,
				0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.806F, -4.2931F, -0.1705F, 0.0376F, 0.215F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-2.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, -4.55F, -5.025F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.806F, -4.2931F, -0.1745F, 0.0F, 0.0F));

		// Texture offsets are divided by these 128 by 128 sizes to get texture coordinates, so an
		// image of another size would shift every face's texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Per-frame pose hook, left empty. Limb swing, age and head angles never move head here, so
	 * any turning has to come from the caller's transform or from code that changes head directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws head and all its children with the caller's pose stack, light, overlay and colour
	 * multipliers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
