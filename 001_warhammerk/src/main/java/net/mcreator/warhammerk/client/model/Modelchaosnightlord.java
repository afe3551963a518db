/*
 * Defines a static model for an entity out of eight top-level parts, several of which carry
 * further named sub-parts. createBodyLayer describes the whole shape as data on a MeshDefinition;
 * the constructor takes a root ModelPart and keeps one field per top-level part, picked by the
 * same eight string names; m_7695_ passes the caller's pose stack, vertex consumer, light, overlay
 * and colour to each of those fields. m_6973_ does nothing, so nothing here alters a part's pose
 * after construction. Adding or renaming a top-level part means changing createBodyLayer, the
 * field list, the constructor and m_7695_ together.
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

/**
 * T may be any Entity subtype because no method here reads the entity it is given.
 */
public class Modelchaosnightlord<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the resource location with the layer name "main"; whoever builds this model's
	 * root is expected to use the layer produced by createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelchaosnightlord"), "main");
	/**
	 * Each of the eight parts is final and set once in the constructor, and each is named in
	 * m_7695_; a part kept here but left out of m_7695_ would receive no call there.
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
	 * Every string passed below must equal, character for character, the name given to a top-level
	 * m_171599_ call on partdefinition in createBodyLayer, since those are the only eight names
	 * defined there.
	 */
	public Modelchaosnightlord(ModelPart root) {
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
	 * Pure data builder: it reads no state and can be called before any instance exists. Sub-parts
	 * are created through the PartDefinition returned for their parent, so each sub-part belongs
	 * to the top-level part whose variable it is called on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Within this chain, several cubes come in x-mirrored twins, one plain and one wrapped in
		// m_171480_() and m_171555_(false), where the first numbers obey a = -(b + fourth value);
		// for example (3.0, -4.5, -5.0, 2, 2, 2) pairs with (-5.0, -4.5, -5.0, 2, 2, 2) because
		// -(-5.0 + 2) = 3.0, so moving one twin needs the same rule applied to the other.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
		.m_171514_(5, 71).m_171488_(2.0F, -2.5F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 108).m_171488_(-1.0F, -4.0F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 118).m_171488_(1.0F, -4.5F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 108).m_171488_(0.0F, -5.0F, -5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(29, 124).m_171488_(4.5F, -6.0F, -5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 81).m_171488_(3.0F, -7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 118).m_171488_(3.0F, -4.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-6.0F, -7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 117).m_171480_().m_171488_(-5.0F, -4.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 109).m_171480_().m_171488_(-2.0F, -5.0F, -5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(29, 118).m_171480_().m_171488_(-3.0F, -4.5F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 109).m_171480_().m_171488_(-1.625F, -6.0F, -5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(29, 109).m_171488_(-0.375F, -6.0F, -5.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(29, 124).m_171480_().m_171488_(-5.5F, -6.0F, -5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 71).m_171480_().m_171488_(-5.0F, -2.5F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrored by Cuerno1_r2 below: x offset 2.0 against -2.0 and the last two pose values
		// 0.2311, 0.0781 against -0.2311, -0.0781, while -0.6398 stays the same.
		Head.m_171599_("Cuerno1_r1", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171488_(2.4F, -17.0F, -7.0F, 0.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -2.0F, -0.6398F, 0.2311F, 0.0781F));

		// Pairs with cube_r5 even though the pose y values differ: -2.0 plus the first cube's -0.5
		// gives -2.5, and cube_r5's -1.0 plus its second cube's -1.5 also gives -2.5, so the twins
		// line up only while both sums stay equal.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 94).m_171480_().m_171488_(-4.5F, -0.5F, 3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(67, 95).m_171480_().m_171488_(-4.5F, 0.5F, 3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 0.0F, -0.2182F, 0.0F));

		// The two 3 by 3 by 9 cubes share the offset pair (2, 68) and follow the mirror rule, 3.5
		// = -(-6.5 + 3.0); the third cube spans the middle.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 68).m_171488_(3.5F, -2.0F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(2, 68).m_171480_().m_171488_(-6.5F, -2.0F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(45, 71).m_171488_(-5.0F, -2.5F, 4.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Mirror twin of cube_r6: x offsets 2.0 and -2.0, last two pose values -0.1745, -0.2182
		// against 0.1745, 0.2182, and cube x -6.0 against 1.0 with width 5 (-(-6.0 + 5) = 1.0).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 90).m_171480_().m_171488_(-6.0F, 0.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -3.0F, -10.0F, 0.0F, -0.1745F, -0.2182F));

		// Twin of Head_r2: pose x -2.0 against 2.0 and last value 0.0873 against -0.0873, with
		// cube x -3.0 and 2.0 at width 1.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 123).m_171480_().m_171488_(-3.0F, -4.25F, -0.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.0F, -4.0F, -5.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Cuerno1_r2", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171480_().m_171488_(-2.4F, -17.0F, -7.0F, 0.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.0F, -2.0F, -0.6398F, -0.2311F, -0.0781F));

		// Shares pose offset (0, -1, 0) with cube_r2 but uses the opposite sign, -0.0436 against
		// 0.0436.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(29, 124).m_171488_(2.0F, -4.25F, -0.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(93, 123).m_171488_(3.5F, -0.5F, 3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(98, 99).m_171488_(3.5F, -1.5F, 3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, 0.0F, 0.2182F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 106).m_171488_(1.0F, 0.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, -3.0F, -10.0F, 0.0F, 0.1745F, 0.2182F));

		// Besides the 8 by 12 by 5 main cube, this chain holds four x-mirrored pairs of small
		// pieces at x around ±6 to ±8; pieces with a 0 among their last three values are included
		// in the pairing, e.g. 7.0 and -7.0 with fourth value 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(55, 106).m_171488_(-4.0F, -0.5F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.25F))
		.m_171514_(57, 123).m_171488_(6.5F, -12.75F, 7.75F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 122).m_171488_(7.0F, -12.75F, 7.25F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 126).m_171488_(6.0F, -11.75F, 7.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 124).m_171488_(7.0F, -11.75F, 6.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 122).m_171488_(6.0F, -7.75F, 6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 41).m_171488_(-6.0F, 1.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 124).m_171488_(-7.0F, -11.75F, 6.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 122).m_171480_().m_171488_(-8.0F, -7.75F, 6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 122).m_171480_().m_171488_(-7.0F, -12.75F, 7.25F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 126).m_171480_().m_171488_(-8.0F, -11.75F, 7.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 123).m_171480_().m_171488_(-7.5F, -12.75F, 7.75F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The whole group shares one pose, so the two 4 by 4 by 4 twins and the 12-wide bar all
		// take the same 0.7854 value, which is π/4 to four places.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(91, 22).m_171480_().m_171488_(-9.0F, 0.0F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(91, 22).m_171488_(5.0F, 0.0F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(95, 13).m_171488_(-6.0F, 2.0F, 4.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Offset pair (58, 0) and deformation 0.45 appear on no other cube in createBodyLayer.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// RightArm sits at x -5.0 and LeftArm at 5.0; RightArm carries nineteen sub-parts (cube_r9
		// to cube_r26 plus RightArm_r1) against LeftArm's three, so the arms are not mirror images
		// of each other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 63).m_171488_(-4.5F, -1.5F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r9 to cube_r12 and cube_r25 all reuse offset pair (55, 106), an 8 by 8 by 7 size
		// and deformation -2.75, the same settings as the second cube on Body; they differ only in
		// pose and small shifts of the first three values.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171488_(-8.5F, 1.5F, -4.35F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, -1.5708F, 0.9163F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171488_(-8.5F, 1.5F, -4.075F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(-7.0F, -6.0F, 2.0F, 0.0F, 3.098F, 0.0F));

		// 1.5708 is π/2 to four places; cube_r11 and cube_r12 share this value and the pose x and
		// y, differing by pose z -3.0 against -6.0.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171488_(-8.5F, 1.3F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171488_(-8.5F, 1.65F, -4.25F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.75F))
		.m_171514_(55, 106).m_171488_(-9.0F, 4.5F, -4.19F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(-4.0F, -6.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

		// This and most of the following RightArm pieces reuse offset pair (102, 63) with
		// deformation -1.0 and a width of 3 and depth of 2; only their heights of 5, 6 or 7 and
		// their poses set them apart.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.5F, -0.5F, -1.15F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.0F, -1.0F, 2.0F, -1.5708F, 0.2618F, -1.5708F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.5F, -0.5F, -1.15F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.0F, 0.0F, 2.0F, -1.5708F, 0.6981F, -1.5708F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 35).m_171488_(-1.6F, -1.04F, -1.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.0F, -2.0F, 3.0F, 2.3596F, 0.0F, -3.1341F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.5F, -0.4F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.0F, 0.0F, -3.0F, 1.5272F, 0.8727F, 1.5708F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.75F, -0.4F, -1.25F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.0F, 2.0F, -1.0F, -1.1064F, 1.4733F, -1.1083F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.75F, -0.4F, -1.75F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-2.0F, -1.0F, 4.0F, 0.0438F, -0.0872F, -0.0019F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.75F, -0.4F, -1.15F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.0F, -1.0F, 2.0F, 0.7849F, 1.5091F, 0.7859F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 1.7051F, 0.0F, -3.1341F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(116, 68).m_171488_(-1.6F, -0.8F, -1.1F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.0F, -3.0F, -1.0F, 0.0F, 1.5708F, 0.6981F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(118, 48).m_171488_(-1.25F, 0.75F, -0.85F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 0.0F, 3.0F, 2.9672F, 0.0F, -1.5746F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(113, 40).m_171488_(-1.5F, 2.0F, -0.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.0F, 0.0F, 6.0F, -2.1815F, -0.0872F, -1.5746F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(89, 53).m_171488_(-1.5F, 1.1F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.0F, 0.0F, -1.0F, -0.9161F, -0.0872F, -1.5746F));

		// Same cube settings as cube_r9, placed with a pose of (1.0, -6.0, -2.0) and a single
		// small value of -0.0873.
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171488_(-8.5F, 1.5F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(1.0F, -6.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(118, 57).m_171488_(-0.6F, -1.6F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, 1.0506F, 0.0F, -3.1341F));

		// The 5.0 pose offset is the negative of RightArm's -5.0 x offset; LeftArm_r1 does the
		// same with -5.0 against 5.0.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-9.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Single 6 by 6 by 6 cube with offset pair (0, 90), whereas RightArm's matching cube uses
		// (30, 90); the two span x -1 to 5 and -5 to 1, mirrored by the same a = -(b + width)
		// rule.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror twin of RightArm's cube_r21: pose x 4.0 against -4.0, last two values -1.5708,
		// -0.6981 against 1.5708, 0.6981, and cube x -1.4 = -(-1.6 + 3).
		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(116, 68).m_171480_().m_171488_(-1.4F, -0.8F, -1.1F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.0F, -1.0F, 0.0F, -1.5708F, -0.6981F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171488_(-9.0F, 1.5F, -4.1F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(4.0F, -5.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of RightArm_r1 with cube x 5.0 = -(-9.0 + 4.0) and the last pose value's sign
		// flipped; offset pair (32, 48) differs from the right side's (40, 16).
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(5.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// RightLeg and RightFoot share the pivot (-1.9, 12, 0), and LeftLeg and LeftFoot share
		// (1.9, 12, 0); the feet are siblings on the root rather than sub-parts of the legs, so a
		// pivot change to a leg must be copied to its foot by hand to keep them aligned.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Twin of LeftLeg's cube_r31: cube x -3.0 against -2.0 with width 5 (-(-3.0 + 5) = -2.0)
		// and last pose value 0.0436 against -0.0436.
		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.0F, 3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Its mirror twin is RightFoot's cube_r34, not a RightLeg sub-part: pose x -3.8 against
		// 3.8 and cube x 2.4 = -(-6.4 + 4.0); because leg and foot on each side share a pivot, the
		// pair still mirrors about x 0.
		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(2.4F, 9.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-2.0F, 3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Same 4 by 12 by 4 shape and pivot as LeftLeg, with deformation 0.5 instead of 0.4, so
		// the two cubes occupy the same place at slightly different sizes.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Pose x -3.8 added to LeftFoot's 1.9 gives -1.9, the right-side pivot x; cube_r33 mirrors
		// this with 3.8 + (-1.9) = 1.9 and cube x -7.9 = -(0.9 + 7.0).
		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(0.9F, 9.0F, -5.35F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.8F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-7.9F, 9.0F, -5.35F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.8F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// Twin of LeftLeg's cube_r30; see the note on that line.
		RightFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-6.4F, 9.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// Every pair passed to m_171514_ above stays below 128 in both values, the largest being
		// 118 and 126, matching the two 128 arguments here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments go unused, so every part keeps the pose set in createBodyLayer on every
	 * call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model keeps its static pose.
	}

	/**
	 * The same eight arguments go unchanged to each field in turn, so colour, light and overlay
	 * cannot differ between parts here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order follows the field declarations except that LeftFoot comes before RightFoot; a
		// top-level part added to createBodyLayer also needs its own call in this list.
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
