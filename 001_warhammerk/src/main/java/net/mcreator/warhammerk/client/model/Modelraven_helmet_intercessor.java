/*
 * Builds a second helmet model out of boxes and draws it. It uses the same parts and arrangement
 * as the sergeant helmet, with its own texture offsets and fifteen child parts. Most right-hand
 * pieces reuse the texture offset of their left-hand twin with mirroring switched on, so one
 * texture region serves both sides. As before, the constructor keeps the baked head part, m_7695_
 * draws it, and m_6973_ leaves it unposed.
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

public class Modelraven_helmet_intercessor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace warhammer40kmod, name modelraven_helmet_intercessor and layer main.
	 * The root handed to the constructor has to be baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelraven_helmet_intercessor"), "main");
	/**
	 * Root part holding the nine boxes and the children cube_r1 to cube_r15. Drawing it draws all
	 * of them.
	 */
	public final ModelPart head;

	public Modelraven_helmet_intercessor(ModelPart root) {
		// The lookup name must match the top-level part that createBodyLayer defines, or the
		// lookup fails.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is 2 up and the boxes sit 2.6 lower than in the sergeant helmet, so the crest
		// top lands at the same height: -11 + -2 = -13, the same as -13.6 + 0.6. The right cheek
		// box reuses offset (38,72) of the left one with mirroring on, which flips that texture
		// region onto the other side. Mirroring is then switched back off.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-9.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.001F)).m_171514_(20, 58).m_171488_(-2.0F, -10.0F,
						-2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 5).m_171488_(-2.0F, -11.0F,
								-2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 14).m_171488_(-5.0F,
										-6.0F, 1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 77)
				.m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 23)
				.m_171488_(-6.5F, -4.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 72)
				.m_171488_(-5.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 72).m_171480_()
				.m_171488_(2.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// A y rotation of 0.7854 radians turns this 6x3x6 box 45 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-3.0F,
				-2.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.75F, 0.0F, 0.7854F, 0.0F));

		// cube_r9 reuses offset (52,82) with mirroring and the pivot x and y and z angles negated,
		// so it is drawn as this piece's mirror image.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-2.0F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4858F, -2.8327F, -4.4239F, -1.056F, -0.4239F, 0.6286F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 92).m_171488_(-2.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4858F, -2.0827F, -5.5239F, -1.056F, -0.4239F, 0.6286F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-2.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4858F, -3.3327F, -3.9239F, -1.056F, -0.4239F, 0.6286F));

		// Mirroring here flips the texture of this single box. cube_r11, at x -4.4256, draws the
		// same (70,66) region unmirrored, with its -0.0873 roll (about 5 degrees) reversed.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 66).m_171480_().m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F,
						8.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, -0.0873F));

		// cube_r12 shares offset (54,72) without mirroring and uses the opposite 30 degree roll
		// (0.5236 radians).
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 72).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -4.875F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r13 uses the same offset (68,12) unmirrored. Its corner is at -3.6441 instead of
		// -0.3559, so the 4-wide bar reaches the other way from the shared pivot.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171480_()
				.m_171488_(-0.3559F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

		// A flat plane with zero depth; cube_r14 draws the same (52,14) region unmirrored at x
		// -1.625.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171480_().m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.625F, -1.95F, -5.025F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 82).m_171480_().m_171488_(-1.0F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4858F, -2.8327F, -4.4239F, -1.056F, 0.4239F, -0.6286F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 85).m_171480_().m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3642F, -1.9827F, -6.2739F, -1.0737F, 0.445F, -0.6707F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-4.0F, -4.875F, -1.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.6441F,
				0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, 0.0376F, 0.215F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, -1.95F, -5.025F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1745F, 0.0F, 0.0F));

		// The texture image must be 128 by 128 for offsets such as (24,77) to line up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Per-frame pose hook, left empty, so entity movement and head angles never rotate head here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws head and every child part with the supplied pose, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
