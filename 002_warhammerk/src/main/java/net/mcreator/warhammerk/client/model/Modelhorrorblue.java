/*
 * Builds an eight-part creature model. createBodyLayer lays out named top-level parts, each with
 * tilted child boxes, and the constructor pulls those same eight parts out of the root by name.
 * The render override draws each top-level part in a fixed order using the caller's pose stack,
 * buffer, light, overlay and colour. The animation override rewrites rotation fields on the head,
 * arms, legs and tentacles from limb-swing and head-look inputs. Part names are the only link
 * between the mesh and the fields, so both sides must use identical names.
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
 * Generic over the entity type so the animation override accepts any Entity subclass; the entity
 * argument itself is never read below.
 */
public class Modelhorrorblue<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the 'warhammer40kmod' namespace, the 'modelhorrorblue' path
	 * and the 'main' name; other code must match these strings, not the class or package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelhorrorblue"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tentacle;
	public final ModelPart Tentacle2;
	public final ModelPart LegLeft;
	public final ModelPart LegRight;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;

	public Modelhorrorblue(ModelPart root) {
		// Each lookup uses the exact name registered in createBodyLayer, so renaming a part on
		// only one side breaks the pairing. Child boxes such as cube_r1 get no field and are
		// reached only through their parent part.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tentacle = root.m_171324_("Tentacle");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight = root.m_171324_("LegRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box is 10 by 13 by 10, and its -1.25 deformation shrinks it below that stated
		// size.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -7.0F, -7.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171419_(1.0F, 6.0F, 0.0F));
		// A zero-height box (4 by 0 by 8) makes a flat sheet, tilted 0.829 about the first
		// rotation axis only.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F,
				-17.0F, 3.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// Body, Tentacle and Tentacle2 get a builder with no box calls, so all their visible
		// geometry lives in child boxes. Body's boxes span y -26 to -12, well on the negative side
		// of its pivot at y 26.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 26.0F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -26.0F, 0.0F, 12.0F, 14.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-4.0F, -15.0F, 1.0F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Tentacle and Tentacle2 reuse identical box shapes and tilts (0.1309 and 0.2182). They
		// differ only in parent position, child offset (x 4 versus -8, y 24 versus 25) and texture
		// offsets, so a shape change should be made to both.
		PartDefinition Tentacle = partdefinition.m_171599_("Tentacle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 3.0F, 5.0F));
		Tentacle.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 48).m_171488_(0.5F, -26.25F, 14.5F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(4.0F, 24.0F, -5.0F, 0.1309F, 0.0F, 0.0F));
		Tentacle.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -25.0F, 9.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(4.0F, 24.0F, -5.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 2.0F, 5.0F));
		Tentacle2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.5F, -26.25F, 14.5F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-8.0F, 25.0F, -5.0F, 0.1309F, 0.0F, 0.0F));
		Tentacle2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(0.0F, -25.0F, 9.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-8.0F, 25.0F, -5.0F, 0.2182F, 0.0F, 0.0F));
		// LegRight copies LegLeft's box sizes and child tilts (0.829 and 0.4363), changing only
		// positions and texture offsets.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, 8.0F, -5.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-3.0F, 14.0F, 4.0F));
		LegLeft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.0F, 7.0F, -4.0F, 0.829F, 0.0F, 0.0F));
		// These two boxes share one child pose, so they tilt together by 0.4363 as a single rigid
		// piece.
		LegLeft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 50).m_171488_(-1.5F, -5.0F, 4.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 66).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.0F, 7.0F, -4.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition LegRight = partdefinition.m_171599_("LegRight",
				CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(0.0F, 7.0F, -5.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171419_(2.0F, 15.0F, 4.0F));
		LegRight.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.0F, 6.0F, -4.0F, 0.829F, 0.0F, 0.0F));
		LegRight.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 69).m_171488_(-1.5F, -5.0F, 4.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(29, 66).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.0F, 6.0F, -4.0F, 0.4363F, 0.0F, 0.0F));
		// ArmRight repeats ArmLeft's box list exactly. The two arms differ in parent x position
		// (-6 versus 5), child x offset (8 versus 11) and texture offsets.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft",
				CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171419_(-6.0F, 4.0F, 4.0F));
		ArmLeft.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(63, 30).m_171488_(-10.5F, -14.0F, -13.0F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(8.0F, 21.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		ArmLeft.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-10.5F, -15.0F, 6.0F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(8.0F, 21.0F, -4.0F, 0.6545F, 0.0F, 0.0F));
		ArmLeft.m_171599_("ArmLeft_r1", CubeListBuilder.m_171558_()
				.m_171514_(15, 60).m_171488_(-11.0F, -20.25F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 65).m_171488_(-11.0F, -15.25F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(8.0F, 21.0F, -4.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight",
				CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171419_(5.0F, 4.0F, 4.0F));
		ArmRight.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-10.5F, -14.0F, -13.0F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(11.0F, 21.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		ArmRight.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-10.5F, -15.0F, 6.0F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(11.0F, 21.0F, -4.0F, 0.6545F, 0.0F, 0.0F));
		ArmRight.m_171599_("ArmLeft_r2", CubeListBuilder.m_171558_()
				.m_171514_(59, 21).m_171488_(-11.0F, -20.25F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(63, 42).m_171488_(-11.0F, -15.25F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(11.0F, 21.0F, -4.0F, 0.6981F, 0.0F, 0.0F));
		// Every part and child added above travels in this one mesh, paired with the two 128
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts one after another with identical arguments. A part dropped
	 * from this list is never drawn, even though it still exists in the mesh and keeps its field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the rotation fields written here change per call. Each limb value is Mth.m_14089_ of a
	 * limbSwing term times limbSwingAmount, so a limbSwingAmount of 0 sets every limb and tentacle
	 * value to 0 while Head still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Tentacle2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ArmLeft and Tentacle2 use the same argument, limbSwing times 0.6662, so they always
		// receive equal values.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use a rate of 1 instead of 0.6662, and the -1 and 1 factors make LegLeft the exact
		// negative of LegRight. For example, a function result of 0.5 with limbSwingAmount 0.8
		// gives -0.4 and 0.4.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		// Adding π shifts ArmRight's argument by a half turn relative to ArmLeft. At limbSwing 0,
		// ArmLeft uses Mth.m_14089_(0) and ArmRight uses Mth.m_14089_(π). Tentacle below uses the
		// same shifted argument as ArmRight.
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.Tentacle.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
