/*
 * Builds and animates a small six-legged creature model. createBodyLayer defines a body box, a
 * head pivot with one child box, and six leg pivots that each hold thin child cubes, all on a
 * 32x32 texture. The constructor fetches those eight parts by name, m_6973_ sets the head and leg
 * rotations from the entity's movement, and m_7695_ draws each part. All eight parts hang directly
 * off the root, so turning one leg or the head moves nothing else.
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

public class Modelnecronscarab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelnecronscarab"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone6;

	/**
	 * Each name looked up here must match a part created at root level in createBodyLayer. Child
	 * cubes such as "Cabeza_r1" get no field because nothing poses them directly; they move with
	 * their parent.
	 */
	public Modelnecronscarab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Only body carries a box of its own. head and the six bone parts are empty pivots whose boxes
	 * sit in child parts, so m_6973_ can turn a pivot while each child keeps its own fixed
	 * rotation. Most leg cubes are 0 wide on x, which makes them flat panels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -1.5708 yaw is a quarter turn, the same yaw given to every child cube below, so the
		// body and its parts face the same way.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, -0.5F));

		head.m_171599_("Cabeza_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		// The leg offsets stack in y. bone2 sits at y 13, cube_r1's pivot adds 11, and its box
		// runs from -10 to -7, so the panel spans y 14 to 17. cube_r2's one-high box at -11 covers
		// 13 to 14, just above it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -1.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-1.0F, -10.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.684F, 11.0F, 0.8794F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-1.0F, -11.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.316F, 11.0F, 0.8794F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 1.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.0F, -10.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5968F, 11.0F, 0.7974F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-1.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5968F, 2.0F, 0.7974F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, -1.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-1.0F, 1.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(-1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3132F, 0.0F, 0.6211F, 0.0F, -1.5708F, 0.0F));

		// This rest yaw of -3.098 is close to a half turn. m_6973_ adds it back, because assigning
		// the yaw there replaces this value.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 13.0F, 1.0F, 0.0F, -3.098F, 0.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -10.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(-1.0F, -11.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0496F, 11.0F, 0.7026F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 13.0F, 3.0F, 0.0F, 3.0107F, 0.0F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-3.0F, -11.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1909F, 11.0F, 2.7344F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 3.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(9.9254F, -10.0F, 2.6868F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(10.0F, -11.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3132F, 11.0F, -10.3789F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets such as (11, 7) above are read against this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the eight root-level parts in turn with the same light, overlay and colour. A part
	 * built in createBodyLayer but left out of this list is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction; legs swing in alternating pairs while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Like the yaw above, the pitch is treated as degrees and divided by 180/π, so 90 becomes
		// about 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts the wave half a cycle, so bone3, bone2 and bone4 always swing
		// opposite to bone5, bone7 and bone6. 0.6662 sets the stride: one full cycle every
		// 2π/0.6662 ≈ 9.43 units of limbSwing. limbSwingAmount scales the swing and leaves all six
		// at their rest yaw when it is 0.
		this.bone3.f_104204_ = Mth.m_14089_(((float) limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(((float) limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// The assignment overwrites the rest yaw from createBodyLayer, so bone5 and bone7 add
		// their -3.098 and 3.0107 back; without this they would snap round to face the other way.
		// bone6 has no rest yaw and needs no offset. Example: with limbSwing 0 and limbSwingAmount
		// 0.5, bone5 gets -3.098 + 1·0.5 = -2.598, while bone3 gets cos(π)·0.5 = -0.5.
		this.bone5.f_104204_ = -3.098F + Mth.m_14089_((float) limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(((float) limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.bone7.f_104204_ = 3.0107F + Mth.m_14089_((float) limbSwing * 0.6662F) * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_((float) limbSwing * 0.6662F) * limbSwingAmount;
	}
}
