/*
 * Builds, animates and draws a seven-part mesh with a head, a body, a tail and four legs.
 * createBodyLayer attaches all seven parts directly to the root, each with its own pivot, and the
 * constructor fetches the same seven from the root it receives by name. m_6973_ writes rotations
 * onto those shared ModelPart objects, and m_7695_ draws them with whatever rotations were last
 * written. The head and tail follow the view angles, while the legs swing in diagonal pairs driven
 * by limbSwing and limbSwingAmount.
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

public class Modelcocodrilo<T extends Entity> extends EntityModel<T> {

	/**
	 * Public key for this model's layer under the warhammer40kmod namespace, with the
	 * modelcocodrilo path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelcocodrilo"), "main");
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart FrontLeft;
	public final ModelPart FrontLeft2;
	public final ModelPart Back;
	public final ModelPart Back2;
	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, including the
	 * lower-case head and tail.
	 */
	public Modelcocodrilo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.tail = root.m_171324_("tail");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontLeft2 = root.m_171324_("FrontLeft2");
		this.Back = root.m_171324_("Back");
		this.Back2 = root.m_171324_("Back2");
	}

	/**
	 * Unlike the armour model, no part here has children, so each of the seven can be rotated
	 * independently in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 17, -8), so the yaw and pitch set in m_6973_ turn all four head
		// boxes about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -3.0F, -18.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(1.0F))
				.m_171514_(31, 36).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 11.0F, 15.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(2.0F, -9.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(-3.0F, -10.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(0.0F, -9.0F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 19.0F, -5.0F));

		// The tail pivots at (0, 18, 12), behind Body's pivot at z = -5, and its five boxes turn
		// about that point.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(0.0F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(-1.0F, -4.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(43, 19).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(1.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, -3.0F, 6.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(12, 49).m_171488_(-1.0F, 0.0F, 14.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 18.0F, 12.0F));

		// All four legs use identical box lists and differ only in pivot: FrontLeft (-9, 18, -7),
		// FrontLeft2 (8, 18, -8), Back (8, 18, 6) and Back2 (-9, 18, 6).
		partdefinition.m_171599_("FrontLeft", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(52, 8).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-9.0F, 18.0F, -7.0F));

		partdefinition.m_171599_("FrontLeft2", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(52, 8).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(8.0F, 18.0F, -8.0F));

		partdefinition.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(52, 8).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(8.0F, 18.0F, 6.0F));

		partdefinition.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(52, 8).m_171488_(-2.0F, 3.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-9.0F, 18.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs at opposite corners share a sign: FrontLeft (x -9, front) and Back (x 8, rear) get
		// +1, and FrontLeft2 and Back2 get -1, so one diagonal pair swings forward while the other
		// swings back. With limbSwingAmount 0, every leg rotation is 0.
		this.Back2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail copies the head's yaw and pitch exactly, so it turns the same way as the head
		// rather than against it.
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all seven parts with the rotations last written by m_6973_, passing light, overlay and
	 * colour through unchanged. Order matters only for drawing, not for the pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
