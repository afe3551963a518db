/*
 * Builds, binds and poses a seven-part entity model whose geometry is written entirely in code.
 * createBodyLayer assembles a tree of seven named root parts, each holding child pieces, and
 * returns it as a layer definition. The constructor receives the built root and keeps one field
 * per root part, looked up by the same names. The animation override writes rotation values into
 * six of those parts from limb swing and head angles, leaving cuerpo at its built pose. The render
 * override draws all seven, so the values left in the fields are what the draw calls use.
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

public class Modeltyrant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "warhammer40kmod", the path "modeltyrant" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modeltyrant"), "main");
	/**
	 * Only the seven root parts are kept as fields; the child pieces cube_r1 to cube_r37 have no
	 * fields and move and draw only through these parents.
	 */
	public final ModelPart piernas1;
	public final ModelPart piernas2;
	public final ModelPart cola;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart brasos1;
	public final ModelPart brasos2;

	/**
	 * Each lookup string must equal a root name passed to partdefinition in createBodyLayer,
	 * otherwise the field cannot be bound to the matching part.
	 */
	public Modeltyrant(ModelPart root) {
		this.piernas1 = root.m_171324_("piernas1");
		this.piernas2 = root.m_171324_("piernas2");
		this.cola = root.m_171324_("cola");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.brasos1 = root.m_171324_("brasos1");
		this.brasos2 = root.m_171324_("brasos2");
	}

	/**
	 * Each root gets a three-value offset and each child six pose values whose first three are an
	 * offset. Within a root, all children share one offset chosen so that root plus child sums to
	 * (0, 24, 0), e.g. piernas1 at (5, 7, 0) plus its children at (-5, 17, 0). While the roots are
	 * unrotated, every child therefore pivots about the same point, so moving a root's offset
	 * means moving its children's offsets by the opposite amount.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition piernas1 = partdefinition.m_171599_("piernas1", CubeListBuilder.m_171558_().m_171514_(1, 15)
				.m_171488_(-2.0F, 14.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 7.0F, 0.0F));

		// cube_r1 is matched by cube_r4 under piernas2: x origin 4 with width 4 spans 4 to 8,
		// while -8 spans -8 to -4, and the last two pose values swap sign, so edits to one leg
		// should be mirrored on the other.
		piernas1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(4.0F, -19.0F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F,
						-0.3463F, -0.0447F, -0.1231F));

		piernas1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(3.0F, -9.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F,
						-0.3054F, 0.0F, 0.0F));

		piernas1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 67).m_171488_(3.0F, -12.0F, -7.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 17.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition piernas2 = partdefinition.m_171599_("piernas2", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171480_()
				.m_171488_(-2.0F, 13.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		piernas2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(-8.0F, -19.0F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.0F, 0.0F, -0.3463F,
						0.0447F, 0.1231F));

		piernas2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 39).m_171488_(-6.0F, -12.0F, -6.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		piernas2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -9.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.0F, 0.0F, -0.3054F,
						0.0F, 0.0F));

		// The tail root carries one cube of its own plus three children; cube_r7 chains two cubes
		// on one builder, so both share its single pose.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(73, 0)
				.m_171488_(-1.0F, 5.0F, 22.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 6.0F));

		cola.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -16.0F, 18.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(53, 62)
						.m_171488_(-2.0F, -17.0F, 10.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		cola.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-3.0F, -20.0F, -2.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -6.0F, -0.3927F, 0.0F,
						0.0F));

		cola.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-1.0F, 6.0F, 36.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.4363F, 0.0F, 0.0F));

		// cuerpo, like brasos1, is given an empty builder, so it has no cubes of its own and only
		// groups its children; its offset still matters because it shifts every child.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		cuerpo.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -25.0F, 5.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.4363F, 0.0F,
						0.0F));

		cuerpo.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, -26.0F, 13.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.829F, 0.0F,
						0.0F));

		cuerpo.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-4.0F, -21.0F, -9.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, -0.3927F, 0.0F,
						0.0F));

		// cube_r13 and cube_r14 form a left-right pair: x origins 4 and -6 with width 2 give spans
		// 4 to 6 and -6 to -4, and the last two rotations flip sign (0.0405, -0.2635 against
		// -0.0405, 0.2635).
		cuerpo.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(4.0F, -35.0F, -3.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0791F,
						0.0405F, -0.2635F));

		cuerpo.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(81, 79).m_171488_(-6.0F, -35.0F, -3.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0791F,
						-0.0405F, 0.2635F));

		// cabeza's own two cubes and its four children all turn with the yaw and pitch written in
		// the animation override, since children follow their parent's transform.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 79).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -7.0F));

		// Two cubes one unit wide, at x -7 and 6, sit on one builder and share one pose; they span
		// -7 to -6 and 6 to 7, symmetric about x = 0.
		cabeza.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-7.0F, -42.0F, 10.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(38, 62)
						.m_171488_(6.0F, -42.0F, 10.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 7.0F, 0.4363F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, -37.0F, -25.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 7.0F, -0.1745F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-2.0F, -41.0F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(-7.0F, -42.0F, 8.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 15)
						.m_171488_(-2.0F, -35.0F, -3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(21, 54).m_171488_(-1.0F, -40.0F, 18.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -41.0F, 2.0F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		// brasos1 holds twelve children in six adjacent mirrored pairs, cube_r20 with cube_r21 up
		// to cube_r30 with cube_r31. For example, cube_r28 spans x 10 to 16 and cube_r29 spans -16
		// to -10, and their last rotation is negated. With no cubes on the root, rotating brasos1
		// swings all twelve together.
		PartDefinition brasos1 = partdefinition.m_171599_("brasos1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		brasos1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(21.0F, -44.0F, -16.0F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.2618F,
						0.3054F, 0.0F));

		brasos1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-23.0F, -44.0F, -16.0F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.2618F,
						-0.3054F, 0.0F));

		brasos1.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-3.0F, -48.0F, 5.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 1.2318F,
						-1.0215F, -0.6678F));

		brasos1.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(-11.0F, -48.0F, 5.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 1.2318F,
						1.0215F, 0.6678F));

		brasos1.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-8.0F, -46.0F, -15.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F,
						0.5672F));

		brasos1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(6.0F, -46.0F, -15.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F,
						-0.5672F));

		brasos1.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(2.0F, -35.0F, -19.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, -0.5672F,
						0.0F));

		brasos1.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -35.0F, -19.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.5672F,
						0.0F));

		brasos1.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(10.0F, -30.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F,
						-0.3491F));

		brasos1.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-16.0F, -30.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F,
						0.3491F));

		brasos1.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(39, 11).m_171488_(4.0F, -31.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F,
						-0.1745F));

		brasos1.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-8.0F, -31.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F,
						0.1745F));

		// The root builder chains eight cubes that all share the root pose and pair up across x =
		// 0, e.g. -14 to -12 against 12 to 14, and -5 to -3 against 3 to 5, so rotating brasos2
		// moves them as one piece.
		PartDefinition brasos2 = partdefinition.m_171599_("brasos2",
				CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-14.0F, 6.0F, -15.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(12.0F, 6.0F, -15.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-14.0F, 6.0F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 14)
						.m_171488_(-14.0F, 5.0F, -15.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 19)
						.m_171488_(12.0F, 5.0F, -15.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(12.0F, 6.0F, -16.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(3.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -7.0F));

		// cube_r32 to cube_r37 form three mirrored pairs in order, with the second and third
		// rotations negated; e.g. cube_r36 spans x -29 to -18 and cube_r37 spans 18 to 29.
		brasos2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(82, 24).m_171488_(0.0F, -15.0F, -24.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 7.0F, -0.6981F,
						-0.4363F, 0.0F));

		brasos2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(-2.0F, -15.0F, -24.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 7.0F, -0.6981F, 0.4363F,
						0.0F));

		brasos2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(55, 76).m_171488_(-4.0F, -19.0F, -26.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 7.0F, 0.0F,
						-0.6545F, 0.0F));

		brasos2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(61, 76).m_171488_(2.0F, -19.0F, -26.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 7.0F, 0.0F, 0.6545F,
						0.0F));

		brasos2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-29.0F, -15.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 7.0F, -2.7921F,
						-0.9627F, 2.6719F));

		brasos2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(69, 63).m_171488_(18.0F, -15.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 7.0F, -2.7921F,
						0.9627F, -2.6719F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only rotation fields are written, each by plain assignment from the arguments, so nothing
	 * accumulates between calls and a pose depends only on the latest values. With limbSwingAmount
	 * at 0, every swing term is multiplied to 0 and only the head stays turned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; head follows yaw and pitch given in degrees
			piernas1.f_104203_ = Mth.m_14089_(limbSwing * (float) 1f) * 1.0f * limbSwingAmount;
			// brasos1 and brasos2 share the rate 0.6662, but brasos1 adds π to the argument. For
			// example, limbSwing 3 gives about 1.9986 for brasos2 and 5.1402 for brasos1, so the
			// two arm groups swing out of step.
			brasos1.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			brasos2.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662f + (float) 0) * 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708, and a headPitch of 45 becomes about 0.7854.
			cabeza.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
			cabeza.f_104203_ = headPitch / (180f / (float) Math.PI);
			// piernas2 uses the same argument as piernas1 with a factor of -1, so for any input
			// the two legs get values of equal size and opposite sign, e.g. 0.3 and -0.3.
			piernas2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1f) * -1f * limbSwingAmount;
			// cola repeats brasos1's expression exactly, so the tail and the first arm group
			// always hold the same rotation value.
			cola.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;

	}

	/**
	 * Draws the seven root parts in a fixed order, passing each the same pose stack, buffer,
	 * light, overlay and colour. The 37 children are drawn through their parents, so a new root
	 * part must be added here as well as in the constructor for it to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernas1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernas2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasos1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasos2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
