/*
 * Builds a static entity model of slightly inflated boxes laid over a head, torso, two arms and
 * two pairs of leg boxes, with a tree of small "seal" parts hung mainly from Body. createBodyLayer
 * describes every part, its cubes, texture offsets and pivot pose, and packs them into a layer
 * with a 128 by 128 texture. The constructor then takes a root part built from that description
 * and stores references to the same names at the same nesting. The draw method passes the caller's
 * pose stack, vertex consumer, light, overlay and colour to the eight top-level parts. The
 * animation hook is empty, so nothing in this class moves a part.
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

public class Modelecclesiarcharmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "warhammer40kmod", the path
	 * "modelecclesiarcharmor" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelecclesiarcharmor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * The seal fields hold parts at several depths. The constructor shows each one's parent: most
	 * hang from Body, seal16 hangs from LeftArm, and some hang from other seals.
	 */
	public final ModelPart seal;
	public final ModelPart seal8;
	public final ModelPart seal2;
	public final ModelPart seal3;
	public final ModelPart seal4;
	public final ModelPart seal5;
	public final ModelPart seal10;
	public final ModelPart seal11;
	public final ModelPart seal9;
	public final ModelPart seal13;
	public final ModelPart seal18;
	public final ModelPart seal7;
	public final ModelPart seal17;
	public final ModelPart seal12;
	public final ModelPart seal6;
	public final ModelPart seal14;
	public final ModelPart seal15;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart seal16;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Looks up each part by the name and parent it was given in createBodyLayer. For example,
	 * seal11 is found only inside seal10, which is inside seal5, so the names and their nesting
	 * here must match the builder.
	 */
	public Modelecclesiarcharmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.seal = this.Body.m_171324_("seal");
		this.seal8 = this.seal.m_171324_("seal8");
		this.seal2 = this.Body.m_171324_("seal2");
		this.seal3 = this.Body.m_171324_("seal3");
		this.seal4 = this.Body.m_171324_("seal4");
		this.seal5 = this.Body.m_171324_("seal5");
		this.seal10 = this.seal5.m_171324_("seal10");
		this.seal11 = this.seal10.m_171324_("seal11");
		this.seal9 = this.Body.m_171324_("seal9");
		this.seal13 = this.seal9.m_171324_("seal13");
		this.seal18 = this.seal9.m_171324_("seal18");
		this.seal7 = this.Body.m_171324_("seal7");
		this.seal17 = this.seal7.m_171324_("seal17");
		this.seal12 = this.Body.m_171324_("seal12");
		this.seal6 = this.Body.m_171324_("seal6");
		this.seal14 = this.seal6.m_171324_("seal14");
		this.seal15 = this.seal14.m_171324_("seal15");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.seal16 = this.LeftArm.m_171324_("seal16");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's second box starts at y 1, below the head cube's y range of -8 to 0. It is 14
		// wide, and its -1.5 deformation takes 1.5 off each side, so it spans 11.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)).m_171514_(29, 98)
				.m_171488_(-7.0F, 1.0F, -4.6F, 14.0F, 8.0F, 3.0F, new CubeDeformation(-1.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 use the same texture offset and mirror each other. The pivot x
		// values are 4.8 and -4.8, and the y and z rotations swap sign. The box x ranges are -1.25
		// to 1.75 and -1.75 to 1.25.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(102, 63)
								.m_171480_().m_171488_(-1.25F, -0.4F, -1.25F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.8F, -0.5F, -3.0F, 3.0957F, 0.1549F, -2.7684F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 63)
				.m_171488_(-1.75F, -0.4F, -1.25F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.8F, -0.5F, -3.0F, 3.0957F, -0.1549F, 2.7684F));
		// The torso box covers z -2 to 2. The second box sits behind it, from z 3 to 6, and is
		// only 9 tall.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)).m_171514_(58, 0)
				.m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_()
								.m_171514_(102, 63).m_171480_().m_171488_(-1.25F, -0.4F, -1.25F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.1F, 7.9F, 0.4F, -0.0181F, -0.5863F, -0.2076F));
		// At 98,113 an 8 by 8 by 7 box uses the standard box UV area: 2*(7+8)=30 across and 7+8=15
		// down. That ends exactly at 128 on both axes of the texture size set below.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 113)
				.m_171488_(-9.0F, 1.5F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.25F)), PartPose.m_171423_(3.5F, 9.0F, 5.2F, 0.0F, -1.7802F, 0.0F));
		// The two lower torso boxes span y 16 to 22 and 11 to 17 from Body's pivot. Both tilt
		// about 0.0436 rad (about 2.5 degrees) around x.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 82)
				.m_171488_(-6.0F, 16.0F, -4.5F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0436F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-5.0F, 11.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// seal has no cubes. It only supplies a pivot and a 1.5708 rad (90 degree) yaw that seal8
		// inherits.
		PartDefinition seal = Body.m_171599_("seal", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.5F, 16.4F, 2.9F, 0.0F, 1.5708F, 0.0F));
		// seal8's offset is measured in seal's yawed frame, so it does not simply add to seal's
		// pivot in Body space.
		seal.m_171599_(
				"seal8", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2.0F, -6.2F, 4.052F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-7.9F, -0.7F, 14.3F, 0.0F, 1.5708F, 0.0F));
		Body
				.m_171599_(
						"seal2", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.0F, 4.152F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F))
								.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
						PartPose.m_171423_(-10.8F, 7.0F, 4.2F, 0.0F, 1.5708F, 0.0F));
		Body
				.m_171599_(
						"seal3", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.6F, 4.3519F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F))
								.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
						PartPose.m_171423_(-11.5F, 17.3F, -0.6F, 0.0F, 1.5708F, 0.0F));
		// Unlike seal2 and seal3, seal4 has no rotation, so its boxes keep Body's axes.
		Body
				.m_171599_(
						"seal4", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.9F, 4.352F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F))
								.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
						PartPose.m_171419_(-1.7F, 11.9F, -9.0F));
		PartDefinition seal5 = Body.m_171599_(
				"seal5", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(-1.1F, -16.8F, 5.445F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-1.1F, -16.3F, 6.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-2.7F, 16.6F, -10.0F));
		// Child offsets add when the parent has no rotation. seal5 at (-2.7, 16.6, -10) plus (6,
		// -5.5, 1.3) puts seal10's pivot at (3.3, 11.1, -8.7) in Body space.
		PartDefinition seal10 = seal5.m_171599_(
				"seal10", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(-2.0F, -6.0F, 4.0519F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-2.0F))
						.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(6.0F, -5.5F, 1.3F));
		// seal11 adds (8.1, 5.3, 6.7) to seal10's pivot and turns its own boxes -90 degrees around
		// y.
		seal10.m_171599_(
				"seal11", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(-2.0F, -6.0F, 4.2519F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-2.0F))
						.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(8.1F, 5.3F, 6.7F, 0.0F, -1.5708F, 0.0F));
		// seal13 and seal18 inherit seal9's unrotated pivot, so their offsets shift them sideways
		// and up or down from it.
		PartDefinition seal9 = Body.m_171599_(
				"seal9", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.6F, 4.752F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-2.0F, 6.4F, -0.4F));
		seal9.m_171599_(
				"seal13", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2.0F, -6.6F, 4.752F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(5.2F, 3.0F, 0.0F));
		seal9.m_171599_(
				"seal18", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2.0F, -6.0F, 4.752F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(3.2F, -1.3F, 0.0F));
		PartDefinition seal7 = Body
				.m_171599_(
						"seal7", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.0F, 4.252F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F))
								.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
						PartPose.m_171419_(1.1F, 13.4F, -8.9F));
		// seal7 has no rotation, so seal17's pivot lands at (1.1+9.5, 13.4-7.6, -8.9+14.8) =
		// (10.6, 5.8, 5.9) in Body space before its own -90 degree yaw.
		seal7.m_171599_(
				"seal17", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.0F, 4.2519F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F))
						.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(9.5F, -7.6F, 14.8F, 0.0F, -1.5708F, 0.0F));
		Body
				.m_171599_(
						"seal12", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.0F, 4.252F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F))
								.m_171514_(116, 13).m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
						PartPose.m_171423_(10.6F, 8.1F, 4.1F, 0.0F, -1.5708F, 0.0F));
		// seal6 and seal14 carry no cubes or rotation, and seal14 sits at zero offset. seal15's
		// pivot is therefore (-3.5+4.6, 24.1-10.7, -10.3+1.4) = (1.1, 13.4, -8.9) in Body space.
		PartDefinition seal6 = Body.m_171599_("seal6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 24.1F, -10.3F));
		PartDefinition seal14 = seal6.m_171599_("seal14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		seal14.m_171599_("seal15",
				CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0F, -6.0F, 4.252F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(4.6F, -10.7F, 1.4F));
		// The arm pivots sit at x -5 and 5. RightArm's boxes run from x -3 to 1 and LeftArm's from
		// -1 to 3, so the two mirror across the body centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(39, 66)
				.m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// RightArm builds its seal from two separate rotated parts. LeftArm instead puts
		// comparable boxes directly in its own cube list and adds seal16.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-10.0F, -14.0F, 13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(11.2F, 11.0F, 9.6F, 0.0F, -1.5708F, 0.0F));
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2.0F, 0.2284F, 2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.4F, -3.7284F, 1.652F, 0.0F, -1.5708F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(55, 66)
				.m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(98, 3)
				.m_171488_(0.4F, -3.6F, -4.848F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
				.m_171488_(0.4F, -2.7F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_(
				"seal16", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2.0F, -6.9F, 4.2519F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(9.8F, 5.4F, 1.3F, 0.0F, -1.5708F, 0.0F));
		// The leg pivots sit at x -1.9 and 1.9, 12 units down.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Each foot part uses the same box and pivot as the leg on its side, but with 0.45
		// deformation instead of 0.3. A 4-wide leg box therefore grows to 4.6 wide and the foot
		// box to 4.9.
		partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The 128 by 128 texture size must cover every texture offset plus box size used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: the limb swing, age and head angle arguments are ignored, and no part pose
	 * changes here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight parts fetched from root are drawn here. The nested seal and cube parts get no
	 * call of their own, and the same light, overlay and colour values go to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
