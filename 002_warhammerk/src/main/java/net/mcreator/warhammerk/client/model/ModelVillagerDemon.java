/*
 * Builds, draws and animates a larger entity model with five top-level parts: Head, arm0, body,
 * leg0 and leg2. createBodyLayer defines the tree with extra child boxes under arm0, body and both
 * legs, and those children move with their parent. The constructor fetches the five parts by name,
 * and m_7695_ draws them with one shared light and colour. m_6973_ sets Head from look angles,
 * sets the two legs opposite to each other from walk input, and sets arm0 from a phase-shifted
 * walk term; it never writes body, which keeps its built pose.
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

public class ModelVillagerDemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "model_villager_demon"), "main");
	public final ModelPart Head;
	public final ModelPart arm0;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg2;

	/**
	 * Fetches only the five root children; body's child arm1 and the *_r children get no field and
	 * are drawn through their parents.
	 */
	public ModelVillagerDemon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.arm0 = root.m_171324_("arm0");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed at y -22, z -3 and holds mirror pairs. A 3 by 2 by 2 piece appears at x 4
		// and -7, both with texture (64, 72). A 2 by 16 by 2 piece appears at x 7 and -9, both
		// with texture (18, 61). One box of each pair is wrapped in m_171480_() …
		// m_171555_(false).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 72)
				.m_171488_(4.0F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 61)
				.m_171480_().m_171488_(7.0F, -19.0F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 61)
				.m_171488_(-9.0F, -19.0F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 72)
				.m_171480_().m_171488_(-7.0F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 23)
				.m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -3.0F, -6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, -3.0F));

		// arm0 is an empty pivot at y -19. Its four children all use offset (0, 43, 0), so at rest
		// they hang from y 24 in root space (-19 + 43). All four move together when m_6973_ sets
		// arm0.
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The children come in mirrored pairs. r1 and r3 share texture (66, 13), with first values
		// -19 and 15 for 4-wide boxes (spans -19..-15 and 15..19), and the signs of their last two
		// angles flipped. r2 and r4 do the same with texture (0, 41). r1 and r2 are the boxes
		// wrapped in m_171480_().
		arm0.m_171599_("arm0_r1", CubeListBuilder.m_171558_().m_171514_(66, 13)
				.m_171480_().m_171488_(-19.0F, -43.5F, -5.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 43.0F, 0.0F, -0.043F, 0.0076F, 0.1744F));

		arm0.m_171599_("arm0_r2", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171480_().m_171488_(15.0F, -21.5F, -19.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 43.0F, 0.0F, -0.6102F, -0.0076F, -0.1744F));

		arm0.m_171599_("arm0_r3", CubeListBuilder.m_171558_().m_171514_(66, 13)
				.m_171488_(15.0F, -43.5F, -5.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.0F, 0.0F, -0.043F, -0.0076F, -0.1744F));

		arm0.m_171599_("arm0_r4", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-19.0F, -21.5F, -19.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.0F, 0.0F, -0.6102F, 0.0076F, 0.1744F));

		// body sits at y -7. Its boxes include a 9 by 11 by 6 block with a 0.5 deformation that
		// enlarges it past its given size, and three 2 by 3 by 1 pieces at z 19 sharing texture
		// (1, 1).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-2.0F, 7.0F, 19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 23)
				.m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(-7, -7)
				.m_171488_(-1.0F, 15.0F, 7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(1, 1)
				.m_171480_().m_171488_(0.0F, 7.0F, 19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1)
				.m_171480_().m_171488_(-1.0F, 4.0F, 19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose offset (0, 0, -2) and use first angles 1.0036 and
		// -1.0036, so they tilt by the same amount in opposite directions.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-7, -7)
				.m_171488_(-1.0F, 22.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.0036F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-9, -9)
				.m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.0036F, 0.0F, 0.0F));

		body.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leg0 and leg2 sit at x -4 and 4, y 1, with matching 4 by 15 by 6 boxes at texture (46,
		// 40); leg2's box is the m_171480_() copy. Their children use offsets (4, 23, 0) and (-4,
		// 23, 0), which cancel the legs' x, so at rest every child again pivots from (0, 24, 0) in
		// root space.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(46, 40)
				.m_171488_(-3.0F, 8.5F, -2.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(-7.5F, -21.0F, -16.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 23.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		leg0.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(60, 54)
				.m_171480_().m_171488_(-7.0F, -14.5F, 7.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 23.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// leg2's children repeat leg0's angles, -0.6109 and 0.9163, exactly. Only the x positions
		// are mirrored: for example -7.5 for a 6-wide box (-7.5..-1.5) against 1.5 (1.5..7.5).
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(46, 40)
				.m_171480_().m_171488_(-1.0F, 8.5F, -2.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		leg2.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(60, 54)
				.m_171488_(2.0F, -14.5F, 7.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 23.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		leg2.m_171599_("leg0_r2", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171480_().m_171488_(1.5F, -21.0F, -16.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 23.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five top-level parts; body's children, including the boxless arm1, are drawn
		// through body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg2 get equal and opposite values from the same expression, with factors 1 and
		// -1, scaled by limbSwingAmount. The children hung under each leg swing with it.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians, so a look angle of 180 becomes π.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// One value drives arm0, and with it all four arm children at once. Its argument uses rate
		// 0.6662 plus π, against the legs' rate of 1, and it writes f_104203_, the same field as
		// the legs.
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
