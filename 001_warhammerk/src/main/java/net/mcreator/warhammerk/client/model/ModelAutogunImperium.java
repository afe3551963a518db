/*
 * Builds and draws a two-part model: a Head carrying a long forward assembly, set on a Base with
 * four corner feet and two diagonal beams. createBodyLayer defines each cube with its texture
 * offset and its pose relative to its parent, using a 128 by 128 texture. The constructor picks
 * "Head" and "Base" out of the root by those same names. m_6973_ aims only the Head from yaw and
 * pitch, and m_7695_ draws both parts.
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

public class ModelAutogunImperium<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key of namespace, path and "main"; whatever registers createBodyLayer and builds this
	 * model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "model_autogun_imperium"), "main");
	/**
	 * Rotated each frame by m_6973_ about its pivot at (0, 11.75, 0.5), so every cube in the Head
	 * definition swings with it.
	 */
	public final ModelPart Head;
	/**
	 * Keeps the pose given in createBodyLayer; nothing in this class changes its angles.
	 */
	public final ModelPart Base;

	/**
	 * Both strings must match the part names in createBodyLayer.
	 */
	public ModelAutogunImperium(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Base = root.m_171324_("Base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes that reach z -39.25 and the 2x3x15 runs from z -34.5 come in pairs, at x -3.5
		// and 0.75, and at -3 and 1.25. They form two parallel lines reaching far in front of the
		// pivot, and because they belong to Head, yaw sweeps them sideways and pitch tilts them.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 43)
						.m_171488_(-3.25F, -2.0F, -3.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.25F, -14.0F, -7.75F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 61)
						.m_171488_(-3.0F, -16.75F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 79)
						.m_171488_(-7.25F, -12.5F, -4.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 79)
						.m_171488_(6.75F, -12.75F, -5.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 84)
						.m_171488_(6.75F, -12.75F, 1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 22)
						.m_171488_(6.75F, -9.75F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 88)
						.m_171488_(6.75F, -7.75F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
						.m_171488_(-2.0F, -16.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 22)
						.m_171488_(1.0F, -16.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.75F, -3.0F, -2.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
						.m_171488_(-11.25F, -10.5F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 88)
						.m_171488_(-11.25F, -17.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 4)
						.m_171488_(-11.75F, -20.5F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 52)
						.m_171488_(-4.25F, -11.25F, -8.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 13)
						.m_171488_(-4.25F, -12.25F, -13.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 22)
						.m_171488_(-5.0F, -12.25F, -13.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 61)
						.m_171488_(-4.0F, -10.5F, -20.5F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 79)
						.m_171488_(-3.5F, -9.75F, -39.25F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 84)
						.m_171488_(0.75F, -9.75F, -39.25F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-3.0F, -9.25F, -34.5F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
						.m_171488_(1.25F, -9.25F, -34.5F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(0.25F, -10.5F, -20.5F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(4.75F, -11.25F, -13.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.75F, 0.5F));

		// Turned 0.7418 radians (about 42.5 degrees) about Y, around a pivot 10.75 units to Head's
		// side.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.75F, -7.75F, -1.0F, 0.0F, 0.7418F, 0.0F));

		// Base's pivot is (0, 24, 0). The four 4x4x4 boxes sit at x about -8 or 4 and z about -8
		// or 4, forming its corners, with the stacked 9x3x10 and 5x5x6 boxes rising between them
		// toward Head.
		PartDefinition Base = partdefinition.m_171599_("Base",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 78).m_171488_(4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 72).m_171488_(4.0F, -4.0F, -8.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 13)
						.m_171488_(-8.5F, -4.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 36)
						.m_171488_(-8.0F, -4.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-4.25F, -7.0F, -4.75F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 72)
						.m_171488_(-2.25F, -12.0F, -2.75F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 use the same 3x2x16 beam, turned +0.7854 and -0.7854 radians (plus
		// and minus 45 degrees) about Y from pivots at x -6 and 5.75, so the two beams run
		// diagonally across the base.
		Base
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -3.0F, -5.25F, 0.0F, 0.7854F, 0.0F));

		Base
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -2.0F, 1.0F, 3.0F, 2.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.75F, -3.0F, -6.25F, 0.0F, -0.7854F, 0.0F));

		// The offsets above index into a 128 by 128 texture, half the size used by the missile
		// model, so a texture image made for one model does not fit the other.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws Head and then Base with identical arguments; a new top-level part also needs a field
	 * and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two head angles are used. For example, a headPitch of -30 becomes -30 / 57.2958 ≈
	 * -0.5236 and is stored in f_104203_, while the yaw goes through the same division into
	 * f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
