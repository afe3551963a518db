/*
 * Defines a fixed armor mesh of eight top-level parts and draws it. createBodyLayer builds the
 * part tree with cube sizes, texture offsets and poses, and packages it with a 256 by 256 texture
 * size. The constructor takes a root ModelPart baked from that definition and looks up the eight
 * top-level children by name. renderToBuffer draws those eight roots, and each one draws its own
 * nested pieces, such as the jaw, cables, shoulder plates and pistons. setupAnim leaves every pose
 * untouched, so the parts stay where the definition put them unless other code changes the public
 * part fields.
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
 * Generic over any Entity because neither setupAnim nor rendering reads entity state; the type
 * parameter only fixes what setupAnim receives.
 */
public class Modelmegaorkarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is looked up: namespace warhammer40kmod, path modelmegaorkarmor,
	 * layer name main. Whatever bakes this model must pair this key with the definition from
	 * createBodyLayer, so the root handed to the constructor has the expected children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modelmegaorkarmor"), "main");
	/**
	 * Top-level parts are kept so renderToBuffer can draw them. Nested pieces are not stored; they
	 * are reached through these parents.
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
	 * Each name passed to getChild must match a top-level part added in createBodyLayer exactly,
	 * case included. ModelPart.getChild throws when a name is absent, so renaming a part in one
	 * place but not the other fails when the model is built. Nested parts such as Mandibula or
	 * cables need no lookup here.
	 */
	public Modelmegaorkarmor(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftFoot = root.getChild("LeftFoot");
		this.RightFoot = root.getChild("RightFoot");
	}

	/**
	 * Builds the part tree and returns a definition that carries no entity state. Each addBox
	 * takes an origin and a size in model units, relative to the part's pivot. The CubeDeformation
	 * grows the cube by that amount on every side without changing its texture unwrap, so a 9x5x4
	 * box with 2.0 reads its UV from a 9x5x4 area but draws 13x9x8. Negative values shrink the
	 * cube instead.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root is the unnamed parent that all top-level parts hang from; its direct
		// children are what the constructor looks up.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head sits at the root pivot with no rotation. The two side boxes share a texture offset
		// and span -5.4..-4.4 and 4.4..5.4, so they are symmetric about x = 0. mirror() flips the
		// texture on the second box, and mirror(false) turns flipping off again for any box added
		// after it on this builder.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(19, 0).addBox(-4.0F, -4.0F, 1.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(2.0F))
		.texOffs(9, 9).addBox(-4.0F, -9.0F, 1.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(28, 159).addBox(-5.4F, -8.57F, -3.001F, 1.0F, 10.0F, 3.0F, new CubeDeformation(1.0F))
		.texOffs(0, 93).addBox(-6.5F, -11.4F, -4.0F, 13.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F))
		.texOffs(28, 159).mirror().addBox(4.4F, -8.57F, -3.001F, 1.0F, 10.0F, 3.0F, new CubeDeformation(1.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Child of Head, so it follows any Head pose. Its pivot sits at x -5.4 and it tilts 0.1309
		// rad (about 7.5 degrees) about x. The two side boxes span 11.8..12.8 and -2.0..-1.0,
		// centred on x 5.4, which the -5.4 offset brings back to the Head's centre line.
		PartDefinition Mandibula = Head.addOrReplaceChild("Mandibula", CubeListBuilder.create().texOffs(68, 46).addBox(4.4F, -2.59F, -7.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(1.0F))
		.texOffs(47, 99).addBox(4.4F, -5.5F, -8.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(49, 245).addBox(3.4F, -4.5F, -8.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 170).mirror().addBox(11.8F, -8.58F, -1.001F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.5F)).mirror(false)
		.texOffs(8, 170).addBox(-2.0F, -8.58F, -1.001F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-5.4F, 1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// The tooth pieces come in mirrored pairs about x 5.4 in Mandibula space. This one pivots
		// at 13.8 with yaw 0.48, and its partner dientegrandede_r1 pivots at -3.0 with yaw -0.48;
		// (13.8 + -3.0) / 2 = 5.4. A mirrored partner negates both the pivot distance from 5.4 and
		// the yaw, and its box x range is negated, here -3.1..-0.1 against 0.1..3.1.
		PartDefinition dientegrandeizmedio_r1 = Mandibula.addOrReplaceChild("dientegrandeizmedio_r1", CubeListBuilder.create().texOffs(57, 218).addBox(-2.9F, -5.57F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(181, 200).addBox(-3.1F, -3.57F, -4.001F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(92, 14).mirror().addBox(-2.1F, -0.57F, -4.001F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)).mirror(false), PartPose.offsetAndRotation(13.8F, -2.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// 1.0472 rad is 60 degrees of yaw. dientedeabajo_r1 below uses -1.0472 at x -3.0, with
		// each box x range negated, so 1.35..3.35 becomes -3.35..-1.35. Changing one of the pair
		// without the other breaks the symmetry.
		PartDefinition dienteizarriba_r1 = Mandibula.addOrReplaceChild("dienteizarriba_r1", CubeListBuilder.create().texOffs(93, 58).addBox(1.35F, -4.571F, -7.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(127, 0).addBox(1.35F, -3.571F, -8.15F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(173, 165).addBox(1.35F, -0.571F, -8.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(13.8F, -2.0F, -1.0F, 0.0F, 1.0472F, 0.0F));

		// Each of the three boxes sets mirror() and resets it with mirror(false), so every box
		// here draws a flipped texture while the builder ends unmirrored.
		PartDefinition dientedeabajo_r1 = Mandibula.addOrReplaceChild("dientedeabajo_r1", CubeListBuilder.create().texOffs(93, 58).mirror().addBox(-3.35F, -4.571F, -7.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(127, 0).mirror().addBox(-3.35F, -3.571F, -8.15F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(173, 165).mirror().addBox(-2.35F, -0.571F, -8.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, -2.0F, -1.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition dientegrandede_r1 = Mandibula.addOrReplaceChild("dientegrandede_r1", CubeListBuilder.create().texOffs(64, 46).addBox(2.1F, -7.57F, -3.001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(110, 113).addBox(1.1F, -5.57F, -3.001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(181, 200).mirror().addBox(0.1F, -3.57F, -4.001F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(92, 14).addBox(1.1F, -0.57F, -4.001F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-3.0F, -2.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		// Body carries the torso box, a wider 2.0-inflated band over y 6..10, and a 12x8x1 plate
		// at z -5 in front of the torso, spanning x -6..6 and y 3..11.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(12, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		.texOffs(59, 70).addBox(-4.0F, 6.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(2.0F))
		.texOffs(156, 127).addBox(-6.0F, 3.0F, -5.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Grouping part with no cubes of its own. Its y offset of 32 combines with the negative y
		// offsets of its children, so a child at -30 ends up with its pivot 2 units below the Body
		// origin. Moving cables moves every cable piece together.
		PartDefinition cables = Body.addOrReplaceChild("cables", CubeListBuilder.create(), PartPose.offset(0.0F, 32.0F, 0.0F));

		// Cable pieces largely come in pairs mirrored across x = 0. The partner of this one,
		// cablestraserosverde_r5, has pivot x -4 instead of 4, box x range 2.9..4.9 instead of
		// -4.9..-2.9, and the same x rotation with the y and z rotations negated. Keep those three
		// changes together when editing a pair.
		PartDefinition cablestraserosverde_r1 = cables.addOrReplaceChild("cablestraserosverde_r1", CubeListBuilder.create().texOffs(193, 171).mirror().addBox(-4.9F, 2.75F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -30.0F, 5.0F, -0.0929F, 0.0219F, -0.4357F));

		PartDefinition cablestraserosverde_r2 = cables.addOrReplaceChild("cablestraserosverde_r2", CubeListBuilder.create().texOffs(194, 169).mirror().addBox(-4.0F, 0.0F, -0.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -30.0F, 5.0F, 0.0424F, 0.0113F, -0.174F));

		PartDefinition cablestraserosverde_r3 = cables.addOrReplaceChild("cablestraserosverde_r3", CubeListBuilder.create().texOffs(193, 167).mirror().addBox(-6.3F, 5.0F, -0.349F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -30.0F, 5.0F, -0.0934F, -0.0193F, -0.6519F));

		PartDefinition cablestraserosverde_r4 = cables.addOrReplaceChild("cablestraserosverde_r4", CubeListBuilder.create().texOffs(194, 150).addBox(5.3F, 4.0F, -0.349F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -30.0F, 5.0F, -0.0934F, 0.0193F, 0.8701F));

		PartDefinition cablestraserosverde_r5 = cables.addOrReplaceChild("cablestraserosverde_r5", CubeListBuilder.create().texOffs(194, 150).addBox(2.9F, 2.75F, -0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -30.0F, 5.0F, -0.0929F, -0.0219F, 0.4357F));

		PartDefinition cablestraserosverde_r6 = cables.addOrReplaceChild("cablestraserosverde_r6", CubeListBuilder.create().texOffs(194, 150).addBox(2.0F, 0.0F, -0.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -30.0F, 5.0F, 0.0424F, -0.0113F, 0.174F));

		// Pairs with cablestraserosrojo_r5 under the same rule: pivot x 3 against -3, and rotation
		// (0.1289, 0.0227, -0.1731) against (0.1289, -0.0227, 0.1731). The box -1..1 is already
		// centred, so its x range stays the same in both.
		PartDefinition cablestraserosrojo_r1 = cables.addOrReplaceChild("cablestraserosrojo_r1", CubeListBuilder.create().texOffs(193, 130).mirror().addBox(-1.0F, 0.0F, -0.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -30.0F, 4.0F, 0.1289F, 0.0227F, -0.1731F));

		PartDefinition cablestraserosazul_r1 = cables.addOrReplaceChild("cablestraserosazul_r1", CubeListBuilder.create().texOffs(194, 140).addBox(-2.0F, 0.0F, -2.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -30.0F, 4.0F, 0.1289F, -0.0227F, 0.1731F));

		PartDefinition cablestraserosazul_r2 = cables.addOrReplaceChild("cablestraserosazul_r2", CubeListBuilder.create().texOffs(194, 140).mirror().addBox(-1.049F, 2.25F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -25.0F, 4.0F, -0.2176F, 0.0423F, -0.5103F));

		PartDefinition cablestraserosazul_r3 = cables.addOrReplaceChild("cablestraserosazul_r3", CubeListBuilder.create().texOffs(194, 140).mirror().addBox(-1.05F, -0.5F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -25.0F, 4.0F, 0.0442F, 0.0423F, -0.5103F));

		PartDefinition cablestraserosazul_r4 = cables.addOrReplaceChild("cablestraserosazul_r4", CubeListBuilder.create().texOffs(194, 140).addBox(-0.951F, 2.25F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -29.0F, 5.0F, -0.2176F, -0.0423F, 0.5103F));

		PartDefinition cablestraserosazul_r5 = cables.addOrReplaceChild("cablestraserosazul_r5", CubeListBuilder.create().texOffs(194, 140).addBox(-0.9F, 0.1539F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -26.0F, 5.0F, -0.3648F, -0.1065F, 0.1654F));

		PartDefinition cablestraserosazul_r6 = cables.addOrReplaceChild("cablestraserosazul_r6", CubeListBuilder.create().texOffs(194, 140).addBox(-0.95F, -0.5F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -29.0F, 5.0F, 0.0442F, -0.0423F, 0.5103F));

		PartDefinition cablestraserosazul_r7 = cables.addOrReplaceChild("cablestraserosazul_r7", CubeListBuilder.create().texOffs(194, 140).mirror().addBox(-1.1F, 0.1539F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -22.0F, 4.0F, -0.3648F, 0.1065F, -0.1654F));

		PartDefinition cablestraserosazul_r8 = cables.addOrReplaceChild("cablestraserosazul_r8", CubeListBuilder.create().texOffs(194, 140).mirror().addBox(0.0F, 0.0F, -2.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -30.0F, 5.0F, 0.1289F, 0.0227F, -0.1731F));

		PartDefinition cablestraserosrojo2_r1 = cables.addOrReplaceChild("cablestraserosrojo2_r1", CubeListBuilder.create().texOffs(193, 130).mirror().addBox(-1.75F, 4.25F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -30.0F, 4.0F, -0.1719F, -0.0302F, -0.3465F));

		PartDefinition cablestraserosrojo2_r2 = cables.addOrReplaceChild("cablestraserosrojo2_r2", CubeListBuilder.create().texOffs(193, 130).mirror().addBox(-0.45F, -1.25F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -22.0F, 4.0F, -0.3341F, -0.103F, -0.768F));

		PartDefinition cablestraserosrojo2_r3 = cables.addOrReplaceChild("cablestraserosrojo2_r3", CubeListBuilder.create().texOffs(193, 130).mirror().addBox(-0.6F, -0.25F, -0.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -21.0F, 4.0F, -0.361F, 0.1579F, -0.1723F));

		PartDefinition cablestraserosrojo_r2 = cables.addOrReplaceChild("cablestraserosrojo_r2", CubeListBuilder.create().texOffs(193, 130).addBox(-1.4F, -0.25F, -0.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -21.0F, 4.0F, -0.361F, -0.1579F, 0.1723F));

		PartDefinition cablestraserosrojo_r3 = cables.addOrReplaceChild("cablestraserosrojo_r3", CubeListBuilder.create().texOffs(193, 130).addBox(-1.55F, -1.25F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -22.0F, 4.0F, -0.3341F, 0.103F, 0.768F));

		PartDefinition cablestraserosrojo_r4 = cables.addOrReplaceChild("cablestraserosrojo_r4", CubeListBuilder.create().texOffs(193, 130).addBox(-0.25F, 4.25F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -30.0F, 4.0F, -0.1719F, 0.0302F, 0.3465F));

		PartDefinition cablestraserosrojo_r5 = cables.addOrReplaceChild("cablestraserosrojo_r5", CubeListBuilder.create().texOffs(193, 130).addBox(-1.0F, 0.0F, -0.01F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -30.0F, 4.0F, 0.1289F, -0.0227F, 0.1731F));

		PartDefinition cabledeadelante = cables.addOrReplaceChild("cabledeadelante", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// RightArm's pivot (-5, 2, 0) and LeftArm's (5, 2, 0) are mirror images. The 4x12x4 arm
		// boxes span x -3..1 and -1..3 around those pivots, inflated by 0.4 on each side.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		PartDefinition antebraso2_r1 = RightArm.addOrReplaceChild("antebraso2_r1", CubeListBuilder.create().texOffs(115, 47).addBox(4.5F, -17.3F, -7.01F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 18.0F, 3.0F, 0.0F, 0.0F, -1.5272F));

		// These pieces pivot far from the arm, at (-24, -23, 2), with box origins on the opposite
		// side, so the rotation swings each box around a distant point. The box corner at (-9.4,
		// 25.0) lies about 26.7 units from the pivot, so a 0.1 rad change in the z rotation moves
		// it roughly 2.7 units. Adjust offset, origin and rotation together.
		PartDefinition ombrera_r1 = RightArm.addOrReplaceChild("ombrera_r1", CubeListBuilder.create().texOffs(0, 104).addBox(-9.3761F, 24.9569F, -8.01F, 11.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-24.0F, -23.0F, 2.0F, 0.0F, 0.0F, -0.8727F));

		// -1.6144 rad is about -92.5 degrees, nearly a quarter turn about z, so this box's 13-unit
		// width runs almost vertically once rotated.
		PartDefinition ombrera_r2 = RightArm.addOrReplaceChild("ombrera_r2", CubeListBuilder.create().texOffs(74, 107).addBox(-33.3761F, 15.5F, -8.01F, 13.0F, 7.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-24.0F, -23.0F, 2.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition OMBRO_r1 = RightArm.addOrReplaceChild("OMBRO_r1", CubeListBuilder.create().texOffs(0, 151).addBox(2.3718F, 24.0581F, -7.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -25.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition deacasaleelbraso_r1 = RightArm.addOrReplaceChild("deacasaleelbraso_r1", CubeListBuilder.create().texOffs(27, 129).addBox(5.0315F, 20.7902F, -9.0F, 2.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -25.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		PartDefinition ombrera_r3 = LeftArm.addOrReplaceChild("ombrera_r3", CubeListBuilder.create().texOffs(0, 104).addBox(-6.5F, -5.5F, -7.01F, 10.0F, 6.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(4.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition antebraso2_r2 = LeftArm.addOrReplaceChild("antebraso2_r2", CubeListBuilder.create().texOffs(69, 124).addBox(-8.5F, -3.3F, -7.01F, 12.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(4.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.5272F));

		// 1.5708 rad is a quarter turn about z, and antebraso2_r2 beside it turns -1.5272 (about
		// -87.5 degrees). Both 12-unit-long boxes therefore lie along the arm's vertical axis
		// rather than across it.
		PartDefinition antebraso_r1 = LeftArm.addOrReplaceChild("antebraso_r1", CubeListBuilder.create().texOffs(116, 74).addBox(-0.5F, -0.5F, -4.99F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition deacasaleelbraso_r2 = LeftArm.addOrReplaceChild("deacasaleelbraso_r2", CubeListBuilder.create().texOffs(53, 130).addBox(-2.0F, -5.0F, -9.0F, 2.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// RightLeg holds no cubes of its own; only its two piston children draw. The child offset
		// 7.9 added to the pivot -1.9 puts them at x 6.0, and the box -11.5..-6.5 then spans
		// -5.5..-0.5 in model space. LeftLeg's 1.9 + 10.1 = 12.0 gives 0.5..5.5, a mirror pair
		// about x = 0, since the only rotation is about x.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// -0.0873 rad is about 5 degrees of pitch. piston_r2 uses -0.0436, half that, so the two
		// pieces lean slightly differently.
		PartDefinition piston_r1 = RightLeg.addOrReplaceChild("piston_r1", CubeListBuilder.create().texOffs(155, 169).mirror().addBox(-11.5F, -20.0F, -23.6F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.9F, 17.9781F, 16.9968F, -0.0873F, 0.0F, 0.0F));

		PartDefinition piston_r2 = RightLeg.addOrReplaceChild("piston_r2", CubeListBuilder.create().texOffs(54, 170).addBox(-10.5F, -22.2F, -22.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9F, 19.0F, 18.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(1.9F, 12.0F, 0.0F));

		PartDefinition piston_r3 = LeftLeg.addOrReplaceChild("piston_r3", CubeListBuilder.create().texOffs(155, 169).mirror().addBox(-11.5F, -20.0F, -23.6F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.1F, 17.9781F, 16.9968F, -0.0873F, 0.0F, 0.0F));

		PartDefinition piston_r4 = LeftLeg.addOrReplaceChild("piston_r4", CubeListBuilder.create().texOffs(54, 170).addBox(-10.5F, -22.2F, -22.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1F, 19.0F, 18.0F, -0.0436F, 0.0F, 0.0F));

		// The feet are separate top-level parts that share the leg pivots, (1.9, 12, 0) and (-1.9,
		// 12, 0). They are drawn and posed independently of RightLeg and LeftLeg, so moving a leg
		// part does not carry its foot.
		PartDefinition LeftFoot = partdefinition.addOrReplaceChild("LeftFoot", CubeListBuilder.create().texOffs(92, 14).addBox(-2.149F, 7.9781F, -8.5032F, 8.0F, 5.0F, 14.0F, new CubeDeformation(-0.6F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// The y offset near 20 lifts the box back up from its large negative origin: 19.9781 +
		// -17.0 puts the top of this box about 3 units below the foot pivot, before the 5 degree
		// pitch is applied.
		PartDefinition pierna_r1 = LeftFoot.addOrReplaceChild("pierna_r1", CubeListBuilder.create().texOffs(132, 97).addBox(3.76F, -17.0F, -11.15F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(-5.9F, 19.9781F, 5.9968F, -0.0873F, 0.0F, 0.0F));

		PartDefinition blindajedepierna_r1 = LeftFoot.addOrReplaceChild("blindajedepierna_r1", CubeListBuilder.create().texOffs(61, 0).addBox(3.748F, -15.0F, -11.75F, 8.0F, 8.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(-5.9F, 16.9781F, 5.9968F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightFoot = partdefinition.addOrReplaceChild("RightFoot", CubeListBuilder.create().texOffs(84, 88).addBox(-4.851F, 8.0F, -8.5F, 8.0F, 5.0F, 14.0F, new CubeDeformation(-0.6F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition blindajedepierna_r2 = RightFoot.addOrReplaceChild("blindajedepierna_r2", CubeListBuilder.create().texOffs(55, 160).addBox(-11.748F, -15.0F, -11.75F, 8.0F, 8.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(6.9F, 17.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition pierna_r2 = RightFoot.addOrReplaceChild("pierna_r2", CubeListBuilder.create().texOffs(130, 6).addBox(-11.76F, -17.0F, -11.15F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(6.9F, 20.0F, 6.0F, -0.0873F, 0.0F, 0.0F));
		// Texture offsets are divided by this 256 by 256 size. The offsets here reach v 245, and
		// the 4x1x2 box at texOffs(49, 245) needs v 245..248 (depth 2 plus height 1) and u 49..61
		// (2 x (4 + 2)). A smaller texture size would push those UVs past the edge.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Leaves every part pose as built, so limb swing, head yaw and pitch have no effect on this
	 * model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws only the eight stored roots, each with the same light, overlay and packed colour. Each
	 * ModelPart.render call also draws that part's children under its pose, which is how the jaw,
	 * cables and plates appear. A new top-level part added in createBodyLayer must also be fetched
	 * in the constructor and drawn here, or it never shows.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftFoot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightFoot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
