/*
 * Builds and animates a blocky creature model for Minecraft's entity renderer. createBodyLayer
 * describes eight root parts and their fixed, pre-rotated child cubes on a 64×64 texture. The
 * baked result is handed to the constructor, which looks those roots up by name. Each frame the
 * game calls setupAnim to set root rotations from the walk cycle and look direction, then
 * renderToBuffer to draw the eight roots, each carrying its children along.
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
 * T is bound only to Entity, so any entity type can use this model; setupAnim never reads the
 * entity or ageInTicks, so the pose depends only on walk and look inputs.
 */
public class Modeltyranidwarrior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modeltyranidwarrior"), "main");
	/**
	 * The eight root parts that setupAnim rotates and renderToBuffer draws; each name must match a
	 * string passed to addOrReplaceChild in createBodyLayer.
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
	 * root must be baked from createBodyLayer's definition, because getChild fails on a name the
	 * mesh lacks.
	 */
	public Modeltyranidwarrior(ModelPart root) {
		this.cola = root.getChild("cola");
		this.piernaisquierda = root.getChild("piernaisquierda");
		this.piernaderecha = root.getChild("piernaderecha");
		this.cuerpo = root.getChild("cuerpo");
		this.brasos = root.getChild("brasos");
		this.cabesa = root.getChild("cabesa");
		this.uparm1 = root.getChild("uparm1");
		this.uparm2 = root.getChild("uparm2");
	}
	/**
	 * In addBox the first three numbers are the box corner relative to the part's pivot and the
	 * next three its size; PartPose gives the pivot relative to the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail pivots at model (0,11,4); its first box runs z 12 to 18 and the second z 18 to
		// 21, so they join end to end.
		PartDefinition cola = partdefinition.addOrReplaceChild("cola", CubeListBuilder.create().texOffs(32, 18).addBox(-1.0F, 2.0F, 12.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(42, 26).addBox(-1.0F, 2.0F, 18.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 4.0F));

		// The child pivot is (0,9,-4) from the tail's, i.e. model (0,20,0), tilted -0.3491 rad
		// (about -20°); these child angles are fixed, and only the tail root is turned in
		// setupAnim.
		cola.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 22).addBox(-2.0F, -12.0F, 1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		cola.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 8).addBox(-1.0F, -10.0F, 8.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The foot box spans y 11 to 12 under a pivot at y 12, giving model y 23 to 24, the floor
		// line of entity models.
		PartDefinition piernaisquierda = partdefinition.addOrReplaceChild("piernaisquierda", CubeListBuilder.create().texOffs(13, 22).addBox(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 12.0F, 3.0F));

		// The offset (-3,12,-3) cancels the leg pivot's x and z, so the child pivot lands at model
		// (0,24,0); boxes at x 2 to 4 still sit on the left-leg column.
		piernaisquierda.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 34).addBox(2.0F, -12.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 12.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		// A CubeDeformation of -0.1 pulls every face inward by 0.1, slightly shrinking this 2×4×2
		// box; -0.5236 rad is about -30°.
		piernaisquierda.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(2.0F, -2.8716F, 0.1423F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-3.0F, 4.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		piernaisquierda.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(33, 27).addBox(2.0F, -7.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 12.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		piernaisquierda.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(34, 42).addBox(2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 12.0F, -3.0F, -0.3054F, 0.0F, -0.0017F));

		// Mirrors the left leg: pivot x is -3 instead of 3, and the children's offset x of +3 puts
		// their boxes at x -4 to -2.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(9, 33).addBox(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 12.0F, 3.0F));

		piernaderecha.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -3.8716F, 0.1423F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(3.0F, 4.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, -7.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 12.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(39, 4).addBox(-4.0F, -12.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 12.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		// Plays the role of the left leg's cube_r6: same size and angle, shifted to the right
		// side.
		piernaderecha.addOrReplaceChild("piernaderecha_r1", CubeListBuilder.create().texOffs(42, 42).addBox(-4.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(3.0F, 12.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		// The torso pivots at model (0,7,0) with a fixed -0.2182 rad (about -12.5°) tilt;
		// setupAnim never sets cuerpo, so this stays its pose.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(14, 32).addBox(-3.0F, 0.0F, 1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// With cube_r11 this forms a pair at x -8 to -2 and 2 to 8, tipped by opposite zRot; both
		// read texture offset (4,4), and only this one carries an extra -0.0436 xRot.
		cuerpo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(4, 4).addBox(-8.0F, -3.1243F, -4.9286F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.2182F));

		cuerpo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(4, 4).addBox(2.0F, -3.1243F, -4.9286F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		cuerpo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.1243F, -4.9286F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The pivot sits at model y 20 (7 + 13), and the 1.0036 rad (about 57.5°) tilt swings this
		// 4×8×5 block up behind the torso.
		cuerpo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 20).addBox(-2.0F, -12.0F, 7.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 13.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Both boxes are mirror images across x = 0 (x 2 to 4 and -4 to -2), so one xRot in
		// setupAnim moves both sides together.
		PartDefinition brasos = partdefinition.addOrReplaceChild("brasos", CubeListBuilder.create().texOffs(24, 40).addBox(2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.texOffs(42, 18).addBox(-4.0F, -2.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 7.0F, -7.0F));

		brasos.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(12, 40).addBox(-4.0F, -11.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(2.0F, -11.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		brasos.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(46, 12).addBox(-4.0F, -10.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(8, 46).addBox(2.0F, -10.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 12.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		// An empty builder makes a pure grouping node with no geometry; it pivots at model
		// (0,19,-3), and since it hangs under brasos it swings with it although it has no field.
		PartDefinition espada = brasos.addOrReplaceChild("espada", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 4.0F));

		// cube_r16 to cube_r18 are the same thin box at -0.7418, -0.5672 and -0.6545 rad (about
		// -42.5°, -32.5°, -37.5°), fanning out around the shared pivot; cube_r17 starts half a
		// unit further forward.
		espada.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(56, 56).addBox(2.5F, -4.0F, -26.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		espada.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(56, 56).addBox(2.5F, -4.0F, -25.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		espada.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(56, 56).addBox(2.5F, -4.0F, -26.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The two boxes using texture (42,41) span z -26 to -16 and -22 to -12, overlapping from
		// -22 to -16.
		espada.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 47).addBox(2.0F, -5.0F, -12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 41).addBox(2.5F, -4.0F, -26.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F))
		.texOffs(45, 56).addBox(2.5F, -4.0F, -13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(42, 41).addBox(2.5F, -4.0F, -22.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Every cube under cabesa follows the yaw and pitch that setupAnim writes to this part.
		PartDefinition cabesa = partdefinition.addOrReplaceChild("cabesa", CubeListBuilder.create().texOffs(20, 0).addBox(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.texOffs(34, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.texOffs(0, 10).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.2F))
		.texOffs(1, 1).addBox(-1.0F, -8.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, 2.0F, -3.0F));

		// Inflated by 0.4 on each face, the largest growth in the model, so this plate sits just
		// outside the head boxes.
		cabesa.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -4.5F, -4.9286F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.0F, -2.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		cabesa.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(20, 0).addBox(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.texOffs(20, 3).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.texOffs(18, 25).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, -8.0F, -4.0F, -0.6545F, 0.0F, 0.0F));

		// Four boxes in left/right pairs: x -5 to -3 with 3 to 5 at y -5, and x -6 to -4 with 4 to
		// 6 at y -7.
		cabesa.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(20, 3).addBox(-5.0F, -5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.texOffs(20, 3).addBox(-6.0F, -7.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(20, 3).addBox(4.0F, -7.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(20, 3).addBox(3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, -8.0F, -4.0F, -1.1345F, 0.0F, 0.0F));

		// The offset (0,15,4) from the head pivot puts these two side boxes' pivot at model
		// (0,17,1).
		cabesa.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 10).addBox(2.0F, -16.0F, -12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.15F))
		.texOffs(19, 10).addBox(-3.0F, -16.0F, -12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 15.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		cabesa.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(45, 32).addBox(-1.0F, -17.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 15.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// The right-hand side's arm root pivots at model (3,9,0), with all its boxes on the +x
		// side.
		PartDefinition uparm1 = partdefinition.addOrReplaceChild("uparm1", CubeListBuilder.create().texOffs(0, 25).addBox(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 25).addBox(4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.texOffs(0, 25).addBox(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(3.0F, 9.0F, 0.0F));

		uparm1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(44, 44).addBox(7.0F, -4.5F, -10.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.texOffs(44, 44).addBox(7.0F, -4.5F, -5.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-3.0F, -6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		uparm1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(3, 25).addBox(3.0F, -17.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(1.0F, 8.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		uparm1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(3, 25).addBox(1.0F, -12.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(1.0F, 8.0F, 4.0F, -0.3927F, 0.0F, 0.1309F));

		// Mirrors uparm1 across x = 0 (e.g. x 4 to 6 becomes -6 to -4); each mirror() flips that
		// box's texture, and mirror(false) resets it so the next box starts unflipped.
		PartDefinition uparm2 = partdefinition.addOrReplaceChild("uparm2", CubeListBuilder.create().texOffs(0, 25).mirror().addBox(-6.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false)
		.texOffs(0, 25).mirror().addBox(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false)
		.texOffs(0, 25).mirror().addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offset(-3.0F, 9.0F, 0.0F));

		// Offset x of +3 against cube_r25's -3 keeps this child symmetric with its uparm1
		// counterpart.
		uparm2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(44, 44).mirror().addBox(-9.0F, -4.5F, -10.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F)).mirror(false)
		.texOffs(44, 44).mirror().addBox(-9.0F, -4.5F, -5.9286F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(3.0F, -6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		uparm2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(3, 25).mirror().addBox(-5.0F, -17.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 8.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		// zRot -0.1309 is the negative of cube_r27's 0.1309, completing the mirror.
		uparm2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(3, 25).mirror().addBox(-3.0F, -12.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 8.0F, 4.0F, -0.3927F, 0.0F, -0.1309F));
		// 64×64 is the texture size that every texOffs above, up to (56,56), is laid out in.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Every rotation written here is replaced next frame; when limbSwingAmount is 0 (standing
	 * still) all walk terms are 0 and those parts return to their createBodyLayer pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use frequency 1 and opposite signs: at limbSwing 0 and limbSwingAmount 1 the
		// right leg gets xRot -1 rad and the left +1 rad.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π negates the cosine, so brasos, cola and uparm1 move opposite to uparm2; at
		// limbSwing 0 and amount 0.5 this gives -0.5 against uparm2's +0.5.
		this.brasos.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees become radians by dividing by 180/π (about 57.3), so a netHeadYaw of 90 yields
		// about 1.571 rad.
		this.cabesa.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabesa.xRot = headPitch / (180F / (float) Math.PI);
		// The upper arms turn about the vertical axis (yRot), not the pitch axis the legs and tail
		// use.
		this.uparm2.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.cola.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.piernaisquierda.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.uparm1.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cola.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaisquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brasos.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cabesa.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		uparm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		uparm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
