/*
 * Defines a jointed entity model for Minecraft. createBodyLayer builds a static mesh of eight
 * top-level parts, each holding cubes and rotated child sub-parts, and returns it as a 64 by 64
 * layer. The constructor receives the baked root of that layer and stores the same eight parts by
 * name in final fields. Each frame, the animation method writes rotation values onto those fields
 * from the walk inputs and head angles. The render method then draws the eight parts with the
 * shared pose stack, light and colour, so the animation must run first for the drawn pose to match
 * the current frame.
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
 * Generic over any Entity subtype because the animation method never reads its entity argument;
 * the pose depends only on the numeric inputs.
 */
public class Modeltyranidwarrior<T extends Entity> extends EntityModel<T> {
	//this layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modeltyranidwarrior"), "main");
	/**
	 * The eight top-level parts. Each is assigned once in the constructor and then read by both
	 * the animation and the render method; child parts are not held here.
	 */
	public final ModelPart cola;
	public final ModelPart piernaisquierda;
	public final ModelPart piernaderecha;
	public final ModelPart cuerpo;
	public final ModelPart brasos;
	public final ModelPart cabesa;
	public final ModelPart uparm1;
	public final ModelPart uparm2;

	/**
	 * Each string must match, exactly, a top-level name registered in createBodyLayer, so renaming
	 * a part on one side means renaming it on the other. Children such as espada and the cube_r
	 * parts are not fetched and stay reachable only through their parents.
	 */
	public Modeltyranidwarrior(ModelPart root) {
		this.cola = root.m_171324_("cola");
		this.piernaisquierda = root.m_171324_("piernaisquierda");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brasos = root.m_171324_("brasos");
		this.cabesa = root.m_171324_("cabesa");
		this.uparm1 = root.m_171324_("uparm1");
		this.uparm2 = root.m_171324_("uparm2");
	}

	/**
	 * Builds the mesh description only and touches no field, so it can run before any instance
	 * exists. The last three numbers of each six-argument pose are rotations in radians: for
	 * example, -0.3491 is about -20 degrees and 0.5236 is 30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (0, 11, 4), and the children below add offset (0, 9, -4), which places them
		// about (0, 20, 0). The two cubes run back along z from 12 to 18 (12 + 6) and from 18 to
		// 21 (18 + 3), so the second starts where the first ends.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.0F, 2.0F, 12.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 26).m_171488_(-1.0F, 2.0F, 18.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		cola.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		cola.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-1.0F, -10.0F, 8.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The children's offset (-3, 12, -3) cancels this pivot's x and z: (3, 12, 3) + (-3, 12,
		// -3) = (0, 24, 0). Their cube coordinates are therefore written about that point, while
		// the whole leg turns about (3, 12, 3).
		PartDefinition piernaisquierda = partdefinition.m_171599_("piernaisquierda", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 3.0F));

		piernaisquierda.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(2.0F, -12.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		// This cube uses offset y 4 rather than 12, and a -0.1 deformation that shrinks it
		// slightly on every side without moving its texture area.
		piernaisquierda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.8716F, 0.1423F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, 4.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		piernaisquierda.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(2.0F, -7.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		piernaisquierda.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -3.0F, -0.3054F, 0.0F, -0.0017F));

		// Mirrors the left leg across x = 0: the pivot x is -3 instead of 3, and the child cubes
		// span x -4 to -2 instead of 2 to 4. Its children's offsets again sum with the pivot to
		// (0, 24, 0).
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 3.0F));

		piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -3.8716F, 0.1423F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 4.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -7.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 4).m_171488_(-4.0F, -12.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		piernaderecha.m_171599_("piernaderecha_r1", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-4.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 12.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		// The animation method writes nothing to cuerpo, so this baked tilt of about -12.5 degrees
		// is what is drawn.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-3.0F, 0.0F, 1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 span x -8 to -2 and 2 to 8 (start + 6), mirror images across x =
		// 0, with opposite z tilts of plus and minus 0.2182.
		cuerpo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-8.0F, -3.1243F, -4.9286F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.2182F));

		cuerpo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(2.0F, -3.1243F, -4.9286F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		cuerpo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.1243F, -4.9286F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The child pivot lies 13 below cuerpo's, at combined y 20, and its rotation of 1.0036
		// rad, about 57.5 degrees, swings the 8-tall cube back along z.
		cuerpo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -12.0F, 7.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Both side cubes (x 2 to 4 and -4 to -2) live in one part, so a single rotation from the
		// animation method moves both together.
		PartDefinition brasos = partdefinition.m_171599_("brasos", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 18).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 7.0F, -7.0F));

		brasos.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-4.0F, -11.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(2.0F, -11.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		brasos.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-4.0F, -10.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(8, 46).m_171488_(2.0F, -10.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 12.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		// An empty cube list makes espada a grouping node. Its offset (0, 12, 4) is the same point
		// cube_r14 and cube_r15 use. Its four children sit at zero offset, so all of them turn
		// about this point. No field holds espada, so it moves only with brasos.
		PartDefinition espada = brasos.m_171599_("espada", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 4.0F));

		espada.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(2.5F, -4.0F, -26.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		espada.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(2.5F, -4.0F, -25.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		espada.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(2.5F, -4.0F, -26.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Segments stack along z at the same x: -26 to -16 and -22 to -12 (start + 10) overlap,
		// then -13 to -9. The sibling parts cube_r16 to cube_r18 repeat a cube near -26 at angles
		// -0.5672, -0.6545 and -0.7418, spread around this part's -0.6109.
		espada.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(2.0F, -5.0F, -12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 41).m_171488_(2.5F, -4.0F, -26.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F))
				.m_171514_(45, 56).m_171488_(2.5F, -4.0F, -13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(42, 41).m_171488_(2.5F, -4.0F, -22.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The pivot (0, 2, -3) is the point the head yaw and pitch from the animation method turn
		// about, carrying all four cubes and the cube_r20 to cube_r24 children with it.
		PartDefinition cabesa = partdefinition.m_171599_("cabesa", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(34, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 10).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(1, 1).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 2.0F, -3.0F));

		cabesa.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.5F, -4.9286F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -2.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(20, 3).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(18, 25).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, -0.6545F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-5.0F, -5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(20, 3).m_171488_(-6.0F, -7.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(20, 3).m_171488_(4.0F, -7.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(20, 3).m_171488_(3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, -1.1345F, 0.0F, 0.0F));

		// The two cubes span x 2 to 3 and -3 to -2, symmetric about x = 0.
		cabesa.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.0F, -16.0F, -12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.15F))
				.m_171514_(19, 10).m_171488_(-3.0F, -16.0F, -12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-1.0F, -17.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// The pivot (3, 9, 0) is where the yaw value from the animation method is applied. uparm2
		// below is the x-mirrored twin at (-3, 9, 0).
		PartDefinition uparm1 = partdefinition.m_171599_("uparm1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 25).m_171488_(4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 25).m_171488_(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.0F, 9.0F, 0.0F));

		uparm1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(7.0F, -4.5F, -10.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
				.m_171514_(44, 44).m_171488_(7.0F, -4.5F, -5.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		uparm1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(3.0F, -17.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 8.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		uparm1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(1.0F, -12.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 8.0F, 4.0F, -0.3927F, 0.0F, 0.1309F));

		// Negates uparm1's x ranges. uparm1's cube at x 4 with width 2 spans 4 to 6, and here the
		// cube at -6 with width 2 spans -6 to -4. Every cube here, including the children, is
		// wrapped in m_171480_() and m_171555_(false), which uparm1 does not use.
		PartDefinition uparm2 = partdefinition.m_171599_("uparm2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-6.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 25).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 25).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

		uparm2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-9.0F, -4.5F, -10.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(44, 44).m_171480_().m_171488_(-9.0F, -4.5F, -5.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		uparm2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171480_().m_171488_(-5.0F, -17.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		// The z rotation -0.1309 is the negation of cube_r27's 0.1309, keeping the two sides
		// symmetric.
		uparm2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171480_().m_171488_(-3.0F, -12.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 8.0F, 4.0F, -0.3927F, 0.0F, -0.1309F));
		// The 64 by 64 size must cover every texture offset used above; the largest is 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Holds no state between calls: each call overwrites the same eight rotation values from its
	 * arguments alone. Seven parts get a value, and cabesa gets two. Every limb value is
	 * multiplied by limbSwingAmount, so when it is 0 only the two head angles are nonzero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use factor 1.0 while the other parts use 0.6662, so the legs cycle faster. At
		// limbSwing = π the leg input is π while the others get about 2.093. The -1.0 here against
		// +1.0 for piernaisquierda gives the two legs equal and opposite values.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// brasos, cola and uparm1 share the exact input limbSwing * 0.6662 + π, so they always
		// receive identical values. uparm2 uses the same input without the π offset.
		this.brasos.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// Converts degrees to radians: 180/π is about 57.2958, so a netHeadYaw of 45 becomes about
		// 0.7854. Yaw goes into f_104204_, and pitch goes into f_104203_, the field the legs and
		// cola also use.
		this.cabesa.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabesa.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arm parts are written into f_104204_, the field that receives the head's yaw, not
		// f_104203_, which the legs use.
		this.uparm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.cola.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.piernaisquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.uparm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts in turn with identical light, overlay and colour arguments.
	 * Child parts are not listed because they hang under these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaisquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasos.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uparm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uparm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
