/*
 * Defines a large model of two top-level parts, Body and Head, each built from many boxes on a 512
 * by 512 texture. The constructor takes both parts from the root by the names used in
 * createBodyLayer. m_6973_ turns only Head from the look angles, and m_7695_ draws both parts.
 * Body gets no rotation here, so all motion comes from Head's two angles.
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

public class Modelvehiclechimera<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the path modelvehiclechimera with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelvehiclechimera"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelvehiclechimera(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Most boxes use a CubeDeformation of -1, which shrinks each side by one unit, so the
		// first 52x32x87 box renders at about 50x30x85. The 2-wide side plates use +1 and grow to
		// about 4 wide. Texture offsets such as (280, 217) and (0, 119) are reused for matching
		// left and right boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-26.0F, -35.0F, -32.0F, 52.0F, 32.0F, 87.0F, new CubeDeformation(-1.0F)).m_171514_(280, 217).m_171480_().m_171488_(-32.5F, -32.0F, -37.0F, 2.0F, 28.0F, 84.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(0, 119)
				.m_171488_(23.0F, -37.0F, -42.0F, 10.0F, 38.0F, 95.0F, new CubeDeformation(-1.0F)).m_171514_(280, 217).m_171488_(30.5F, -32.0F, -37.0F, 2.0F, 28.0F, 84.0F, new CubeDeformation(1.0F)).m_171514_(191, 0)
				.m_171488_(-24.0F, -34.0F, 55.0F, 48.0F, 29.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(194, 35).m_171488_(-18.0F, -40.0F, -31.0F, 36.0F, 9.0F, 84.0F, new CubeDeformation(-1.0F)).m_171514_(0, 119).m_171480_()
				.m_171488_(-33.0F, -37.0F, -42.0F, 10.0F, 38.0F, 95.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 10.0F));
		// The cube_r children share Body's pivot through a zero offset and differ only in
		// rotation. cube_r1 tilts by -0.829 radians, about -47.5 degrees.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(24.0F, 5.0F, -55.0F, 8.0F, 27.0F, 28.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(115, 173)
						.m_171488_(7.0F, 1.0F, -42.0F, 18.0F, 18.0F, 17.0F, new CubeDeformation(-1.0F)).m_171514_(115, 119).m_171488_(-32.0F, -64.0F, 9.0F, 8.0F, 27.0F, 27.0F, new CubeDeformation(-1.0F))
						.m_171514_(115, 119).m_171480_().m_171488_(24.0F, -64.0F, 9.0F, 8.0F, 27.0F, 27.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(0, 119).m_171488_(-32.0F, 5.0F, -55.0F, 8.0F, 27.0F, 28.0F, new CubeDeformation(-1.0F))
						.m_171514_(230, 208).m_171488_(-25.0F, 1.0F, -46.0F, 32.0F, 20.0F, 22.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		// cube_r2 and cube_r4 each hold three 4x22x4 rods at z 13, 25 and 36, placed at x 26 and
		// -30. Their angles of 1.2217 radians, 70 degrees, have opposite signs, which gives a
		// mirrored set on each side.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 409).m_171480_().m_171488_(26.0F, -44.0F, 25.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(0, 409).m_171480_().m_171488_(26.0F, -44.0F, 13.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F))
						.m_171555_(false).m_171514_(0, 409).m_171480_().m_171488_(26.0F, -44.0F, 36.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));
		// Two rods at the same x and z sit at y -47 and -55 with deformations of -0.5 and -1. Both
		// are turned by 1.5708 radians, a quarter turn.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 409).m_171488_(14.0F, -47.0F, 21.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(0, 409).m_171488_(14.0F, -55.0F, 21.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 409).m_171488_(-30.0F, -44.0F, 36.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)).m_171514_(0, 409).m_171488_(-30.0F, -44.0F, 25.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)).m_171514_(0, 409)
						.m_171488_(-30.0F, -44.0F, 13.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// Two 9x9x71 beams with their x and y offsets swapped, both turned by 0.7854 radians, 45
		// degrees.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(230, 128).m_171488_(-40.0F, -15.0F, -29.0F, 9.0F, 9.0F, 71.0F, new CubeDeformation(-1.0F)).m_171514_(0, 252).m_171488_(-15.0F, -40.0F, -29.0F, 9.0F, 9.0F, 71.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Head is a separate child of the root, not of Body, so its yaw and pitch leave the hull
		// still. It turns about its pivot at (1, -14, 0), and the 6x6x18 and 8x8x11 boxes that
		// reach out to z -36 swing with it.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 334).m_171480_().m_171488_(-13.0F, -16.0F, -13.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(4, 378).m_171480_()
						.m_171488_(-11.0F, -16.0F, -11.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(97, 337).m_171480_().m_171488_(-4.0F, -8.0F, -28.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(170, 325)
						.m_171480_().m_171488_(-5.0F, -9.0F, -36.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, -14.0F, 0.0F));
		// This 512 by 512 size is the space for offsets as large as (0, 409) used above.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Converts the look yaw and pitch from degrees to radians by dividing by 180/pi, so a
	 * headPitch of -30 becomes about -0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Body is drawn first and Head second, both with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
