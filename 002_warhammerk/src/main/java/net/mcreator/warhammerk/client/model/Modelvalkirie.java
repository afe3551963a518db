/*
 * Defines and draws a single-part model. createBodyLayer attaches every cube either directly to
 * bb_main or to one of thirteen children under it, and the constructor fetches bb_main by name
 * from a root ModelPart. m_7695_ draws that one part, and m_6973_ changes nothing, so the model is
 * drawn in the pose set at build time.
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

public class Modelvalkirie<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelvalkirie"), "main");
	public final ModelPart bb_main;

	/**
	 * The name must equal the one registered in createBodyLayer. The children are not stored,
	 * since nothing here moves them on their own.
	 */
	public Modelvalkirie(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds seven cubes, four of them in left/right pairs sharing m_171514_ values.
		// (18, 18) spans 9 to 16 against -16 to -9, and (252, 36) spans 9 to 14 against -14 to -9.
		// The last cube is inflated by a CubeDeformation of 1.0, and the one before it is shrunk
		// by 0.1.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(9.0F, -36.0F, 14.0F, 7.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(252, 36).m_171488_(-14.0F, -36.0F, 36.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(252, 36).m_171480_().m_171488_(9.0F, -36.0F, 36.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 18).m_171480_().m_171488_(-16.0F, -36.0F, 14.0F, 7.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 91).m_171488_(-8.0F, -38.0F, -30.0F, 16.0F, 23.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(80, 90).m_171488_(-14.0F, -35.0F, 51.0F, 28.0F, 3.0F, 8.0F, new CubeDeformation(-0.1F)).m_171514_(10, 183).m_171488_(-11.0F, -27.0F, -20.0F, 22.0F, 20.0F, 38.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child of bb_main uses the same first three pose values (0, -3, 0), so all thirteen
		// pivot around one point. cube_r1 to cube_r3 vary only the fourth value (0.0436, -0.2182,
		// 0.2618). Inside cube_r1, the two (194, 266) cubes span 1 to 7 against -7 to -1.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(194, 266).m_171480_().m_171488_(1.0F, -13.0F, -62.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(194, 266).m_171488_(-7.0F, -13.0F, -62.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(164, 180).m_171488_(-8.0F, -25.0F, -57.0F, 16.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Like the last cube of bb_main, this cube is inflated by 1.0, so it is drawn larger than
		// its listed size of 20, 20, 10.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(147, 299).m_171488_(-10.0F, -30.0F, 7.0F, 20.0F, 20.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-7.0F, -39.0F, -38.0F, 14.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// From here the children come in mirrored pairs: r4/r7, r5/r6, r8/r9, r10/r11 and r12/r13.
		// Each pair shares m_171514_ values and sizes, flips the sign of the last pose value (for
		// example -0.48 against 0.48), and mirrors its X span, so r4 covers -31 to 1 and r7 covers
		// -1 to 31. In each pair, the first listed one adds m_171480_() and m_171555_(false).
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 315).m_171480_().m_171488_(-31.0F, -36.0F, -19.0F, 32.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(118, 38).m_171480_().m_171488_(27.0F, -36.0F, -18.0F, 25.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(118, 38).m_171488_(-52.0F, -36.0F, -18.0F, 25.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 315).m_171488_(-1.0F, -36.0F, -19.0F, 32.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// r8 and r9 are the only pair inflated, by 0.2, while the other pairs use 0.0.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171480_().m_171488_(26.0F, -18.0F, 51.0F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-29.0F, -18.0F, 51.0F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(259, 0).m_171480_().m_171488_(-3.0F, -45.0F, 52.0F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(259, 0).m_171488_(0.0F, -45.0F, 52.0F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171480_().m_171488_(-5.0F, -37.0F, -23.0F, 12.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-7.0F, -37.0F, -23.0F, 12.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only bb_main is called here, and the thirteen children and their cubes are drawn through it
	 * because they were attached under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Leaves every part untouched, so limb swing, age and look angles have no effect on how this
	 * model is posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
