/*
 * Defines and draws a fixed, unanimated armoured humanoid model made of boxes. createBodyLayer
 * builds a part tree on a 128 by 128 texture. In that tree, eight named top-level parts each hold
 * child bones, and those bones hold rotated sub-parts. The constructor takes a root ModelPart
 * built from that tree and keeps the eight top-level parts by the same names. The render method
 * draws those eight parts in turn with the caller's light, overlay and colour. The animation hook
 * does nothing, so every part keeps the rest pose set in createBodyLayer.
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

public class Modeltaucommander<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is looked up; its namespace and path are separate from
	 * the Java package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modeltaucommander"),"main");
	/**
	 * Each field is a top-level child of the root, and drawing one also draws every bone and
	 * cube_r part built beneath it in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;
	/**
	 * The root must contain all eight children named exactly as in createBodyLayer, since each
	 * lookup uses a literal string that has to match a name given to m_171599_ there.
	 */
	public Modeltaucommander(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Every m_171599_ call adds a named child under its receiver with a box list and a pose. A
	 * three-argument pose only offsets the part, while a six-argument pose also rotates it in
	 * radians about x, y and z. Positions add down the tree, so a box's place in model space is
	 * the sum of its parents' offsets plus its own box origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts carry no boxes and sit at the origin, so their children alone give the
		// shape.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each m_171514_ pair is a texture u,v offset for the box after it, and m_171488_ gives
		// the box origin, size and deformation. A deformation of 0.54 grows each face outward, so
		// the 8 by 8 by 8 box renders about 9.08 wide. The pi rotation about y turns the bone half
		// a turn, which flips its boxes in x and z, so a box at z 6.5 to 7.5 ends up behind the
		// pivot.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -1.0F, -1.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.15F))
		.m_171514_(48, 27).m_171488_(-4.0F, -8.0F, -1.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
		.m_171514_(91, 57).m_171488_(-5.0F, -9.0F, -2.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 97).m_171488_(-5.0F, -9.0F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 97).m_171488_(-5.0F, -4.0F, 1.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 97).m_171488_(4.0F, -4.0F, 1.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 97).m_171488_(4.0F, -9.0F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 66).m_171488_(-0.5F, -7.25F, 6.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-3.5F, -4.25F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -7.25F, 7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot sits 43 units below the bone origin and the box starts 48 above it, so the box
		// lands near y -5. The -0.4363 rad tilt (about -25 degrees) swings it around that distant
		// pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-1.0F, -48.0F, -30.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 sits at y 12, so the 17-tall torso box from y -14 to 3 covers model y -2 to 15.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -14.0F, -3.5F, 11.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 9).m_171488_(-3.0F, -8.0F, -4.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 68).m_171488_(2.0F, 0.0F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 26).m_171488_(-6.0F, 0.0F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 15).m_171488_(3.0F, -2.0F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-7.0F, -2.0F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 1.0F));

		// cube_r2 and cube_r3 share a pivot and mirror each other in x, with opposite 0.0873 rad
		// (about 5 degree) tilts about z. The negative deformation shrinks each box slightly.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.5F, -42.0F, -2.5F, 5.0F, 11.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-3.5F, -42.0F, -2.5F, 5.0F, 11.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// The rotation of -2.2689 rad (about -130 degrees) about x folds these three boxes back
		// over the torso from the pivot at y -4.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 91).m_171488_(-6.0F, 2.0F, -9.0551F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 100).m_171488_(-6.0F, 1.0F, -27.0551F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(46, 0).m_171488_(-6.0F, 2.0F, -22.0551F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -2.2689F, 0.0F, 0.0F));

		// The arm pivot is 5 units out to the side and 1 down. bone3 then adds 3 and 14, so the 6
		// by 18 box from x -9 and y -17 spans model x -11 to -5 and y -2 to 16.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -17.0F, -3.5F, 6.0F, 18.0F, 6.0F, new CubeDeformation(-0.186F))
		.m_171514_(56, 72).m_171488_(-10.0F, -15.0F, -4.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.186F))
		.m_171514_(72, 35).m_171488_(-10.0F, -8.0F, -4.5F, 6.0F, 7.0F, 8.0F, new CubeDeformation(-0.186F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		// The pivot offset of 5 in x cancels the box start of -15, and the -0.0436 rad (about -2.5
		// degree) roll tilts this plate slightly about z.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-15.0F, -44.0F, -2.5F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// These offsets mirror bone3's across x = 0, with positive x box origins in place of
		// negative ones.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(3.0F, -17.0F, -3.5F, 6.0F, 18.0F, 6.0F, new CubeDeformation(-0.186F))
		.m_171514_(28, 72).m_171488_(4.0F, -15.0F, -4.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.186F))
		.m_171514_(0, 66).m_171488_(4.0F, -8.0F, -4.5F, 6.0F, 7.0F, 8.0F, new CubeDeformation(-0.186F)), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		// The 0.0436 rad roll is the sign mirror of cube_r5's.
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(3.0F, -44.0F, -2.5F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone5's offset of 1.9 cancels RightLeg's -1.9 in x and adds 12 in y, so this bone's
		// origin sits at model x 0, y 24. Its boxes, running from y -14 to 0, then cover model y
		// 10 to 24.
		PartDefinition bone5 = RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-4.0F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(78, 81).m_171488_(-5.5F, -12.0F, -3.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 97).m_171488_(-4.5F, -14.0F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 87).m_171488_(-4.5F, -9.0F, -4.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 50).m_171488_(-6.5F, -7.0F, -4.25F, 8.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The pivot offset of 6 in y and the box start of -19 place this small box near bone y
		// -13, and it is tilted back about -12.5 degrees.
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.5F, -19.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 6.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same box list as bone5, but offset 3.1 in x from LeftLeg's 1.9, giving an origin at
		// model x 5.0.
		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-4.0F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(78, 81).m_171488_(-5.5F, -12.0F, -3.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 97).m_171488_(-4.5F, -14.0F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 87).m_171488_(-4.5F, -9.0F, -4.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 50).m_171488_(-6.5F, -7.0F, -4.25F, 8.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(3.1F, 12.0F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.5F, -19.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 6.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// LeftFoot shares LeftLeg's pivot, and its own 4 by 12 by 4 box is grown by 0.45 on every
		// face.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone7 = LeftFoot.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, 12.0F, 0.0F));

		// The rotations of about -85 degrees and about +82.5 degrees in the next call turn these
		// boxes nearly flat in opposite directions from a shared pivot.
		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 46).m_171488_(-7.5F, -1.0F, -4.75F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-7.0F, 1.5F, -4.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-7.5F, 0.25F, 1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 51).m_171488_(-7.0F, -2.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// RightFoot shares RightLeg's pivot at x -1.9.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Unlike bone7, bone8's sub-parts have zero offsets, so their pivot is bone8's own origin
		// at 3.9 and 14.
		PartDefinition bone8 = RightFoot.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 14.0F, 0.0F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.0F, 1.5F, -4.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 46).m_171488_(-7.5F, -1.0F, -4.75F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-7.5F, 0.25F, 1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(21, 51).m_171488_(-7.0F, -2.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Every texture offset used above must fit in this 128 by 128 texture. For example, the 10
		// by 10 by 1 box at u 91, v 57 needs 2 times (1 + 10) = 22 columns and 1 + 10 = 11 rows,
		// reaching u 113 and v 68.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is static; no parts are animated
	}
}
