/*
 * Describes an entity model. createBodyLayer builds a tree of named parts, each with boxes,
 * texture offsets and a pose, on a 128 by 128 texture. The constructor takes the root part built
 * from that layer and looks up the same parts by name into fields. Eight parts sit directly under
 * the root: Head, Body, both arms, both legs and both feet. Every other part is a child reached
 * through one of them, so it moves and draws with its parent. The animation method changes no
 * pose, and the render method draws the eight root parts in turn with the caller's pose stack,
 * light, overlay and color.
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

public class Modelgenstealer_ecclesiarch<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace warhammer40kmod, the path modelgenstealer_ecclesiarch
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelgenstealer_ecclesiarch"), "main");
	/**
	 * Each field holds a part looked up in the constructor. Only the eight root parts are drawn
	 * directly. The child parts here, and the cube_r parts that have no field, are drawn through
	 * their parents.
	 */
	public final ModelPart Head;
	public final ModelPart seal17;
	public final ModelPart seal12;
	public final ModelPart seal13;
	public final ModelPart seal9;
	public final ModelPart seal2;
	public final ModelPart Body;
	public final ModelPart seal8;
	public final ModelPart seal3;
	public final ModelPart seal4;
	public final ModelPart seal5;
	public final ModelPart seal6;
	public final ModelPart seal7;
	public final ModelPart seal14;
	public final ModelPart seal15;
	public final ModelPart seal16;
	public final ModelPart seal10;
	public final ModelPart seal11;
	public final ModelPart RightArm;
	public final ModelPart seal;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * The string names must match the ones registered in createBodyLayer exactly, or the lookup
	 * fails. Each child is looked up on its own parent, so a parent must be assigned before its
	 * children. For example, seal5 must be assigned before seal6, and seal6 before seal7 and
	 * seal14.
	 */
	public Modelgenstealer_ecclesiarch(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.seal17 = this.Head.m_171324_("seal17");
		this.seal12 = this.Head.m_171324_("seal12");
		this.seal13 = this.Head.m_171324_("seal13");
		this.seal9 = this.Head.m_171324_("seal9");
		this.seal2 = this.Head.m_171324_("seal2");
		this.Body = root.m_171324_("Body");
		this.seal8 = this.Body.m_171324_("seal8");
		this.seal3 = this.Body.m_171324_("seal3");
		this.seal4 = this.Body.m_171324_("seal4");
		this.seal5 = this.Body.m_171324_("seal5");
		this.seal6 = this.seal5.m_171324_("seal6");
		this.seal7 = this.seal6.m_171324_("seal7");
		this.seal14 = this.seal6.m_171324_("seal14");
		this.seal15 = this.seal14.m_171324_("seal15");
		this.seal16 = this.seal14.m_171324_("seal16");
		this.seal10 = this.seal5.m_171324_("seal10");
		this.seal11 = this.seal10.m_171324_("seal11");
		this.RightArm = root.m_171324_("RightArm");
		this.seal = this.RightArm.m_171324_("seal");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Positions are in model pixels. In each box call the first three numbers are the corner and
	 * the next three are the size. The CubeDeformation grows or shrinks the box on each side
	 * without moving its texture area. A three-number pose is a pivot offset only, and a
	 * six-number pose adds rotations in radians, where 1.5708 is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's first box spans x and z from -4 to 4 and y from -8 to 0 above the pivot,
		// grown by 0.75. The second box hangs from y 0 to 9 behind it, at z 3 to 6.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.75F)).m_171514_(58, 0)
						.m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 9.0F, 3.0F,
								new CubeDeformation(0.2F)).m_171514_(29, 98)
						.m_171488_(-7.0F, 1.0F, -4.6F, 14.0F, 8.0F, 3.0F,
								new CubeDeformation(-1.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair on either side of the head. Their pivots sit at x 4.8
		// and -4.8, and the signs of their second and third rotation are swapped. cube_r1 wraps
		// its box in two extra builder calls that cube_r2 does not have.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 63)
						.m_171480_()
						.m_171488_(-1.25F, -0.4F, -1.25F, 3.0F, 7.0F, 2.0F,
								new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(4.8F, -0.5F, -3.0F, 3.0957F, 0.1549F,
						-2.7684F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 63)
						.m_171488_(-1.75F, -0.4F, -1.25F, 3.0F, 7.0F, 2.0F,
								new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-4.8F, -0.5F, -3.0F, 3.0957F, -0.1549F,
						2.7684F));

		// seal17 and seal2 are turned a quarter turn in opposite directions and sit about 10.6 to
		// 10.8 pixels to either side. seal12, seal13 and seal9 use the same two-box pattern at
		// other offsets.
		Head.m_171599_("seal17",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.0F, 4.2519F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(10.6F, 5.8F, 5.9F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("seal12",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.0F, 4.252F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(10.6F, 8.1F, 4.1F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("seal13",
				CubeListBuilder.m_171558_().m_171514_(98, 4)
						.m_171488_(-2.0F, -6.6F, 4.752F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(3.2F, 9.4F, -0.4F));

		Head.m_171599_("seal9",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.6F, 4.752F, 3.0F, 9.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-2.0F, 6.4F, -0.4F));

		Head.m_171599_("seal2",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.0F, 4.152F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-10.8F, 7.0F, 4.2F, 0.0F, 1.5708F, 0.0F));

		// The torso box spans y 0 to 12 below the shared origin, grown by 0.55, so it sits a
		// little outside the head's lower boxes.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.55F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(102, 63)
						.m_171480_()
						.m_171488_(-1.25F, -0.4F, -1.25F, 3.0F, 7.0F, 2.0F,
								new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(4.1F, 7.9F, 0.4F, -0.0181F, -0.5863F,
						-0.2076F));

		// Texture offset (98, 113) with an 8 by 8 by 7 box covers u 98 to 98+2*(8+7)=128 and v 113
		// to 113+7+8=128, filling the texture's bottom right corner exactly.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 113)
						.m_171488_(-9.0F, 1.5F, -4.0F, 8.0F, 8.0F, 7.0F,
								new CubeDeformation(-2.25F)),
				PartPose.m_171423_(3.5F, 9.0F, 5.2F, 0.0F, -1.7802F, 0.0F));

		// cube_r5 spans y 16 to 22 and cube_r6 spans y 11 to 17. Both extend the body below its
		// 12-pixel torso box and overlap each other by one pixel. Both are tilted by 0.0436
		// radians about x.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-6.0F, 16.0F, -4.5F, 12.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(-5.0F, 11.0F, -4.0F, 10.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// A half turn of 3.1416 radians about y makes seal8 face backward.
		Body.m_171599_("seal8",
				CubeListBuilder.m_171558_().m_171514_(98, 4)
						.m_171488_(-2.0F, -6.2F, 4.052F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(2.6F, 15.7F, 11.2F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("seal3",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.6F, 4.3519F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-11.5F, 17.3F, -0.6F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("seal4",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.9F, 4.352F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-1.7F, 11.9F, -9.0F));

		// seal5 is the top of a nested chain: seal6 and seal10 hang from it, seal7 and seal14 hang
		// from seal6, seal15 and seal16 hang from seal14, and seal11 hangs from seal10. Each
		// child's pose is applied on top of all its ancestors' poses.
		PartDefinition seal5 = Body.m_171599_("seal5",
				CubeListBuilder.m_171558_().m_171514_(98, 5)
						.m_171488_(-1.1F, -16.8F, 5.445F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-1.1F, -16.3F, 6.2F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-2.7F, 16.6F, -10.0F));

		// seal6 has no boxes. It only adds the offset (-0.8, 7.5, -0.3) for its children.
		PartDefinition seal6 = seal5.m_171599_("seal6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.8F, 7.5F, -0.3F));

		seal6.m_171599_("seal7",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.0F, 4.252F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(4.6F, -10.7F, 1.4F));

		// seal14 adds a zero offset, so seal15 ends up placed exactly like seal7, which has the
		// same boxes and pose under seal6.
		PartDefinition seal14 = seal6.m_171599_("seal14",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		seal14.m_171599_("seal15",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0F, -6.0F, 4.252F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(4.6F, -10.7F, 1.4F));

		// seal16 adds no boxes, so its pose affects nothing drawn.
		seal14.m_171599_("seal16",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.3F, -16.7F, 11.6F, 0.0F, -1.5708F,
						0.0F));

		PartDefinition seal10 = seal5.m_171599_("seal10",
				CubeListBuilder.m_171558_().m_171514_(98, 5)
						.m_171488_(-2.0F, -6.0F, 4.0519F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(6.0F, -5.5F, 1.3F));

		seal10.m_171599_("seal11",
				CubeListBuilder.m_171558_().m_171514_(98, 5)
						.m_171488_(-2.0F, -6.0F, 4.2519F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(-2.0F, -6.0F, 5.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(8.1F, 5.3F, 6.7F, 0.0F, -1.5708F, 0.0F));

		// The arm pivots sit at x -5 and 5, at shoulder height y 2. The boxes extend from there:
		// the right arm box spans x -3 to 1 and the left arm box spans x -1 to 3. A second 4-pixel
		// cube, grown by 0.7, overlaps the lower end of each arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.4F)).m_171514_(39, 66)
						.m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.7F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Because seal is a child of RightArm, its offset (-6.5, 14.4, 2.9) is measured from the
		// arm pivot and not from the model origin.
		RightArm.m_171599_("seal",
				CubeListBuilder.m_171558_().m_171514_(98, 4)
						.m_171488_(0.9F, -17.9F, 0.7519F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(0.9F, -17.4F, 1.7F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-6.5F, 14.4F, 2.9F, 0.0F, 1.5708F, 0.0F));

		// After the arm boxes, the left arm adds the seal pair of boxes directly, with the same
		// offsets and sizes listed twice, instead of putting them in a child part.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.4F)).m_171514_(55, 66)
						.m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.7F)).m_171514_(98, 3)
						.m_171488_(0.4F, -3.6F, -4.848F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(0.4F, -2.7F, -4.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)).m_171514_(98, 3)
						.m_171488_(0.4F, -3.6F, -4.848F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(-2.0F)).m_171514_(116, 13)
						.m_171488_(0.4F, -2.7F, -4.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(116, 13)
						.m_171488_(-10.0F, -14.0F, 13.0F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(17.8F, 13.4F, 8.3F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(98, 4)
						.m_171488_(-2.0F, -1.7716F, 2.0519F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(7.6F, 0.2716F, 0.3F, 0.0F, -1.5708F, 0.0F));

		// Each leg pivots at y 12, the bottom of the torso box, and hangs a 12-pixel box down to y
		// 24.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each foot uses the same pivot and box size as the leg on its side, but is grown by 0.45
		// instead of 0.3. It therefore renders as a slightly larger shell around that leg.
		partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.45F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.45F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must match the texture this model is drawn with, since every offset
		// above is placed within that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so entity movement, age, head yaw and pitch never change any part. Every
	 * part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the eight root parts, each with the same arguments, and their children are drawn
	 * through them. A new part added under the root must also be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
