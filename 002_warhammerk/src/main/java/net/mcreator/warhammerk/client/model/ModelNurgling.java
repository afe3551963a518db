/*
 * Defines a small entity model with six top-level parts, and builds, draws and poses it.
 * createBodyLayer builds the part tree, and the constructor pulls the six parts out of the root it
 * is given by the same names, so both places must spell them alike. m_7695_ draws the six parts in
 * order, all with one shared light and colour. m_6973_ rewrites fields on five of them from walk
 * and look inputs before they are drawn.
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

public class ModelNurgling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "model_nurgling"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	/**
	 * Each name must match a part added directly under the root in createBodyLayer; nested
	 * children such as cube_r1 get no field and are reached only through their parents.
	 */
	public ModelNurgling(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at height 16 and carries a main block plus two small pieces whose argument
		// lists differ only in the first value, -7 and 5, and in texture offset; both pieces are
		// shrunk by the -0.35 deformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-7.0F, -10.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(28, 29).m_171488_(5.0F, -10.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: first values 6 and -8 for 2-wide boxes, and
		// pose angles -0.829 and 0.829. Both use offset (0, 8, 0) inside Head, so they turn with
		// the head when m_6973_ sets Head's fields.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.0F, -15.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-8.0F, -15.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Body and both legs share height 24, below Head's 16.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Leg1 and Leg2 have identical box lists and are placed at x 6 and -6, which makes them
		// symmetric; only their texture offsets, (14, 27) and (0, 27), differ.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
				.m_171514_(14, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		// Arm1 and Arm2 hold no boxes themselves; each carries one child box, so the animation
		// moves the empty pivot and the box follows through its pose.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 17.0F, 1.0F));

		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 24)
				.m_171488_(-3.0F, 0.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Mirrors Arm1: pivot x -5 against 5, child offset -2 against 2, and angle -0.3491 against
		// 0.3491.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, 1.0F));

		Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 15)
				.m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws top-level parts only; children come through their parent's m_104306_ call, so
		// adding a new top-level part also needs a field, a lookup in the constructor and a line
		// here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 and Leg2 use the same expression with factors 1 and -1, so for any limbSwing they
		// get equal and opposite values. Both scale with limbSwingAmount, so at an amount of 0
		// both are 0 and the legs rest.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, and a
		// headPitch of -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use rate 0.6662 per unit of limbSwing against 1.0 for the legs, and Arm1 adds π
		// to Arm2's argument. Both write f_104204_, the field Head's yaw goes into, rather than
		// f_104203_ like the legs.
		this.Arm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
