/*
 * Builds a box model made of a torso part named Body and two arm parts, and hangs a large assembly
 * named jumpack under Body with many small angled sub-parts. createBodyLayer describes the
 * geometry as a tree of named parts. The constructor receives the baked root of that tree and
 * fetches parts by the same names. m_7695_ draws the three root-level parts with the light,
 * overlay and colour it is given, while m_6973_ changes no pose. Most jumpack sub-parts come in
 * pairs mirrored about the plane x = -7 in jumpack space, which is x = 0 in Body space.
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
 * T only sets the entity type for the EntityModel base; no code here reads the entity.
 */
public class Modelmark7_jumpack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelmark_7_jumpack"), "main");
	/**
	 * Body is the parent of jumpack, so any pose change made to Body also carries the jumpack
	 * subtree with it.
	 */
	public final ModelPart Body;
	public final ModelPart jumpack;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelmark7_jumpack(ModelPart root) {
		// These strings must match the names given in createBodyLayer exactly, so renaming a part
		// there means renaming it here as well.
		this.Body = root.m_171324_("Body");
		// jumpack is fetched from Body rather than from root because createBodyLayer adds it as a
		// child of Body.
		this.jumpack = this.Body.m_171324_("jumpack");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		// Every part below is added either to this root definition or to a part that was itself
		// added earlier, which forms the tree the constructor walks.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is the origin, so its boxes sit in root coordinates: the 8x12x5 box at (-4,
		// 0, -2) grows by 0.5 on every side and spans x -4.5 to 4.5, and the wider 12x6x8 box
		// spans x -6 to 6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(15, 31)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(49, 41)
						.m_171488_(-6.0F, 1.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 16-wide bar centred on x = 0 (from -8 to 8), tilted about x around a pivot just below
		// Body's origin.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(89, 13)
						.m_171488_(-8.0F, 2.0F, 4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9F, -0.1F, 0.7854F, 0.0F, 0.0F));

		// This box grows by 0.45, slightly less than the 0.5 of Body's main box, and tilts by only
		// -0.0436 about x.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The pivot (7, -1, 5.7) puts jumpack x = -7 at Body x = 0, and the boxes here pair across
		// that plane. For example, the 11-wide box at x -5 spans -5 to 6 (centre 0.5) and its twin
		// at x -20 spans -20 to -9 (centre -14.5); the two centres average to -7.
		PartDefinition jumpack = Body.m_171599_("jumpack", CubeListBuilder.m_171558_().m_171514_(128, 14)
				.m_171488_(-5.0F, -7.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(178, 14)
				.m_171488_(-5.0F, -7.0F, -2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(154, 0)
				.m_171488_(-4.0F, -6.0F, 1.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(178, 18)
				.m_171488_(-20.0F, 0.0F, -2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 14).m_171480_()
				.m_171488_(-20.0F, -7.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(178, 14).m_171480_().m_171488_(-20.0F, -7.0F, -2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(178, 18).m_171480_()
				.m_171488_(-3.0F, 0.0F, -2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(128, 0).m_171488_(-12.0F, 0.0F, -1.1F, 10.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 22).m_171488_(-10.0F, 0.0F, 1.9F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 22).m_171480_().m_171488_(-6.0F, 0.0F, 1.9F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(154, 0).m_171480_()
				.m_171488_(-19.0F, -6.0F, 1.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(208, 11).m_171488_(-8.0F, 4.0F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 19).m_171488_(-9.0F, 3.0F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 11).m_171480_()
				.m_171488_(-8.0F, 4.0F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(207, 19).m_171480_()
				.m_171488_(-9.0F, 3.0F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -1.0F, 5.7F));

		// cube_r3 to cube_r10 share texture origin (225, 2) and pair up across x = -7. cube_r3 at
		// x -3.5 with z angle 1.0036 matches cube_r10 at x -10.5 with -1.0036, since (-3.5 +
		// -10.5) / 2 = -7. Their box x starts of -1.0391 and -0.9609, each 2 wide, give spans of
		// -1.0391 to 0.9609 and -0.9609 to 1.0391, which mirror about the pivot.
		PartDefinition cube_r3 = jumpack.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(225, 2).m_171480_().m_171488_(-1.0391F, -2.7833F, -1.0F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, 3.0F, -8.9F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r4 = jumpack.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(225, 2).m_171480_().m_171488_(-1.0391F, -6.7834F, -1.0F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8594F, 8.4478F, -6.7065F, -1.6901F, 0.0003F, 2.2648F));

		PartDefinition cube_r5 = jumpack.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(225, 2).m_171480_().m_171488_(-1.039F, -6.7834F, -1.0F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.7805F, 1.9045F, -6.6148F, -1.4923F, 0.0F, 1.0036F));

		PartDefinition cube_r6 = jumpack.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(225, 2).m_171480_().m_171488_(-1.0391F, -2.7833F, -1.001F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7F, 6.9F, -8.9F, 0.0F, 0.0F, 2.2689F));

		// cube_r7 mirrors cube_r6 (x -10.3 against -3.7). cube_r8 mirrors cube_r4, with the y and
		// z angles negated while the x angle -1.6901 stays the same.
		PartDefinition cube_r7 = jumpack.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(225, 2)
				.m_171488_(-0.9609F, -2.7833F, -1.001F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.3F, 6.9F, -8.9F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r8 = jumpack.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(225, 2)
				.m_171488_(-0.9609F, -6.7834F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1406F, 8.4478F, -6.7065F, -1.6901F, -0.0003F, -2.2648F));

		// cube_r9 mirrors cube_r5: -12.2195 and -1.7805 average to -7, and only the z angle
		// changes sign.
		PartDefinition cube_r9 = jumpack.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(225, 2)
				.m_171488_(-0.961F, -6.7834F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.2195F, 1.9045F, -6.6148F, -1.4923F, 0.0F, -1.0036F));

		PartDefinition cube_r10 = jumpack.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(225, 2)
				.m_171488_(-0.9609F, -2.7833F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 3.0F, -8.9F, 0.0F, 0.0F, -1.0036F));

		// cube_r11 to cube_r14 sit at x -13, -15, -17 and -19 with z angle -1.5708. They mirror
		// cube_r20 to cube_r23 at -1, 1, 3 and 5 with +1.5708, and each matched pair shares a
		// texture origin, for example (186, 24) for cube_r11 and cube_r20.
		PartDefinition cube_r11 = jumpack.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(186, 24).m_171480_()
						.m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, -2.0F, -1.2F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = jumpack.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(128, 57).m_171480_()
						.m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.0F, -2.0F, -1.2F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r13 = jumpack.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(176, 54).m_171480_()
						.m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.0F, -2.0F, -1.2F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r14 = jumpack.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(176, 52).m_171480_()
						.m_171488_(-2.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, -2.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// One part holds both mirrored boxes. With pivot x -14, the boxes at 10 and -5 span
		// jumpack x -4 to 5 and -19 to -10, centres 0.5 and -14.5, averaging -7.
		PartDefinition cube_r15 = jumpack.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(128, 34).m_171480_()
						.m_171488_(-5.0F, -6.0F, 2.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(128, 34).m_171488_(10.0F, -6.0F, 2.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 7.0F, 0.9338F, 0.0F, 0.0F));

		PartDefinition cube_r16 = jumpack.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(186, 32).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, -2.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// The pivot at x -9 puts the two 2-wide boxes at jumpack x -6 to -4 and -10 to -8. Their
		// centres, -5 and -9, sit evenly around -7.
		PartDefinition cube_r17 = jumpack.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(184, 58).m_171480_()
						.m_171488_(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(184, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 1.0F, 2.9F, 0.7418F, 0.0F, 0.0F));

		// The same pairing about -7 holds here: pivot -5 with box starts -5 and -1 gives spans -10
		// to -8 and -6 to -4.
		PartDefinition cube_r18 = jumpack.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(176, 58).m_171480_()
						.m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(176, 58).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 10.0F, 3.1F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r19 = jumpack.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(176, 50).m_171480_()
						.m_171488_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -2.0F, -1.2F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r20 = jumpack.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(186, 24)
				.m_171488_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -1.2F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r21 = jumpack.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(128, 57)
				.m_171488_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -1.2F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r22 = jumpack.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(176, 54)
				.m_171488_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -1.2F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r23 = jumpack.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(176, 52)
				.m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r24 and cube_r27 both pivot on the mirror plane at x -7, with y and z angles of
		// opposite sign, so they form a mirrored pair in place.
		PartDefinition cube_r24 = jumpack.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(168, 36).m_171480_()
						.m_171488_(-4.1F, -6.0F, 2.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, -3.2F, 7.0F, 1.5708F, -0.8901F, 1.5708F));

		PartDefinition cube_r25 = jumpack.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(148, 48).m_171480_()
						.m_171488_(-5.0F, -7.0F, 2.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(148, 48).m_171488_(10.0F, -7.0F, 2.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 6.2F, 5.0F, 0.9338F, 0.0F, 0.0F));

		// cube_r26 at x -17 pairs with cube_r31 at x 3, and both share texture origin (177, 0).
		PartDefinition cube_r26 = jumpack.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(177, 0).m_171480_()
						.m_171488_(-6.9F, -6.0F, 1.9F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.0F, -3.2F, 7.0F, 1.5708F, 0.8901F, -1.5708F));

		PartDefinition cube_r27 = jumpack.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(168, 36)
				.m_171488_(-6.9F, -6.0F, 2.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -3.2F, 7.0F, 1.5708F, 0.8901F, -1.5708F));

		// cube_r28 at x -5 mirrors cube_r16 at x -9, and cube_r29 at x -11 mirrors cube_r19 at x
		// -3.
		PartDefinition cube_r28 = jumpack.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(186, 32)
				.m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r29 = jumpack.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(176, 50)
				.m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, -1.2F, 0.0F, 0.0F, -1.5708F));

		// Same layout as cube_r15 and cube_r25: pivot x -14 with boxes at -5 and 10, but tilted
		// the other way about x (-0.6545).
		PartDefinition cube_r30 = jumpack.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(154, 18).m_171480_()
						.m_171488_(-5.0F, -5.0F, -1.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(154, 18).m_171488_(10.0F, -5.0F, -1.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r31 = jumpack.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(177, 0)
						.m_171488_(-4.1F, -6.0F, 1.9F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.2F, 7.0F, 1.5708F, -0.8901F, 1.5708F));

		// cube_r32 at x -3.2 and cube_r33 at x -10.8 average to -7, with z angles ±1.0908.
		PartDefinition cube_r32 = jumpack.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(144, 61).m_171480_()
						.m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.2F, 1.5F, -1.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r33 = jumpack.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(144, 61)
				.m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8F, 1.5F, -1.0F, 0.0F, 0.0F, -1.0908F));

		// The arm pivots at x -5 and 5 mirror about Body's centre. This 6-unit cube starts at
		// local x -5, so it spans root x -10 to -4, and the left cube spans 4 to 10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 90)
				.m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Adding the pivot (5, 22, 0) to the box start (-9, -22, -2) gives (-4, 0, -2) in RightArm
		// space, a 4x12x4 box that grows by 0.4. Because the pivot sits 22 units below the arm's
		// joint, the 0.0436 z tilt swings the box about that distant point.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-9.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This mirrors RightArm_r1: the pivot at -5 plus the box start at 5 gives RightArm x 0 to
		// 4, and the tilt is -0.0436.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(5.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The constructor expects the baked form of this exact tree, so any part moved or renamed
		// above must be changed in the constructor to match.
		return LayerDefinition.m_171565_(meshdefinition, 356, 356);
	}

	/**
	 * The body is empty, so no part's pose changes from frame to frame; each part keeps whatever
	 * pose it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three root-level parts are drawn here; jumpack and every cube_r part sit
		// beneath Body in the tree built by createBodyLayer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
