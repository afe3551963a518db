/*
 * Builds a block-style creature model from seven root parts of textured boxes on a 512 by 512
 * texture, then poses and draws it each frame. createBodyLayer registers every part under a fixed
 * string name; the constructor later fetches those same names from the baked root, so the two
 * lists must stay in step. setupAnim writes rotations onto six of the parts from the walk cycle
 * and head angles, and renderToBuffer then draws all seven with whatever rotations are current.
 * cuerpo is never rotated, so the torso stays in its built pose while limbs, tail and head move
 * around it.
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

public class Modelknarloc<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this mesh to a layer: namespace, path and the layer name "main"; the root
	 * handed to the constructor is expected to be baked from the definition registered under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modelknarloc"), "main");
	/**
	 * Each field holds one root-level part, and its children travel with it. setupAnim overwrites
	 * xRot or yRot on every field except cuerpo.
	 */
	public final ModelPart cabeza;
	public final ModelPart cola;
	public final ModelPart cuerpo;
	public final ModelPart pata3;
	public final ModelPart pata;
	public final ModelPart Brazo1;
	public final ModelPart Brazo2;

	/**
	 * getChild looks parts up by exact, case-sensitive name, so each string here must match an
	 * addOrReplaceChild name in createBodyLayer (note the capitalised Brazo1 and Brazo2); a
	 * mismatch fails at construction.
	 */
	public Modelknarloc(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cola = root.getChild("cola");
		this.cuerpo = root.getChild("cuerpo");
		this.pata3 = root.getChild("pata3");
		this.pata = root.getChild("pata");
		this.Brazo1 = root.getChild("Brazo1");
		this.Brazo2 = root.getChild("Brazo2");
	}

	/**
	 * Root parts carry a pivot offset, and cabeza, cola and cuerpo carry no boxes of their own.
	 * Boxes that need a tilt go into cube_rN children, since a PartPose rotates a whole part. A
	 * child's pivot in root space is its parent's offset plus its own, e.g. cola (13,-53,33) plus
	 * (-50,77,-33) gives (-37,24,0), the same point used by cuerpo's and pata3's children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivot at (0,-67,-57); the yaw and pitch set in setupAnim turn every cube_r child
		// below around this point.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offset(0.0F, -67.0F, -57.0F));

		// Eight 4x4x18 rods, yawed about -25 degrees and rolled about 5. A CubeDeformation of -0.7
		// pulls every face in by 0.7, so those rods draw as 2.6x2.6x16.6 while keeping the same
		// texture area.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 445).addBox(-25.0F, 2.0F, -27.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 445).addBox(-25.0F, -4.0F, -22.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 445).addBox(-25.0F, -10.0F, -18.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 445).addBox(-25.0F, -16.0F, -16.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 445).addBox(-25.0F, -4.0F, -13.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F))
				.texOffs(0, 445).addBox(-25.0F, -10.0F, -11.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F))
				.texOffs(0, 445).addBox(-25.0F, -16.0F, -8.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F))
				.texOffs(0, 445).addBox(-25.0F, 2.0F, -17.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0873F));

		// mirror() flips the UVs of the next box and mirror(false) turns it back off, so only the
		// boxes on the positive-x side are flipped. They pair with the unflipped ones: -15..-11
		// matches 11..15 and -7..-3 matches 3..7.
		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 445).addBox(-15.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 445).addBox(-7.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 445).addBox(-7.0F, -27.0F, 0.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F))
				.texOffs(0, 445).mirror().addBox(11.0F, -27.0F, -3.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(11.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(3.0F, -27.0F, 0.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(3.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 445).addBox(-15.0F, -27.0F, -3.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Mirror image of cube_r1: the same eight y/z positions and deformations, placed at x
		// 21..25 instead of -25..-21. The yaw and roll have flipped signs so the two sets sit
		// symmetrically about x = 0.
		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 445).mirror().addBox(21.0F, 2.0F, -17.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(21.0F, 2.0F, -27.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(21.0F, -4.0F, -13.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(21.0F, -4.0F, -22.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(21.0F, -10.0F, -11.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(21.0F, -10.0F, -18.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(21.0F, -16.0F, -8.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 445).mirror().addBox(21.0F, -16.0F, -16.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.0873F));

		// In cabeza space this box spans x from 37-43.5 = -6.5 to 37-30.5 = 6.5, the same span as
		// cube_r7 (-37+30.5 to -37+43.5). The two differ in the sign of their small roll, in UV
		// mirroring, and in the pivot that roll turns around.
		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(309, 24).mirror().addBox(-43.5F, -128.0F, -170.0F, 13.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false)
				, PartPose.offsetAndRotation(37.0F, 120.0F, 100.0F, -0.1309F, 0.0F, -0.0436F));

		// Pivot z is 129 rather than the 100 of its neighbours, so this box's z range of
		// -170..-134 lands at -41..-5 in cabeza space. A deformation of -0.5 draws the 32x27x36
		// box as 31x26x35.
		cabeza.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(212, 0).addBox(21.0F, -115.0F, -170.0F, 32.0F, 27.0F, 36.0F, new CubeDeformation(-0.5F))
				, PartPose.offsetAndRotation(-37.0F, 120.0F, 129.0F, -0.1309F, 0.0F, 0.0F));

		// Seven boxes share one pitch of -0.1309 rad (about -7.5 degrees) and the same pivot as
		// cube_r7 and cube_r8, so they tilt as one block.
		cabeza.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(335, 72).addBox(28.0F, -96.0F, -170.0F, 19.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(332, 199).addBox(29.0F, -121.0F, -163.0F, 16.0F, 9.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(386, 0).addBox(34.0F, -105.0F, -160.0F, 6.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(335, 113).addBox(29.0F, -101.0F, -163.0F, 16.0F, 9.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(0, 273).addBox(23.0F, -98.0F, -171.0F, 28.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(284, 153).addBox(23.0F, -124.0F, -171.0F, 28.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(340, 309).addBox(21.0F, -127.0F, -149.0F, 32.0F, 35.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-37.0F, 120.0F, 100.0F, -0.1309F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(309, 24).addBox(30.5F, -128.0F, -170.0F, 13.0F, 8.0F, 39.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-37.0F, 120.0F, 100.0F, -0.1309F, 0.0F, 0.0436F));

		// Small 2x6x6 pieces, each with its own texture offset, on the same pivot as cube_r6 but
		// pitched about -40 degrees. The outer pieces at x 23 and 49 are shrunk slightly with -0.1
		// or -0.2 deformation.
		cabeza.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(145, 233).addBox(23.0F, -2.0F, -187.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
				.texOffs(127, 221).addBox(24.0F, -18.0F, -194.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(159, 221).addBox(46.0F, -18.0F, -194.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(234, 239).addBox(49.0F, -2.0F, -187.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
				.texOffs(232, 19).addBox(23.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
				.texOffs(229, 6).mirror().addBox(23.0F, -13.0F, -203.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)).mirror(false)
				.texOffs(229, 6).addBox(49.0F, -13.0F, -203.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F))
				.texOffs(154, 25).addBox(26.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(191, 25).addBox(29.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(91, 197).addBox(33.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(155, 197).addBox(37.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(219, 0).addBox(41.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(29.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(37, 0).addBox(33.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 131).addBox(37.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(37, 131).addBox(41.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(154, 0).addBox(45.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(91, 221).addBox(45.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(138, 245).addBox(49.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
				, PartPose.offsetAndRotation(-37.0F, 120.0F, 100.0F, -0.6981F, 0.0F, 0.0F));

		// Tail pivot (13,-53,33); setupAnim swings it side to side through yRot, carrying both
		// children.
		PartDefinition cola = partdefinition.addOrReplaceChild("cola", CubeListBuilder.create(), PartPose.offset(13.0F, -53.0F, 33.0F));

		cola.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 319).addBox(27.0F, -72.0F, 85.0F, 17.0F, 21.0F, 32.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-50.0F, 77.0F, -33.0F, 0.0436F, 0.0F, 0.0F));

		// Both children share one pivot but tilt differently (+2.5 and -5 degrees), so the
		// segments meet at an angle.
		cola.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 197).addBox(25.0F, -91.0F, 30.0F, 22.0F, 29.0F, 47.0F, new CubeDeformation(0.0F))
				.texOffs(180, 153).addBox(22.0F, -99.0F, -5.0F, 28.0F, 38.0F, 48.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-50.0F, 77.0F, -33.0F, -0.0873F, 0.0F, 0.0F));

		// Torso pivot (0,-65,0). Nothing in setupAnim touches it, so both children keep the fixed
		// tilts given here.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(0.0F, -65.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(13.0F, -106.0F, -42.0F, 48.0F, 52.0F, 58.0F, new CubeDeformation(0.0F))
				.texOffs(0, 110).addBox(9.0F, -93.0F, -41.0F, 56.0F, 29.0F, 58.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-37.0F, 89.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Pitched -15 degrees against -5 for cube_r11 around the same root-space pivot (-37,24,0),
		// which angles this block down from the main torso.
		cuerpo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(173, 71).addBox(16.0F, -93.0F, -83.0F, 42.0F, 43.0F, 39.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-37.0F, 89.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// These foot boxes sit on the part itself, so they swing with pata3's xRot. Their y range
		// 70..76 plus the pivot's -50 puts them at y 20..26 in root space.
		PartDefinition pata3 = partdefinition.addOrReplaceChild("pata3", CubeListBuilder.create().texOffs(91, 197).addBox(-11.0F, 70.0F, -29.0F, 23.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(312, 0).addBox(-9.0F, 70.0F, -18.0F, 19.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(234, 239).addBox(-4.0F, 71.0F, -39.0F, 9.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-27.0F, -50.0F, 19.0F));

		pata3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(377, 151).addBox(2.5F, -33.0F, 15.0F, 18.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.0F, 74.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		pata3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(266, 239).addBox(-6.0F, -93.0F, -21.0F, 32.0F, 41.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(242, 309).addBox(-2.0F, -76.0F, -17.0F, 25.0F, 44.0F, 24.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.0F, 74.0F, -19.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 are yawed in opposite directions (-15 and +20 degrees), fanning
		// two 9x5x18 pieces apart.
		pata3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(91, 221).addBox(12.0F, -3.0F, -22.0F, 9.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.0F, 74.0F, -19.0F, 0.0F, -0.2618F, 0.0F));

		pata3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(296, 72).addBox(0.0F, -3.0F, -15.0F, 9.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.0F, 74.0F, -19.0F, 0.0F, 0.3491F, 0.0F));

		// Shares pivot (-10,74,-19) with its siblings, so all five leg segments turn about one
		// point inside the part, then together with pata3's swing.
		pata3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(255, 377).addBox(2.5F, -25.0F, -6.0F, 16.0F, 24.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.0F, 74.0F, -19.0F, -0.4363F, 0.0F, 0.0F));

		// Counterpart of pata3 at x +27 instead of -27. Its boxes are one unit deeper in z (19
		// against 18) and shifted 4 units toward -x, with child pivots shifted to match.
		PartDefinition pata = partdefinition.addOrReplaceChild("pata", CubeListBuilder.create().texOffs(154, 0).addBox(-15.0F, 70.0F, -29.0F, 23.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(359, 237).addBox(-13.0F, 70.0F, -18.0F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 131).addBox(-8.0F, 71.0F, -39.0F, 9.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
				, PartPose.offset(27.0F, -50.0F, 19.0F));

		// Unlike its siblings, this child's pivot is -56 in x. In root space that is (27-56,24,0)
		// = (-29,24,0) against (13,24,0) for the other pata children, so its pitch turns about a
		// different point.
		pata.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(138, 239).addBox(36.0F, -93.0F, -21.0F, 32.0F, 41.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(105, 312).addBox(40.0F, -72.0F, -17.0F, 25.0F, 40.0F, 25.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-56.0F, 74.0F, -19.0F, -0.3491F, 0.0F, 0.0F));

		pata.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 372).addBox(1.5F, -33.0F, 15.0F, 18.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 74.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		pata.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(12.0F, -3.0F, -22.0F, 9.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 74.0F, -19.0F, 0.0F, -0.2618F, 0.0F));

		pata.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(154, 25).addBox(0.0F, -3.0F, -15.0F, 9.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 74.0F, -19.0F, 0.0F, 0.3491F, 0.0F));

		pata.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(68, 377).addBox(2.5F, -25.0F, -6.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 74.0F, -19.0F, -0.4363F, 0.0F, 0.0F));

		// Arm pivot (26,-66,-49); the hand and forearm boxes are on the part itself, so xRot
		// swings them directly.
		PartDefinition Brazo1 = partdefinition.addOrReplaceChild("Brazo1", CubeListBuilder.create().texOffs(180, 312).addBox(-7.0F, 36.0F, -31.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(93, 273).addBox(0.0F, 36.0F, -31.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 197).addBox(-8.0F, 37.0F, -27.0F, 13.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(388, 262).addBox(-7.0F, 38.0F, -27.0F, 11.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(183, 355).addBox(-9.0F, -13.0F, -12.0F, 14.0F, 37.0F, 22.0F, new CubeDeformation(0.0F))
				, PartPose.offset(26.0F, -66.0F, -49.0F));

		Brazo1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(132, 377).addBox(56.0F, -37.0F, -116.0F, 11.0F, 37.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-63.0F, 95.0F, 87.0F, -0.4363F, 0.0F, 0.0F));

		// The z offset of 91 rather than 87 moves this pivot 4 units back, to (-37,29,42) in root
		// space against (-37,29,38) for cube_r23 and cube_r25.
		Brazo1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 47).addBox(59.5F, -15.0F, -131.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-63.0F, 95.0F, 91.0F, -0.2618F, 0.0F, 0.0F));

		Brazo1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 155).addBox(63.0F, -87.0F, -108.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(26, 155).addBox(56.0F, -87.0F, -108.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-63.0F, 95.0F, 87.0F, 0.2618F, 0.0F, 0.0F));

		// Pivot (-24,-70,-61) does not mirror Brazo1's (26,-66,-49), so the two arms hang at
		// different heights and depths and swing about different points.
		PartDefinition Brazo2 = partdefinition.addOrReplaceChild("Brazo2", CubeListBuilder.create().texOffs(318, 356).addBox(-7.0F, -14.0F, -2.0F, 14.0F, 37.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(393, 187).addBox(-5.0F, 37.0F, -17.0F, 11.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(66, 319).addBox(-5.0F, 35.0F, -21.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(218, 312).addBox(2.0F, 35.0F, -21.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 220).addBox(-6.0F, 36.0F, -17.0F, 13.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-24.0F, -70.0F, -61.0F));

		// The pivot z of 101 against 97 for the other two children sets this piece 4 units further
		// back, as cube_r24 does on Brazo1.
		Brazo2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(22, 47).addBox(11.5F, -15.0F, -131.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-13.0F, 94.0F, 101.0F, -0.2618F, 0.0F, 0.0F));

		Brazo2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(170, 153).addBox(15.0F, -87.0F, -106.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(196, 153).addBox(8.0F, -87.0F, -108.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-13.0F, 94.0F, 97.0F, 0.2618F, 0.0F, 0.0F));

		Brazo2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(390, 356).addBox(8.0F, -37.0F, -116.0F, 11.0F, 37.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-13.0F, 94.0F, 97.0F, -0.4363F, 0.0F, 0.0F));
		// Every texOffs value and box size above is laid out in this 512 by 512 texture space. The
		// engine turns them into UVs by dividing by these sizes, so a texture of another size
		// misplaces every face.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cola.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pata3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pata.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Brazo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Brazo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Brazo2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use a frequency of 1.0 against 0.6662 for the arms, so a leg stride completes
		// faster than an arm swing. The -1 on pata against +1 on pata3 keeps the two legs
		// opposite.
		this.pata.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The engine supplies head angles in degrees; dividing by 180/pi converts to radians, e.g.
		// a yaw of 90 becomes about 1.5708.
		cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		cabeza.xRot = headPitch / (180F / (float) Math.PI);
		this.pata3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi flips the cosine's sign, and this term is the same expression as Brazo1's. The
		// tail's yaw therefore always equals Brazo1's pitch in radians.
		this.cola.yRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Brazo1.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
