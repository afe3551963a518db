/*
 * Defines a six-part mob model. createBodyLayer builds the named parts on a 64 by 64 texture, and
 * the constructor fetches those same parts from the root by name. m_6973_ writes per-frame
 * rotations into the parts, and m_7695_ draws them one after another. The strings passed to
 * m_171324_ must match the names registered in createBodyLayer. Only the two legs and the head are
 * animated; the body and both arms keep the pose they were built with.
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

public class Modelnurglezombie<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelnurglezombie"), "main");

	public final ModelPart Leg1;

	public final ModelPart Leg2;

	public final ModelPart Body;

	public final ModelPart Head;

	public final ModelPart ArmLeft;

	public final ModelPart ArmRight;

	/**
	 * Each string must equal a top-level part name added in createBodyLayer. cube_r1 to cube_r3
	 * are not fetched because they are children of Body and Head and come along with them.
	 */
	public Modelnurglezombie(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition to=new MeshDefinition();
		PartDefinition pd=to.m_171576_();

		pd.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 10.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));
		pd.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-2.0F, -0.237F, -2.1644F, 4.0F, 10.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		// Body holds no cubes of its own; its two boxes hang off rotated children. The child
		// offset of 15 plus the pivot of 9 puts their origin at y 24, so the slight forward tilts
		// (0.0873 and 0.0436) turn each box about that point, not about the body pivot.
		PartDefinition Body=pd.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -23.0F, -1.0F, 17.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, -20.0F, -1.0F, 8.0F, 10.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Head follows the same pattern as Body: the pivot of 2 plus the child offset of 22 gives
		// y 24 for the rotated head cube. The yaw and pitch set in m_6973_ still turn the whole
		// head about its own pivot at (0, 2, -1).
		PartDefinition Head=pd.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -1.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -30.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Both arm boxes run along z from -9 to 2, so they stick forward from their pivots at x -7
		// and 7; m_6973_ never rotates them.
		pd.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -2.0F, -9.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, -4.0F));
		pd.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-2.0F, -1.0F, -9.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, -4.0F));
		return LayerDefinition.m_171565_(to, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 takes the negative of Leg1's value, so the legs swing in opposition. With limbSwing
		// 0 and limbSwingAmount 1, cos 0 is 1, so Leg1 gets 1 and Leg2 gets -1. A limbSwingAmount
		// of 0 leaves both legs at 0.
		this.Leg2.f_104203_ = (Mth.m_14089_(limbSwing * (float) 1) * -1.0F * limbSwingAmount);
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * 1.0F * limbSwingAmount;
	}

}
