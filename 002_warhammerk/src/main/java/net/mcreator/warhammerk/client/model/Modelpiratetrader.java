/*
 * Defines a humanoid model with a separate gun part, built on a 128 by 128 texture.
 * createBodyLayer registers six top-level parts: head, body, arms, both legs and Gun. The
 * constructor retrieves them by the same names, m_6973_ sets rotations on head, legs and Gun each
 * frame, and m_7695_ draws the six parts in turn. The child cubes cube_r1 to cube_r6 and nose are
 * never fetched; they draw with their parent, so changing a parent's rotation moves them too.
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

public class Modelpiratetrader<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelpiratetrader"), "main");

	public final ModelPart head;

	public final ModelPart body;

	public final ModelPart arms;

	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;

	public final ModelPart Gun;

	/**
	 * These names must match the top-level names in createBodyLayer exactly, including the mixed
	 * case of RightLeg, LeftLeg and Gun.
	 */
	public Modelpiratetrader(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Gun = root.m_171324_("Gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition to=new MeshDefinition();
		PartDefinition pd=to.m_171576_();

		// Three boxes share the head pivot at the origin. The second and third use a deformation
		// of -0.2, which shrinks each of them by 0.2 on every side.
		PartDefinition head=pd.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(0.5F, -5.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 form a pair: they share texture offset (23, 74) and a pitch of
		// -0.6109, and take opposite yaws of 0.2618 and -0.2618. Their x ranges, -1.7..3.8 and
		// -3.8..1.7, mirror each other about 0. Only cube_r1 goes through m_171480_ before its box
		// and m_171555_(false) after it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 74).m_171480_().m_171488_(-1.7F, -15.0F, -3.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.2618F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 74).m_171488_(-3.8F, -15.0F, -3.0F, 5.5F, 4.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.2618F, 0.0F));
		// cube_r3 and cube_r4 repeat that pairing with opposite rolls of 0.48 and -0.48. Each is 1
		// wide, at x -2.4..-1.4 and 1.4..2.4.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-2.4F, -15.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.48F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.4F, -15.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, -0.48F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-2.5F, -15.0F, -5.2F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// nose is a child of head with its pivot at y -2, so it follows head yaw and pitch without
		// being animated itself.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The second box starts at the same corner as the first but is 18 tall instead of 12 and
		// inflated by 0.5. It therefore encloses the first box and reaches 6 units lower (y -24 to
		// -6 against -24 to -12).
		pd.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms are a single part: an 8-wide crossbar between two 4-wide boxes at x -8 and 4,
		// all pitched by a fixed -0.7854. m_6973_ never touches arms, so they hold this pose while
		// the legs move.
		pd.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		pd.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		pd.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Gun is a top-level part, not a child of arms, so its swing in m_6973_ is independent of
		// the arms. Its texture offsets reach 114 on both axes, beyond 64, which fits the 128 by
		// 128 layer size. Two of its boxes have zero width, so each is a single flat plane.
		PartDefinition gun=pd.m_171599_("Gun", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 108).m_171488_(-0.7F, -3.7F, -10.7F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(102, 95).m_171488_(-0.8F, -4.8F, -3.8F, 1.6F, 1.6F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(108, 112).m_171488_(-0.8F, -2.8F, -8.8F, 1.6F, 1.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(114, 113).m_171488_(-0.8F, -2.8F, 3.2F, 1.6F, 1.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(100, 95).m_171488_(-1.0F, -3.0F, -13.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 112).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 116).m_171488_(-0.9F, -1.0F, -3.9F, 1.8F, 2.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(100, 95).m_171488_(0.0F, -2.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 95).m_171488_(0.0F, -5.0F, -12.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -7.0F));

		// cube_r6's offset (8, 2, -10) is largely cancelled by its box corner (-8.9, 1.1, 11.1),
		// which places the box near (-0.9, 3.1, 1.1) relative to the Gun pivot. Its 0.3927 tilt
		// turns it about the offset point, not about the Gun pivot.
		gun.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 109).m_171488_(-8.9F, 1.1F, 11.1F, 1.8F, 3.8F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -10.0F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(to, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arms.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Gun.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degrees-to-radians division as for yaw: a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The legs use a factor of 1 on limbSwing and opposite signs. At limbSwing 0 and
		// limbSwingAmount 1, LeftLeg gets -1 and RightLeg gets 1.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * (float) 1.0F) * -1.0F * limbSwingAmount);
		// Adding π flips the cosine, so the gun follows -cos(0.6662·limbSwing), the same sign as
		// LeftLeg at the start. The 0.6662 factor stretches its period to about 9.43 against about
		// 6.28 for the legs, so the gun drifts in and out of step with them. At limbSwing 0 and
		// limbSwingAmount 1 its value is -1.
		this.Gun.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * (float) 1.0F) * 1.0F * limbSwingAmount);
	}

}
