/*
 * Builds and draws a blocky entity model: a head with two horn groups and a nested face, a heavily
 * layered torso, two arms, two legs and two separate feet. createBodyLayer describes every part
 * and cube on a 128 by 128 texture, and the constructor then pulls the baked parts back out by the
 * same string names. The part names in the two methods are a shared contract: renaming one side
 * breaks the lookup. Rendering draws only the eight root parts and relies on the hierarchy to draw
 * nested children, and the animation hook leaves all poses as built.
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
 * Generic over the entity type so one model class can serve any entity renderer; the type
 * parameter is not otherwise read here.
 */
public class Modelnecodrek<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, pairing the "warhammer40kmod" namespace and "modelnecodrek" path
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelnecodrek"), "main");
	/**
	 * Parts are kept in fields so poses can be read or changed later; the nested ones (cuerno,
	 * cuerno2, Head2, InteriorHead, Sombrero, Eyes, EyeBrows) are held only for access and are not
	 * drawn on their own.
	 */
	public final ModelPart Head;
	public final ModelPart cuerno;
	public final ModelPart cuerno2;
	public final ModelPart Head2;
	public final ModelPart InteriorHead;
	public final ModelPart Sombrero;
	public final ModelPart Eyes;
	public final ModelPart EyeBrows;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;
	/**
	 * Expects the root produced from createBodyLayer's definition; each field is fetched by a name
	 * that must match one given to m_171599_ there.
	 */
	public Modelnecodrek(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Horn groups and Head2 are children of Head, so they are looked up on the Head field,
		// which must be assigned before these lines.
		this.cuerno = this.Head.m_171324_("cuerno");
		this.cuerno2 = this.Head.m_171324_("cuerno2");
		this.Head2 = this.Head.m_171324_("Head2");
		// The chain here follows the build tree exactly: InteriorHead lives under Head2, and
		// Sombrero, Eyes and EyeBrows under InteriorHead; fetching any of them from root instead
		// would not find them.
		this.InteriorHead = this.Head2.m_171324_("InteriorHead");
		this.Sombrero = this.InteriorHead.m_171324_("Sombrero");
		this.Eyes = this.InteriorHead.m_171324_("Eyes");
		this.EyeBrows = this.InteriorHead.m_171324_("EyeBrows");
		// Body, both arms, both legs and both feet hang directly off the root, matching the eight
		// parts drawn in m_7695_.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}
	/**
	 * All coordinates are in model pixels relative to the parent's pivot, and every rotation value
	 * is in radians; for example 0.3491 is about 20 degrees and 1.5708 is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition; the mesh it came from is
		// what gets turned into the layer at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Main head box is 8 units on each side starting at (-4, -9, -4), so it spans y from -9 to
		// -1 around a pivot at the origin; the 0.54 deformation grows each face outward, making x
		// run from -4.54 to 4.54 without changing the texture layout.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
				.m_171514_(72, 18).m_171488_(-2.0F, -0.75F, -4.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Left horn group pivots at (-10, -4, 2) from the head; its 9 by 5 plate starts at x 5.5,
		// so in head space it spans x from -4.5 to 4.5 and y from -15.5 to -10.5, a band centred
		// above the head.
		PartDefinition cuerno = Head.m_171599_("cuerno",
				CubeListBuilder.m_171558_().m_171514_(22, 82).m_171488_(10.195F, -15.71F, -2.4001F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 74).m_171488_(10.175F, -14.875F, -2.402F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)).m_171514_(85, 24)
						.m_171488_(5.5F, -11.5F, -2.35F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(50, 33)
						.m_171488_(8.805F, -15.71F, -2.4001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 8).m_171488_(8.825F, -14.875F, -2.402F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -4.0F, 2.0F));
		// Each cuerno_r child exists to carry its own pivot and tilt, since a pose rotates a whole
		// part rather than a single cube; r1 and r4 use equal and opposite tilts of 0.9599 around
		// nearby pivots.
		cuerno
				.m_171599_(
						"cuerno_r1", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-2.0F, -11.7F, -2.399F, 3.0F,
								7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		cuerno.m_171599_("cuerno_r2",
				CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(1.0F, -27.5F, -2.398F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		cuerno.m_171599_("cuerno_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(0.025F, -35.4999F, -2.399F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		cuerno.m_171599_("cuerno_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-1.0F, -11.7F, -2.399F, 3.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		cuerno.m_171599_("cuerno_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-0.8985F, -14.545F, -2.4F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		cuerno.m_171599_("cuerno_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-3.5F, -2.5F, -2.402F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		cuerno.m_171599_("cuerno_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-1.8985F, -14.2256F, -2.4F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 82).m_171488_(-3.4301F, -14.25F, -2.401F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)).m_171514_(82, 12)
						.m_171488_(-3.43F, -13.39F, -2.402F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		cuerno.m_171599_("cuerno_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(1.0F, -27.56F, -2.4011F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// cuerno_r9 and cuerno_r13 share the pivot (0, 18, 0) and tilt by plus and minus 0.3491,
		// and their 7 by 3 boxes start at x -1 and x -6, so the two groups reach toward each other
		// across the centre.
		cuerno
				.m_171599_(
						"cuerno_r9", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(5.435F, -35.5F, -2.3999F, 1.0F,
								1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 72).m_171488_(-1.025F, -35.4999F,
										-2.399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 33).m_171488_(-1.0F, -35.5F, -2.401F, 7.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		cuerno.m_171599_("cuerno_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-0.95F, -35.5F, -2.403F, 4.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Right horn group has no cubes of its own and pivots at (10, -4, 2), the x-mirror of
		// cuerno's pivot; its children repeat cuerno's shapes with x positions and z rotations
		// negated.
		PartDefinition cuerno2 = Head.m_171599_("cuerno2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -4.0F, 2.0F));
		// Mirror image of cuerno_r8: same texture start (26, 74), box x range 1 to 3 becomes -3 to
		// -1, and the tilt 0.2182 becomes -0.2182. The parameterless m_171480_ call before the box
		// and m_171555_(false) after it bracket just this box.
		cuerno2.m_171599_("cuerno_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 74).m_171480_().m_171488_(-3.0F, -27.56F, -2.4011F, 2.0F, 6.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		cuerno2.m_171599_("cuerno_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 60).m_171480_().m_171488_(-3.05F, -35.5F, -2.403F, 4.0F, 7.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		cuerno2.m_171599_("cuerno_r13",
				CubeListBuilder.m_171558_().m_171514_(82, 39).m_171488_(-6.435F, -35.5F, -2.3999F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(-6.0F, -35.5F, -2.401F, 7.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		cuerno2.m_171599_("cuerno_r14",
				CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(2.4301F, -14.25F, -2.401F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 82).m_171488_(2.43F, -13.39F, -2.402F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 43).m_171488_(-2.1015F, -14.2256F, -2.4F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		cuerno2.m_171599_("cuerno_r15",
				CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-2.1015F, -14.545F, -2.4F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		cuerno2.m_171599_("cuerno_r16",
				CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(0.5F, -2.5F, -2.4001F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		cuerno2.m_171599_("cuerno_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-3.0F, -27.5F, -2.398F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.0908F));
		// Empty part that only shifts the face assembly to (0.25, -1.75, -13.75) from the head
		// pivot, so moving this one pose moves everything under it.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, -1.75F, -13.75F));
		// InteriorHead moves its origin up by 18, so relative to Head it sits at (0.25, -19.75,
		// -13.75); the large positive y and z values in its boxes bring them back near the head
		// front, and the -0.35 deformation shrinks these two 3 by 2 by 1 boxes on every side.
		PartDefinition InteriorHead = Head2.m_171599_("InteriorHead",
				CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-2.9F, 17.0F, 8.75F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171514_(46, 10).m_171488_(-0.6F, 17.0F, 8.75F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// r1 and r2 are a left and right pair at x -5.75 and 5.25 with tilts of minus and plus
		// 0.3491; r3 and r4, and r5 and r6 below, follow the same pairing.
		InteriorHead.m_171599_("InteriorHead_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.75F, 8.5F, 13.0F, 0.0F, 0.0F, -0.3491F));
		InteriorHead
				.m_171599_(
						"InteriorHead_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F,
								2.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(5.25F, 8.5F, 13.0F, 0.0F, 0.0F, 0.3491F));
		InteriorHead
				.m_171599_(
						"InteriorHead_r3", CubeListBuilder.m_171558_().m_171514_(6, 57).m_171488_(-1.0F, -5.0F, -1.0F, 3.0F,
								5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5F, 13.25F, 13.0F, 0.0F, 0.0F, -0.3491F));
		InteriorHead
				.m_171599_(
						"InteriorHead_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F,
								5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 13.25F, 13.0F, 0.0F, 0.0F, 0.3491F));
		// These 4 by 7 by 8 boxes use the same 0.54 inflation as the main head box, so their faces
		// sit at the same distance from their nominal size as the head shell.
		InteriorHead
				.m_171599_(
						"InteriorHead_r5", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, -9.05F, -1.225F,
								4.0F, 7.0F, 8.0F, new CubeDeformation(0.54F)),
						PartPose.m_171423_(4.0F, 20.25F, 11.0F, 0.0F, 0.0F, -0.2618F));
		InteriorHead
				.m_171599_(
						"InteriorHead_r6", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.0F, -9.05F, -1.225F,
								4.0F, 7.0F, 8.0F, new CubeDeformation(0.54F)),
						PartPose.m_171423_(-4.5F, 20.25F, 11.0F, 0.0F, 0.0F, 0.2618F));
		// r7 and r8 tilt around the x axis instead of z, by -0.0436 (about 2.5 degrees) and 0.1745
		// (about 10 degrees).
		InteriorHead
				.m_171599_(
						"InteriorHead_r7", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-4.0F, -8.0F, -7.0F,
								8.0F, 3.0F, 2.0F, new CubeDeformation(0.54F)),
						PartPose.m_171423_(-0.25F, 18.5F, 15.25F, -0.0436F, 0.0F, 0.0F));
		InteriorHead
				.m_171599_(
						"InteriorHead_r8", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-4.0F, -12.0F, -7.0F,
								8.0F, 7.0F, 3.0F, new CubeDeformation(0.54F)),
						PartPose.m_171423_(-0.25F, 22.0F, 25.0F, 0.1745F, 0.0F, 0.0F));
		// Sombrero is added with no cubes, so it draws nothing; it only provides a pivot at (1.75,
		// 17.25, -3.25) that the constructor fetches.
		InteriorHead.m_171599_("Sombrero", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.75F, 17.25F, -3.25F));
		// In head space the Eyes origin works out to (0.25, -19.75, -13.75) plus (-0.25, 15.25,
		// -1.15), which is (0, -4.5, -14.9); boxes at z 10.1 therefore start at z -4.8, just ahead
		// of the inflated head front at -4.54, and the -0.2 deformation narrows each 1 by 2 by 1
		// eye.
		InteriorHead.m_171599_("Eyes",
				CubeListBuilder.m_171558_().m_171514_(29, 16).m_171488_(1.575F, -1.05F, 10.1F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(24, 30).m_171488_(-2.575F, -1.05F, 10.1F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-0.25F, 15.25F, -1.15F));
		// EyeBrows shares InteriorHead as parent but has its own offset, so its boxes use y 14.4
		// to land near the eyes.
		InteriorHead.m_171599_("EyeBrows",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 36).m_171488_(0.875F, 14.4F, 10.39F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.54F))
						.m_171514_(12, 42).m_171488_(-3.875F, 14.4F, 10.39F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.54F)),
				PartPose.m_171419_(-0.25F, -3.75F, -1.25F));
		// Torso is one part holding many cubes so they all move with a single pose; boxes with a
		// zero width or depth, such as the 5 by 18 by 0 and 0 by 20 by 2 strips, render as flat
		// sheets. Entries bracketed by m_171480_ and m_171555_(false) are left-hand copies of
		// unbracketed right-hand ones, with x mirrored about the centre, as in -1.2 versus -0.8
		// for the 2-wide pieces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(78, 48).m_171488_(-7.0F, 3.0F, 1.65F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 10).m_171488_(4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 17).m_171488_(-9.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 51).m_171488_(-2.5F, 5.0F, 3.75F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-4.9F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 10).m_171488_(2.0F, -1.0F, 0.8F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 57).m_171488_(-7.3F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 55).m_171488_(-10.0F, 3.0F, 1.6F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-9.6F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 55).m_171488_(-10.0F, 3.0F, -3.4F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 51).m_171488_(-9.25F, 3.0F, -3.6F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 55).m_171488_(-10.0F, 3.0F, -1.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(-0.5F, 5.5F, -3.248F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 68).m_171488_(-1.0F, 3.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(100, 68).m_171488_(-1.0F, 4.8F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(100, 68).m_171488_(-1.0F, 3.6F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(100, 68).m_171488_(-1.0F, 5.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(101, 63).m_171488_(-0.8F, 3.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(101, 63).m_171488_(-0.8F, 4.8F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(98, 72).m_171488_(-0.8F, 5.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(80, 73).m_171488_(-1.0F, 4.0F, -3.2499F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(3.9F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.3F))
				.m_171514_(109, 59).m_171488_(-0.54F, 4.265F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(109, 59).m_171488_(-0.525F, 2.76F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(108, 67).m_171488_(-0.9F, 3.8F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(66, 51).m_171488_(-3.0F, 12.0F, -2.499F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 77).m_171488_(-1.0F, -7.75F, 3.78F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 24).m_171488_(-5.5F, 3.5F, -2.85F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 28).m_171488_(-4.0F, 4.4F, 0.8F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 49).m_171488_(-4.499F, 6.5F, -2.85F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 41).m_171488_(-4.501F, 8.5F, -2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -0.9999F, -3.249F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(78, 52).m_171488_(4.0F, 3.0F, 1.65F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 76).m_171488_(2.501F, 8.5F, -2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-9.9F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.3F))
				.m_171514_(74, 0).m_171488_(-4.0F, -1.0F, 0.8F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 72).m_171488_(1.501F, 7.5F, -2.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 8).m_171488_(-4.501F, 7.5F, -2.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(10.0F, 3.0F, -3.4F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(2.9F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(5.3F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(10.0F, 3.0F, 1.6F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(10.0F, 3.0F, -1.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(7.6F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 51).m_171488_(7.25F, 3.0F, -3.6F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 68).m_171480_().m_171488_(-1.2F, 5.0F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(97, 63).m_171480_().m_171488_(-1.2F, 3.6F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(97, 63).m_171480_().m_171488_(-1.2F, 5.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(98, 61).m_171480_().m_171488_(-1.2F, 4.8F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(100, 68).m_171488_(-0.8F, 3.4F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(100, 68).m_171488_(-0.8F, 5.0F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(109, 59).m_171480_().m_171488_(-1.475F, 2.76F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(97, 63).m_171488_(-0.8F, 3.6F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(100, 68).m_171480_().m_171488_(-1.2F, 3.4F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(101, 63).m_171480_().m_171488_(-1.2F, 3.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(108, 67).m_171480_().m_171488_(-1.1F, 3.8F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(109, 59).m_171480_().m_171488_(-1.46F, 4.265F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Logo pieces are split into children so each can carry its own z tilt around a point on
		// the chest front at z -3; r1 and r9 use -2.3998 and 2.3998, and r2 and r10 use -0.7854
		// and 0.7854, giving matched left and right halves.
		Body.m_171599_("Logo_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 59).m_171480_().m_171488_(-1.23F, -2.375F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, -2.3998F));
		Body.m_171599_("Logo_r2",
				CubeListBuilder.m_171558_().m_171514_(109, 59).m_171480_().m_171488_(-1.1F, -2.075F, -0.35F, 2.0F, 3.0F,
						1.0F, new CubeDeformation(-0.9F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, -0.7854F));
		Body.m_171599_("Logo_r3",
				CubeListBuilder.m_171558_().m_171514_(89, 76).m_171480_().m_171488_(-0.9F, -2.245F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.0F, 0.0F, -0.6109F));
		// r4 and r6 pivot far out at x -18 and 18 and turn a quarter turn in opposite directions,
		// so their boxes, placed about 20 units from the pivot along the local y axis, swing back
		// toward the chest.
		Body.m_171599_("Logo_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 85).m_171480_().m_171488_(-2.8F, -20.3F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)).m_171555_(false),
				PartPose.m_171423_(-18.0F, 7.0F, -3.0F, 0.0F, 0.0F, 1.5708F));
		Body.m_171599_("Logo_r5",
				CubeListBuilder.m_171558_().m_171514_(122, 72).m_171480_().m_171488_(-0.41F, -2.15F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 4.0F, -3.0F, 0.0F, 0.0F, 0.5672F));
		// Cable pieces sit on the back (z 4 and 2) and tilt around x instead of z: 0.5236 is about
		// 30 degrees forward, while r2 and r3 lean slightly back.
		Body.m_171599_("Cable_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-1.001F, -3.75F, -0.1F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.5236F, 0.0F, 0.0F));
		Body.m_171599_("Logo_r6",
				CubeListBuilder.m_171558_().m_171514_(91, 82).m_171488_(0.8F, -20.3F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(18.0F, 7.0F, -3.0F, 0.0F, 0.0F, -1.5708F));
		Body.m_171599_("Logo_r7",
				CubeListBuilder.m_171558_().m_171514_(122, 64).m_171488_(-1.59F, -2.15F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.0F, 4.0F, -3.0F, 0.0F, 0.0F, -0.5672F));
		Body.m_171599_("Logo_r8",
				CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(-1.1F, -2.245F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.0F, 0.0F, 0.6109F));
		Body.m_171599_("Logo_r9",
				CubeListBuilder.m_171558_().m_171514_(109, 59).m_171488_(-0.77F, -2.375F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, 2.3998F));
		Body.m_171599_("Logo_r10",
				CubeListBuilder.m_171558_().m_171514_(109, 59).m_171488_(-0.9F, -2.075F, -0.35F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, 0.7854F));
		Body.m_171599_("Cable_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-1.0001F, -2.975F, -0.6F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.1309F, 0.0F, 0.0F));
		Body.m_171599_("Cable_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.0F, -5.6F, -0.2F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.3054F, 0.0F, 0.0F));
		// Arm groups are empty pivots at the shoulders, (-5, 2, 0) and (5, 2, 0), so a future
		// rotation of RightArm or LeftArm would swing around the shoulder.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The child offset (5, 22, 0) cancels the shoulder offset, putting its origin at (0, 24,
		// 0) in root space; the box y range -22 to -11 then lands at 2 to 13, with a small outward
		// tilt of 0.0436 radians.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-9.0F, -22.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// LeftArm mirrors RightArm: its pivot x is 5, the child offset is -5, the box starts at x
		// 5 instead of -9, and the tilt is negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(5.0F, -22.0F, -2.0001F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Legs pivot at hip height y 12, ±1.9 from centre, and their 12-tall boxes extend downward
		// to y 24 in root space.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Feet are root parts that share the leg pivots rather than children of the legs; their
		// 2-tall boxes at y 10 to 12 cover the last two units of each leg, and the 0.5 inflation
		// is larger than the legs' 0.4 so they enclose the leg bottom. Any code that rotates a leg
		// has to give its foot the same pose or the two will separate.
		partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Texture size is 128 by 128, so every texture start used above, up to 122 on x, must
		// leave room for its box's faces within that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight root-level parts in turn with the same pose stack, light, overlay and colour
	 * values; nested parts such as the horns, face and logo pieces are drawn as part of their root
	 * part, not by separate calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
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
	 * Empty on purpose of the code shown, so every part keeps the pose from createBodyLayer each
	 * frame; the limb, age and head angle arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	} }
