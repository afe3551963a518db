/*
 * Defines a four-legged creature model and animates it on the client. createBodyLayer builds a
 * tree of seven top-level parts, some with child cube_r parts. The constructor takes those seven
 * back out of the baked root by the same name strings, so the names in both places must match.
 * m_6973_ writes rotations into the parts from walk and look inputs, and m_7695_ draws them; the
 * rotations stay in the parts until the next m_6973_ call.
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

public class Modelvaporeon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelvaporeon"), "main");
	public final ModelPart Head;
	public final ModelPart Body2;
	public final ModelPart Tail;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Only the seven top-level parts are kept as fields. The cube_r children added in
	 * createBodyLayer stay attached to their parent, so they move and draw with it.
	 */
	public Modelvaporeon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body2 = root.m_171324_("Body2");
		this.Tail = root.m_171324_("Tail");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at (0, 14, -8), so head rotations turn about that point. It holds an
		// 8x8x8 cube and a 4x3x1 cube in front of it, and each cube takes the texture offset set
		// just before it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -8.0F));
		// A flat 14x14 sheet with zero depth, tilted by its first angle of -0.4363 radians, about
		// -25 degrees.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0.0F, -22.0F, -13.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 8.0F, -0.0436F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 mirror each other. Their x ranges are -9..-2 and 2..9, and their
		// angles of 0.3491 and 0.1745 radians (about 20 and 10 degrees) have opposite signs,
		// giving a symmetric pair.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-9.0F, -16.0F, -11.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 8.0F, 0.0F, 0.3491F, 0.1745F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(2.0F, -16.0F, -11.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 8.0F, 0.0F, -0.3491F, -0.1745F));
		// Body2 has no children, so its definition is not kept. With offset y -13, height 8 and
		// pivot y 24, the 8x8x12 box spans y 11 to 19.
		partdefinition.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Three boxes shrink from 6 to 4 to 2 wide and start at z 0, 6 and 12, so the tail tapers
		// away from its pivot at (0, 15, 6).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-2.0F, -1.0F, 6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 40).m_171488_(-1.0F, 1.0F, 12.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 6.0F));
		Tail.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-10.0F, -7.5F, 20.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -6.0F, 0.0F, 0.1745F, 0.0F));
		Tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(4.0F, -7.5F, 20.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -6.0F, 0.0F, -0.1745F, 0.0F));
		// The upper cube is grown by 0.1 on each side, and cube_r7 is shrunk by 0.5 on each side,
		// so that 3x6x4 child renders at about 2x5x3.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(50, 22)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(33, 47).m_171488_(-1.0F, 5.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 17.0F, -4.0F));
		Leg1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(4.0F, -7.0F, -3.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.0F, 7.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(49, 47)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(47, 7).m_171488_(-1.0F, 5.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.0F, -4.0F));
		Leg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(4.0F, -7.0F, -3.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.0F, 7.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		// Leg3 and Leg4 share the pivot z of -4 with the front legs, but their cubes start at z 6,
		// which places them behind Leg1 and Leg2.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(49, 36)
				.m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 46).m_171488_(-1.0F, 5.0F, 5.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, -4.0F));
		Leg3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(4.0F, -7.0F, -3.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.0F, 7.0F, 11.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(16, 48)
				.m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(38, 40).m_171488_(-1.0F, 5.0F, 5.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -4.0F));
		Leg4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(4.0F, -7.0F, -3.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.0F, 7.0F, 11.0F, 0.2182F, 0.0F, 0.0F));
		// The 128 by 128 size is the space that the texture offsets above are measured in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leg1 and Leg3 take the swing value with factor +1, and Leg2 and Leg4 take it with -1. Leg1
	 * and Leg4 sit at positive x and Leg2 and Leg3 at negative x, so each diagonal pair moves
	 * together and against the other pair. Every swing term is multiplied by limbSwingAmount, so
	 * an amount of 0 leaves the legs and tail at zero rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses a multiplier of 0.6662 instead of 1.0, so it swings at about two thirds of
		// the legs' rate. It also writes a different rotation field from the one the legs set.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour. Children such
	 * as cube_r1 are drawn through their parent, so they need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
