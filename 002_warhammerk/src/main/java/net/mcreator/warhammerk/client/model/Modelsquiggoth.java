/*
 * Builds and animates a six-part creature model. createBodyLayer assembles a mesh of four legs, a
 * body and a head from textured boxes, some on rotated sub-parts. The constructor takes those six
 * parts back out of the baked root by the same string keys. m_6973_ writes values into fields of
 * the legs and head from the movement and look arguments. m_7695_ then draws the six parts with
 * the caller's pose stack, buffer, light and colour. Those two methods share the six public part
 * fields: what m_6973_ writes is what m_7695_ draws with.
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

/**
 * T is only bounded by Entity, and the entity argument is never read, so only the numeric movement
 * and look arguments drive the pose.
 */
public class Modelsquiggoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelsquiggoth"), "main");
	public final ModelPart Leg4;
	public final ModelPart Leg3;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each key must match, letter for letter, a name given to a root-level part in
	 * createBodyLayer. The cube_r sub-parts are not fetched because they hang off these six parts.
	 */
	public Modelsquiggoth(ModelPart root) {
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset for the box added by the m_171488_ call
		// after it. The 23-high leg box spans y 3 to 26, and the three 5-high boxes starting at y
		// 21 end at that same 26.
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(126, 159)
				.m_171488_(-2.0F, 3.0F, 2.0F, 6.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-3.0F, 21.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 42)
				.m_171488_(-1.0F, 21.0F, 1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 5)
				.m_171488_(4.0F, 21.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -1.0F, 12.0F));

		// The child offset (16, 25, -12) added to Leg4's (-16, -1, 12) gives (0, 24, 0), Body's
		// pivot, so this rotated box turns about the body's origin rather than the leg's.
		Leg4
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-19.0F, -19.0F, 18.0F, 7.0F, 17.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.0F, 25.0F, -12.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(98, 152)
				.m_171488_(-3.0F, 3.0F, 2.0F, 6.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 42)
				.m_171488_(-2.0F, 21.0F, 1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 33)
				.m_171488_(3.0F, 21.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 33)
				.m_171488_(-4.0F, 21.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -1.0F, 12.0F));

		// Mirrors cube_r1: (-15, 25, -12) plus Leg3's (15, -1, 12) again gives (0, 24, 0), and
		// this box's x range 12 to 19 mirrors cube_r1's -19 to -12.
		Leg3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -19.0F, 18.0F, 7.0F, 17.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 25.0F, -12.0F, 0.6981F, 0.0F, 0.0F));

		// Leg1 and Leg2 have no sub-parts, so the returned definitions are not kept. Their 38-high
		// main box runs from y -7 to 31, and the small boxes starting at y 26 end at that same 31.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(58, 152)
				.m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-2.0F, 26.0F, -7.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 76)
				.m_171488_(-5.0F, 26.0F, -5.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 76)
				.m_171488_(-5.0F, 26.0F, 1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
				.m_171488_(4.0F, 26.0F, -5.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(4.0F, 26.0F, 1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -7.0F, -15.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(144, 32)
				.m_171488_(-5.0F, -7.0F, -4.0F, 8.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 81)
				.m_171488_(-6.0F, 26.0F, 3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 76)
				.m_171488_(3.0F, 26.0F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
				.m_171488_(3.0F, 26.0F, 3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-3.0F, 26.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-6.0F, 26.0F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -7.0F, -17.0F));

		// With the pivot at y 24, the main box spans y -42 to -16 and z -24 to 24.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -42.0F, -24.0F, 24.0F, 26.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 to cube_r5 sit at Body's own pivot and differ only in their first rotation value
		// and box. Their z ranges run -6 to 20 for r5, 29 to 55 for r4 and 55 to 81 for r3.
		Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-5.0F, -17.0F, 55.0F, 9.0F, 11.0F, 26.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-7.0F, -29.0F, 29.0F, 13.0F, 15.0F, 26.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-9.0F, -45.0F, -6.0F, 18.0F, 19.0F, 26.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(121, 131).m_171488_(-8.0F, -5.0F, -21.0F, 16.0F, 7.0F, 21.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-9.0F, 2.0F, -26.0F, 18.0F, 7.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -28.0F));

		// Offset (0, 29, 28) plus Head's (0, -5, -28) gives (0, 24, 0), so cube_r6 to cube_r9
		// pivot with Body yet are attached to Head and follow the values m_6973_ writes into it.
		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(70, 117).m_171488_(-10.0F, -43.0F, -26.0F, 20.0F, 19.0F,
								16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 29.0F, 28.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -19.0F, -58.0F, 4.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 28.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are mirror pairs: x -9 to -5 against 5 to 9, with the same second
		// angle of opposite sign.
		Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-9.0F, -27.0F, -62.0F, 4.0F, 4.0F, 22.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 29.0F, 28.0F, 0.0873F, -0.3054F, 0.0F));

		Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(142, 95).m_171488_(5.0F, -27.0F, -62.0F, 4.0F, 4.0F, 22.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 29.0F, 28.0F, 0.0873F, 0.3054F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six root-level parts are drawn here; the cube_r boxes come with their parents.
	 * Every part gets the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 and Leg3 use factor -1 while Leg1 and Leg4 use +1, so the two pairs get values of
		// opposite sign. When limbSwingAmount is 0, every leg value is 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
