/*
 * Builds and animates a four-part entity model. createBodyLayer defines the top-level parts Head,
 * Feets, Body and Wings with their child cubes, and the constructor fetches those four parts by
 * name from a root ModelPart. m_6973_ writes angles into the part fields from the entity's look
 * direction and limb swing. m_7695_ then draws the four parts with the caller's pose stack,
 * buffer, light, overlay and colour.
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

public class Modeltzeenchpeloma<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modeltzeenchpeloma"), "main");
	public final ModelPart Head;
	public final ModelPart Feets;
	public final ModelPart Body;
	public final ModelPart Wings;

	/**
	 * Each name must match a top-level name registered in createBodyLayer. The cube_r children are
	 * not stored, so they move only with their parent.
	 */
	public Modeltzeenchpeloma(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Feets = root.m_171324_("Feets");
		this.Body = root.m_171324_("Body");
		this.Wings = root.m_171324_("Wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -6.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

		// Feets and Wings start from an empty m_171558_() list, so all their geometry sits in
		// children. Turning the parent in m_6973_ therefore swings every child around the parent's
		// position.
		PartDefinition Feets = partdefinition.m_171599_("Feets", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Both leg cubes share this one child pose. They differ only in the first number, 1.0
		// versus -3.0, and have equal sizes 2, 7, 2.
		Feets.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -6.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-3.0F, -6.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 27).m_171488_(-3.0F, -10.0F, 5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -1.0F, 10.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		// cube_r4 and cube_r7 mirror each other. They share the m_171514_ pair (24, 19) and the
		// same sizes, span 3 to 11 against -11 to -3, and have last pose values -0.2182 against
		// 0.2182. cube_r5 and cube_r6 repeat this at (38, 8), spanning 9 to 15 against -15 to -9
		// with -0.3054 against 0.3054.
		Wings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(3.0F, -6.0F, -5.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, -0.2182F, 0.0F));

		Wings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171480_().m_171488_(9.0F, -6.0F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, -0.3054F, 0.0F));

		Wings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-15.0F, -6.0F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.3054F, 0.0F));

		Wings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-11.0F, -6.0F, -5.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.2182F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Feets.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Wings.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Overwrites the angles on each call instead of adding to them, so the pose depends only on
	 * the current arguments, and Body is never written and keeps its built pose. Dividing by 180/π
	 * turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This value is 0 whenever limbSwingAmount is 0, and both 1F factors leave it unchanged.
		this.Wings.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Feets gets exactly the yaw and pitch given to Head, so the legs turn with the head, not
		// with limb swing.
		this.Feets.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Feets.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
