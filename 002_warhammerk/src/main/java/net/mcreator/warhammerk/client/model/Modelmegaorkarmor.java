/*
 * Defines a fixed, unanimated armor model of eight top-level parts, each built from textured
 * boxes. createBodyLayer describes the mesh: named parts, each with a pivot pose and a box list,
 * and nested so that a child's pose is relative to its parent. The mesh is packed with a 256 by
 * 256 texture size. The constructor takes a root part built from that layer and keeps the eight
 * top-level children, looked up by the same names the mesh gives them. Rendering draws those eight
 * in a fixed order with one shared light, overlay and color, and the animation hook changes
 * nothing.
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
 * Generic over any entity type, because no entity data is read anywhere in the model.
 */
public class Modelmegaorkarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace string, the path and the layer name "main".
	 * Anything that registers or bakes this layer must use this exact value to find the definition
	 * that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelmegaorkarmor"), "main");
	/**
	 * One field per top-level part of the mesh. Nested pieces such as the jaw, the cables and the
	 * pistons are reached only through these, so they are drawn only as part of their parent.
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
	 * Each lookup string must match, letter for letter, a name given to a direct child of the root
	 * in createBodyLayer. A misspelled or renamed part breaks construction instead of silently
	 * drawing nothing.
	 */
	public Modelmegaorkarmor(ModelPart root) {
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
	 * Builds the whole mesh in one pass. The three-number poses only place a pivot, while the
	 * six-number poses also rotate about it, with the last three values in radians. Each cube's
	 * deformation grows it by that amount on every side, and a negative value shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has its pivot at the origin and no rotation. Its first box is 9 by 5 by 4 grown by
		// 2.0 on every side, so it draws as 13 by 9 by 8 and covers the cube stacked above it. The
		// two 1 by 10 by 3 side plates share texture offset (28, 159) and sit at x -5.4 and x 4.4,
		// so they mirror each other across the middle.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-4.0F, -4.0F, 1.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(9, 9).m_171488_(-4.0F, -9.0F, 1.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(28, 159).m_171488_(-5.4F, -8.57F, -3.001F, 1.0F, 10.0F, 3.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 93).m_171488_(-6.5F, -11.4F, -4.0F, 13.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 159).m_171480_().m_171488_(4.4F, -8.57F, -3.001F, 1.0F, 10.0F, 3.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jaw hangs off Head with its pivot at (-5.4, 1, -2) and tilts by 0.1309 rad, about
		// 7.5 degrees. The four tooth parts below it inherit that tilt. Its box coordinates are
		// relative to this pivot, so the box at x 4.4 lands near x -1 in head space.
		PartDefinition Mandibula = Head.m_171599_("Mandibula", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(4.4F, -2.59F, -7.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(47, 99).m_171488_(4.4F, -5.5F, -8.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 245).m_171488_(3.4F, -4.5F, -8.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 170).m_171480_().m_171488_(11.8F, -8.58F, -1.001F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(8, 170).m_171488_(-2.0F, -8.58F, -1.001F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.4F, 1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Tooth group yawed 0.48 rad, about 27.5 degrees, about a pivot at x 13.8 in jaw space.
		// Its counterpart at 69 uses the same texture offsets, the pivot at x -3 and -0.48 rad.
		PartDefinition dientegrandeizmedio_r1 = Mandibula.m_171599_("dientegrandeizmedio_r1", CubeListBuilder.m_171558_().m_171514_(57, 218).m_171488_(-2.9F, -5.57F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 200).m_171488_(-3.1F, -3.57F, -4.001F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 14).m_171480_().m_171488_(-2.1F, -0.57F, -4.001F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(13.8F, -2.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// Together with the group at 65, this forms a mirrored pair. The boxes span x 1.35 to 3.35
		// here and -3.35 to -1.35 there, and they use the same three texture offsets with opposite
		// yaw of ±1.0472 rad (60 degrees). Changing one side without the other breaks the
		// symmetry.
		PartDefinition dienteizarriba_r1 = Mandibula.m_171599_("dienteizarriba_r1", CubeListBuilder.m_171558_().m_171514_(93, 58).m_171488_(1.35F, -4.571F, -7.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 0).m_171488_(1.35F, -3.571F, -8.15F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 165).m_171488_(1.35F, -0.571F, -8.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(13.8F, -2.0F, -1.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition dientedeabajo_r1 = Mandibula.m_171599_("dientedeabajo_r1", CubeListBuilder.m_171558_().m_171514_(93, 58).m_171480_().m_171488_(-3.35F, -4.571F, -7.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(127, 0).m_171480_().m_171488_(-3.35F, -3.571F, -8.15F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(173, 165).m_171480_().m_171488_(-2.35F, -0.571F, -8.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.0F, -1.0F, 0.0F, -1.0472F, 0.0F));

		// Texture offset (64, 46) lies right next to the jaw's own (68, 46). On the 256-wide sheet
		// a 1 by 2 by 1 box takes a strip 2·(1+1)=4 wide, so the two regions just touch without
		// overlapping.
		PartDefinition dientegrandede_r1 = Mandibula.m_171599_("dientegrandede_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(2.1F, -7.57F, -3.001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 113).m_171488_(1.1F, -5.57F, -3.001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 200).m_171480_().m_171488_(0.1F, -3.57F, -4.001F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 14).m_171488_(1.1F, -0.57F, -4.001F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.0F, -2.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		// Torso with its pivot at the origin. The 8 by 12 by 4 base box is grown by 0.5, and the
		// belt-height box is grown by 2.0, so it draws 12 by 8 by 8 and stands out around the
		// middle.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(59, 70).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(156, 127).m_171488_(-6.0F, 3.0F, -5.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty group that only offsets its children. It sits at y 32 under Body, and each cable
		// pivot below uses y near -30, so a pivot at y -30 ends up at y 2 in torso space, just
		// below the shoulders. Moving this group moves all the cables together.
		PartDefinition cables = Body.m_171599_("cables", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// Most cables come in left and right pairs. This one (x -4.9 to -2.9, pivot x 4, roll
		// -0.4357) mirrors the one at 88 (x 2.9 to 4.9, pivot x -4, roll 0.4357). Edits to one
		// should be mirrored on the other.
		PartDefinition cablestraserosverde_r1 = cables.m_171599_("cablestraserosverde_r1", CubeListBuilder.m_171558_().m_171514_(193, 171).m_171480_().m_171488_(-4.9F, 2.75F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -30.0F, 5.0F, -0.0929F, 0.0219F, -0.4357F));

		PartDefinition cablestraserosverde_r2 = cables.m_171599_("cablestraserosverde_r2", CubeListBuilder.m_171558_().m_171514_(194, 169).m_171480_().m_171488_(-4.0F, 0.0F, -0.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -30.0F, 5.0F, 0.0424F, 0.0113F, -0.174F));

		PartDefinition cablestraserosverde_r3 = cables.m_171599_("cablestraserosverde_r3", CubeListBuilder.m_171558_().m_171514_(193, 167).m_171480_().m_171488_(-6.3F, 5.0F, -0.349F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -30.0F, 5.0F, -0.0934F, -0.0193F, -0.6519F));

		PartDefinition cablestraserosverde_r4 = cables.m_171599_("cablestraserosverde_r4", CubeListBuilder.m_171558_().m_171514_(194, 150).m_171488_(5.3F, 4.0F, -0.349F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -30.0F, 5.0F, -0.0934F, 0.0193F, 0.8701F));

		PartDefinition cablestraserosverde_r5 = cables.m_171599_("cablestraserosverde_r5", CubeListBuilder.m_171558_().m_171514_(194, 150).m_171488_(2.9F, 2.75F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -30.0F, 5.0F, -0.0929F, -0.0219F, 0.4357F));

		PartDefinition cablestraserosverde_r6 = cables.m_171599_("cablestraserosverde_r6", CubeListBuilder.m_171558_().m_171514_(194, 150).m_171488_(2.0F, 0.0F, -0.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -30.0F, 5.0F, 0.0424F, -0.0113F, 0.174F));

		PartDefinition cablestraserosrojo_r1 = cables.m_171599_("cablestraserosrojo_r1", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171480_().m_171488_(-1.0F, 0.0F, -0.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -30.0F, 4.0F, 0.1289F, 0.0227F, -0.1731F));

		PartDefinition cablestraserosazul_r1 = cables.m_171599_("cablestraserosazul_r1", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171488_(-2.0F, 0.0F, -2.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -30.0F, 4.0F, 0.1289F, -0.0227F, 0.1731F));

		PartDefinition cablestraserosazul_r2 = cables.m_171599_("cablestraserosazul_r2", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171480_().m_171488_(-1.049F, 2.25F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -25.0F, 4.0F, -0.2176F, 0.0423F, -0.5103F));

		PartDefinition cablestraserosazul_r3 = cables.m_171599_("cablestraserosazul_r3", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171480_().m_171488_(-1.05F, -0.5F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -25.0F, 4.0F, 0.0442F, 0.0423F, -0.5103F));

		PartDefinition cablestraserosazul_r4 = cables.m_171599_("cablestraserosazul_r4", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171488_(-0.951F, 2.25F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -29.0F, 5.0F, -0.2176F, -0.0423F, 0.5103F));

		PartDefinition cablestraserosazul_r5 = cables.m_171599_("cablestraserosazul_r5", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171488_(-0.9F, 0.1539F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -26.0F, 5.0F, -0.3648F, -0.1065F, 0.1654F));

		PartDefinition cablestraserosazul_r6 = cables.m_171599_("cablestraserosazul_r6", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171488_(-0.95F, -0.5F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -29.0F, 5.0F, 0.0442F, -0.0423F, 0.5103F));

		PartDefinition cablestraserosazul_r7 = cables.m_171599_("cablestraserosazul_r7", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171480_().m_171488_(-1.1F, 0.1539F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -22.0F, 4.0F, -0.3648F, 0.1065F, -0.1654F));

		PartDefinition cablestraserosazul_r8 = cables.m_171599_("cablestraserosazul_r8", CubeListBuilder.m_171558_().m_171514_(194, 140).m_171480_().m_171488_(0.0F, 0.0F, -2.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -30.0F, 5.0F, 0.1289F, 0.0227F, -0.1731F));

		PartDefinition cablestraserosrojo2_r1 = cables.m_171599_("cablestraserosrojo2_r1", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171480_().m_171488_(-1.75F, 4.25F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -30.0F, 4.0F, -0.1719F, -0.0302F, -0.3465F));

		PartDefinition cablestraserosrojo2_r2 = cables.m_171599_("cablestraserosrojo2_r2", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171480_().m_171488_(-0.45F, -1.25F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -22.0F, 4.0F, -0.3341F, -0.103F, -0.768F));

		PartDefinition cablestraserosrojo2_r3 = cables.m_171599_("cablestraserosrojo2_r3", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171480_().m_171488_(-0.6F, -0.25F, -0.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -21.0F, 4.0F, -0.361F, 0.1579F, -0.1723F));

		PartDefinition cablestraserosrojo_r2 = cables.m_171599_("cablestraserosrojo_r2", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171488_(-1.4F, -0.25F, -0.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -21.0F, 4.0F, -0.361F, -0.1579F, 0.1723F));

		PartDefinition cablestraserosrojo_r3 = cables.m_171599_("cablestraserosrojo_r3", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171488_(-1.55F, -1.25F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -22.0F, 4.0F, -0.3341F, 0.103F, 0.768F));

		PartDefinition cablestraserosrojo_r4 = cables.m_171599_("cablestraserosrojo_r4", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171488_(-0.25F, 4.25F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -30.0F, 4.0F, -0.1719F, 0.0302F, 0.3465F));

		PartDefinition cablestraserosrojo_r5 = cables.m_171599_("cablestraserosrojo_r5", CubeListBuilder.m_171558_().m_171514_(193, 130).m_171488_(-1.0F, 0.0F, -0.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -30.0F, 4.0F, 0.1289F, -0.0227F, 0.1731F));

		// An empty part with a zero pose. It draws nothing, but it is still a named child of the
		// cables group.
		PartDefinition cabledeadelante = cables.m_171599_("cabledeadelante", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm box spans x -3 to 1 about a pivot at x -5, so in entity space it covers x -8 to
		// -4. The left arm at 138 covers x 4 to 8, so the two are symmetric.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition antebraso2_r1 = RightArm.m_171599_("antebraso2_r1", CubeListBuilder.m_171558_().m_171514_(115, 47).m_171488_(4.5F, -17.3F, -7.01F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 18.0F, 3.0F, 0.0F, 0.0F, -1.5272F));

		// The large pivot offset (-24, -23) and the large box coordinates (about x -9, y 25)
		// together place this shoulder piece only after the -0.8727 rad roll is applied. Changing
		// the pivot or the box alone throws the piece far from the arm.
		PartDefinition ombrera_r1 = RightArm.m_171599_("ombrera_r1", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-9.3761F, 24.9569F, -8.01F, 11.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-24.0F, -23.0F, 2.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition ombrera_r2 = RightArm.m_171599_("ombrera_r2", CubeListBuilder.m_171558_().m_171514_(74, 107).m_171488_(-33.3761F, 15.5F, -8.01F, 13.0F, 7.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-24.0F, -23.0F, 2.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition OMBRO_r1 = RightArm.m_171599_("OMBRO_r1", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(2.3718F, 24.0581F, -7.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -25.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition deacasaleelbraso_r1 = RightArm.m_171599_("deacasaleelbraso_r1", CubeListBuilder.m_171558_().m_171514_(27, 129).m_171488_(5.0315F, 20.7902F, -9.0F, 2.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -25.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left shoulder guard. It uses the same texture offset (0, 104) as ombrera_r1 on the right
		// arm but a smaller 10 by 6 by 10 box and a positive roll, so the two guards share one
		// texture region without being exact mirrors.
		PartDefinition ombrera_r3 = LeftArm.m_171599_("ombrera_r3", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.5F, -5.5F, -7.01F, 10.0F, 6.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition antebraso2_r2 = LeftArm.m_171599_("antebraso2_r2", CubeListBuilder.m_171558_().m_171514_(69, 124).m_171488_(-8.5F, -3.3F, -7.01F, 12.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.5272F));

		// Rolled 1.5708 rad, a quarter turn, so the box's 12-long x edge points straight down the
		// arm from the pivot at (4, 0, 2).
		PartDefinition antebraso_r1 = LeftArm.m_171599_("antebraso_r1", CubeListBuilder.m_171558_().m_171514_(116, 74).m_171488_(-0.5F, -0.5F, -4.99F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition deacasaleelbraso_r2 = LeftArm.m_171599_("deacasaleelbraso_r2", CubeListBuilder.m_171558_().m_171514_(53, 130).m_171488_(-2.0F, -5.0F, -9.0F, 2.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// The leg parts carry no boxes of their own, only the two pistons, with the pivot at hip
		// height y 12. The foot parts added later hold the actual leg armor.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Worked placement: the box spans x -11.5 to -6.5 about a child pivot at x 7.9, which sits
		// under a leg pivot at x -1.9. That puts it at x -5.5 to -0.5 in entity space. The left
		// copy at 156 uses 10.1 under 1.9 and lands at 0.5 to 5.5. The small pitch does not change
		// x, so the pair stays symmetric.
		PartDefinition piston_r1 = RightLeg.m_171599_("piston_r1", CubeListBuilder.m_171558_().m_171514_(155, 169).m_171480_().m_171488_(-11.5F, -20.0F, -23.6F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9F, 17.9781F, 16.9968F, -0.0873F, 0.0F, 0.0F));

		PartDefinition piston_r2 = RightLeg.m_171599_("piston_r2", CubeListBuilder.m_171558_().m_171514_(54, 170).m_171488_(-10.5F, -22.2F, -22.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 19.0F, 18.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition piston_r3 = LeftLeg.m_171599_("piston_r3", CubeListBuilder.m_171558_().m_171514_(155, 169).m_171480_().m_171488_(-11.5F, -20.0F, -23.6F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.1F, 17.9781F, 16.9968F, -0.0873F, 0.0F, 0.0F));

		PartDefinition piston_r4 = LeftLeg.m_171599_("piston_r4", CubeListBuilder.m_171558_().m_171514_(54, 170).m_171488_(-10.5F, -22.2F, -22.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, 19.0F, 18.0F, -0.0436F, 0.0F, 0.0F));

		// A separate top-level part, not a child of LeftLeg, even though both share the pivot
		// (1.9, 12, 0). Anything that turns LeftLeg will not carry this armor along. Its box spans
		// x -0.249 to 7.751 in entity space, mirroring RightFoot's -6.751 to 1.249.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(92, 14).m_171488_(-2.149F, 7.9781F, -8.5032F, 8.0F, 5.0F, 14.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Both leg plates of the left foot pitch by -0.0873 rad, about -5 degrees, which matches
		// the lean of the pistons on the leg parts.
		PartDefinition pierna_r1 = LeftFoot.m_171599_("pierna_r1", CubeListBuilder.m_171558_().m_171514_(132, 97).m_171488_(3.76F, -17.0F, -11.15F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-5.9F, 19.9781F, 5.9968F, -0.0873F, 0.0F, 0.0F));

		PartDefinition blindajedepierna_r1 = LeftFoot.m_171599_("blindajedepierna_r1", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(3.748F, -15.0F, -11.75F, 8.0F, 8.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-5.9F, 16.9781F, 5.9968F, -0.0873F, 0.0F, 0.0F));

		// Texture offset (84, 88) with an 8 by 5 by 14 box needs a strip 2·(14+8)=44 wide and
		// 14+5=19 tall, reaching x 128 and y 107. That stays inside the 256 by 256 sheet declared
		// at the end.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-4.851F, 8.0F, -8.5F, 8.0F, 5.0F, 14.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition blindajedepierna_r2 = RightFoot.m_171599_("blindajedepierna_r2", CubeListBuilder.m_171558_().m_171514_(55, 160).m_171488_(-11.748F, -15.0F, -11.75F, 8.0F, 8.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.9F, 17.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition pierna_r2 = RightFoot.m_171599_("pierna_r2", CubeListBuilder.m_171558_().m_171514_(130, 6).m_171488_(-11.76F, -17.0F, -11.15F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.9F, 20.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// The 256 by 256 size is what the box texture offsets are measured against. Every offset
		// above, such as the jaw box at (49, 245) whose 4 by 1 by 2 footprint ends at y 248, must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Drawing a part also draws all of its nested children, so these eight calls cover the whole
	 * mesh. Every part gets the same light, overlay and color. A new top-level part must be given
	 * a field, a lookup in the constructor and a call here, or it is never drawn.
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

	/**
	 * Leaves every rotation and offset untouched, so the limb swing, age and head angles passed in
	 * have no effect here. Each part keeps the pose set in createBodyLayer unless something
	 * outside this class changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
