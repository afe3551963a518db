/*
 * Defines a humanoid entity model with head, torso, two arms and two legs. `createBodyLayer`
 * builds a mesh of six named root parts, each carrying its own boxes and child boxes. The
 * constructor pulls those same six parts back out of a baked root by name. `setupAnim` re-rotates
 * the head and the four limbs each frame from walk and look inputs. The render method then draws
 * the six root parts with the light, overlay and colour it is given. Child boxes hang under a root
 * part, so they follow that part's rotation without being stored or drawn separately.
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
 * Generic over any `Entity`, so this model does not depend on a particular entity subclass. It
 * only uses the swing and look floats passed to `setupAnim`.
 */
public class Modelbloodletter<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model layer, built from the namespace "warhammer40kmod", the path
	 * "modelbloodletter" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelbloodletter"), "main");
	/**
	 * The six root parts are kept as fields because `setupAnim` and the render method both need
	 * them. Child boxes are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Leg1;

	/**
	 * Each lookup string must match a name given to a root part in `createBodyLayer` exactly.
	 * Renaming a part on one side without the other breaks the link between the mesh and these
	 * fields.
	 */
	public Modelbloodletter(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y -8 to 0 above its pivot at (0, 0, 1). Head yaw and pitch from
		// `setupAnim` therefore turn it around its base rather than its centre.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Children `cube_r1` to `cube_r6` share the pivot (0, 8, 2) and come in mirrored pairs,
		// r1/r5, r2/r6 and r3/r4. For example, r1 spans x -6 to -3 with z rotation -0.2618, while
		// r5 spans x 3 to 6 with +0.2618. Editing one side means editing its partner.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171480_().m_171488_(-6.0F, -30.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171480_().m_171488_(7.0F, -24.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.7418F));

		// `cube_r3` and its partner `cube_r4` each chain two boxes with separate texture offsets
		// in one builder. Both boxes share the single pose given at the end.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171480_().m_171488_(8.0F, -19.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(17, 40).m_171480_().m_171488_(29.5F, -12.5F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.829F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 40).m_171488_(-32.5F, -12.5F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(16, 20).m_171488_(-12.0F, -19.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.829F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(3.0F, -30.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(-10.0F, -24.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.7418F));

		// Children `cube_r7` to `cube_r16` share the pivot (0, 16, -4) and again pair across x.
		// For example, r7 spans x -32 to -27 and r10 spans 27 to 32, with z rotations +0.829 and
		// -0.829.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_().m_171488_(-32.0F, -16.5F, 3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, 0.829F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-40.5F, -3.0F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, 1.2217F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171480_().m_171488_(34.5F, -3.0F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(27.0F, -16.5F, 3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, -0.829F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171480_().m_171488_(-20.0F, -26.0F, 3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(15.0F, -26.0F, 3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// In the r13/r14 and r15/r16 pairs, the y rotation flips sign between partners as well as
		// the x position. r13/r14 also flip the small z rotation, while r15/r16 keep the same x
		// tilt of -0.0436.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171480_().m_171488_(-7.0F, -18.5F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, -0.6981F, -0.0436F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(4.0F, -18.5F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, 0.0F, 0.6981F, 0.0436F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-6.0F, -19.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, -4.0F, -0.0436F, -0.4363F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.0F, -19.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, -0.0436F, 0.4363F, 0.0F));

		// `cube_r17` is the one unpaired child, centred on x = 0 with only an x tilt of -0.1745. A
		// negative deformation of -0.1 insets its surfaces slightly.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 16.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The torso part is never changed in `setupAnim`, so it keeps this fixed pose of (0, 8, 3)
		// with no rotation while the head and limbs move.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -8.0F, -5.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.0F));

		// `Arm1` at pivot (7, 2, 0) with z rotation -0.1745 mirrors `Arm2` at (-7, 2, 0) with
		// +0.1745. `Arm1` carries only its single 4x13x4 box.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-1.5209F, -2.0456F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Beyond its own arm box, `Arm2` chains six more boxes that reach from z 4 down to z -27
		// in the arm's local space. Because they belong to `Arm2`, they swing with it in
		// `setupAnim`.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.4791F, -2.0456F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(21, 56).m_171488_(-1.3054F, 7.9392F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 0).m_171488_(-1.3054F, 5.9392F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 51).m_171488_(-1.3054F, 6.9392F, -20.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 0).m_171488_(-1.3054F, 6.9392F, -24.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(60, 35).m_171488_(-1.3054F, 7.4392F, -27.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 6).m_171488_(-1.3054F, 6.9392F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Children `cube_r18` to `cube_r21` share the pivot (0.6946, 3.9392, 0) inside `Arm2`.
		// r18/r20 use x rotations of -1.3963 and +1.3963, and r19/r21 use -0.2182 and +0.2182.
		Arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 9.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.6946F, 3.9392F, 0.0F, -1.3963F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 6.0F, -6.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 0).m_171488_(-2.0F, 6.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6946F, 3.9392F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -11.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.6946F, 3.9392F, 0.0F, 1.3963F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -2.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 0).m_171488_(-2.0F, -2.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6946F, 3.9392F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Both legs pivot at y = 13, at x = +2 and x = -2. `setupAnim` overwrites each leg's own
		// rotation every frame, while the child boxes keep their fixed tilts on top of that swing.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 1.0F));

		Leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(49, 44).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.9163F, 0.0F, 0.0F));

		Leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-2.0F, -10.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 1.0F));

		Leg1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-2.0F, -10.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		Leg1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.9163F, 0.0F, 0.0F));

		// The mesh is packaged with the two 128 values as its texture dimensions. Every texture
		// offset used above must fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same `Mth` value of `limbSwing`, scaled by `+limbSwingAmount` here
		// and `-limbSwingAmount` for `Leg1`, so they always swing in opposite directions. When
		// `limbSwingAmount` is 0, as for a standing entity, both angles are 0.
		this.Leg2.f_104203_ = (float) ((Mth.m_14089_(limbSwing * 1f)) * 1f * limbSwingAmount);
		// Look angles arrive in degrees and are divided by 180/π to get radians. For example, a
		// `netHeadYaw` of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = (float) (netHeadYaw / (180f / (float) Math.PI));
		// Head pitch is written to the same rotation field that the legs and arms swing on.
		this.Head.f_104203_ = (float) (headPitch / (180f / (float) Math.PI));
		this.Leg1.f_104203_ = (float) ((Mth.m_14089_(limbSwing * 1f)) * -1f * limbSwingAmount);
		// The arms use a slower factor of 0.6662 on `limbSwing`. `Arm1` adds π to its argument,
		// putting it half a period out of step with `Arm2`. Both angles are scaled by
		// `limbSwingAmount`, so they also drop to 0 when it is 0.
		this.Arm2.f_104203_ = (float) (Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount);
		this.Arm1.f_104203_ = (float) (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn. Each call carries that part's children with it, and
		// the light, overlay and colour values are passed through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
