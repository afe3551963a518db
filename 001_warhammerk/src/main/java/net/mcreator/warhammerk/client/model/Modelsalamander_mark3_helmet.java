/*
 * Builds and draws a static head-mounted model made of one root child named "head", which holds
 * eight boxes and thirteen separately posed sub-parts. createBodyLayer describes that geometry as
 * a LayerDefinition. The constructor expects a ModelPart root baked from that definition, because
 * it looks up the "head" child by name and keeps it. Rendering then goes through that one stored
 * part, and no entity state moves it.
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

public class Modelsalamander_mark3_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model layer: namespace "warhammer40kmod", path
	 * "modelsalamander_mark_3_helmet", layer "main". Code that bakes the layer and code that asks
	 * for it must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelsalamander_mark_3_helmet"), "main");
	public final ModelPart head;

	public Modelsalamander_mark3_helmet(ModelPart root) {
		// The string must match the name given to the root child in createBodyLayer, or the lookup
		// finds no part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose places the whole head group 1 unit up on the y axis (y = -1). Every cube_r part
		// below is added to head, so each one's own pose is applied on top of this offset.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.001F)).m_171514_(59, 89)
						.m_171488_(-3.0F, -10.0F, -3.9F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(63, 51)
						.m_171488_(-5.0F, -6.0F, -2.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 82)
						.m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 63)
						.m_171488_(-6.5F, -4.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(-5.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171480_().m_171488_(2.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The cube_r parts come in mirror pairs: r1/r6, r2/r7, r3/r8, r10/r13 and r11/r12. In each
		// pair the x position and the y and z rotations change sign. For example, r1 sits at x =
		// 4.4256 with z rotation -0.0873 rad, which is about -5 degrees, and r6 sits at x =
		// -4.4256 with +0.0873. A change to one side needs the matching change on the other.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_()
						.m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 12).m_171480_()
						.m_171488_(-0.3559F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.2061F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 79).m_171480_()
						.m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.625F, -1.95F, -5.025F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 34)
						.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0142F, -3.8327F, -4.4239F, -0.9163F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(0.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.6441F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2061F, -4.2931F, -0.1705F, 0.0376F, 0.215F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-2.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, -1.95F, -5.025F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2061F, -4.2931F, -0.1745F, 0.0F, 0.0F));

		// r10 to r13 are rotated only about y: r10 and r13 by ±0.1658 rad (about 9.5 degrees), and
		// r11 and r12 by ±1.0908 rad (about 62.5 degrees).
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(17, 88).m_171480_()
						.m_171488_(0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.7F, 0.0F, -9.3F, 0.0F, -0.1658F, 0.0F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 87).m_171480_()
						.m_171488_(2.0F, -4.0F, 4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(6.8F, 0.0F, -8.2F, 0.0F, -1.0908F, 0.0F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(1, 119).m_171488_(-5.0F, -4.0F, 4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-6.8F, 0.0F, -8.2F, 0.0F, 1.0908F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-0.7F, 0.0F, -9.3F, 0.0F, 0.1658F, 0.0F));

		// Packages the mesh together with the two sizes 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the parts keep the poses set in createBodyLayer. Limb swing, age and
	 * head angles have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only head is given the pose stack, buffer, light, overlay and colour. The thirteen
		// cube_r parts are reached only because they hang under head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
