/*
 * Builds a six-part creature mesh and animates it from movement and look input. createBodyLayer
 * registers the named cubes, and the constructor fetches each one by the same name into a field.
 * m_6973_ writes rotations onto those parts, and m_7695_ draws them with the caller's light,
 * overlay and colour. Each part is added on the same partdefinition, so none nests under another
 * and turning the Head moves nothing else.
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
 * Hormagaunt: Body, Head, two legs (Leg, Leg2) and two claw arms (Arm, Arm2). The head follows the
 * look direction; legs and arms swing with the walk.
 */
public class ModelHormagaunt<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_hormagaunt" keeps this key apart from the armour models in this package,
	 * which use the same namespace and the same "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "model_hormagaunt"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Arm;
	public final ModelPart Arm2;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, so a rename has to
	 * be made on both sides.
	 */
	public ModelHormagaunt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -6.0F));
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 2.0F));
		// Leg2 shares Leg's cube and texture offset (0, 29) and differs in the sign of its first
		// pose value, 3.0F against -3.0F. Of the two legs, only Leg2 is wrapped in m_171480_() and
		// m_171555_(false), just as Arm2 is and Arm is not.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 12.0F, 2.0F));
		partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, -4.0F));
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 10.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708 on f_104204_, and headPitch is converted the same way into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so at 0 all four limbs rest at 0
		// whatever limbSwing is. The legs carry an extra 1.4F factor: with an Mth value of 0.5 and
		// limbSwingAmount 1, Leg gets 0.7 where an arm would get 0.5.
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Arm reuses Leg2's argument, shifted by π, and Arm2 reuses Leg's, so the arm posed at x
		// -3 pairs with the leg posed at x 3, and the other way round.
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer also needs a field, a lookup in the constructor and a
		// call here before this method draws it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
