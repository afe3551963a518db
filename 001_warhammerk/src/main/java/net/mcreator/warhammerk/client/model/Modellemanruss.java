/*
 * Builds a hull part and a turret part and fetches them by name in the constructor. m_6973_ turns
 * the turret from netHeadYaw, and m_7695_ draws the hull and then the turret. Only Head's rotation
 * is set, so the hull keeps its built pose.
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

/**
 * Tank: the hull as Body and the turret with its barrel as Head. The turret turns with the look
 * direction.
 */
public class Modellemanruss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modellemanruss"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	public Modellemanruss(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The hull pivot at y 24, with the cube's y running from -12 to 0, puts the hull between y
		// 12 and 24; it is 28 wide and 44 long.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -12.0F, -22.0F, 28.0F, 12.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The turret pivot at y 12 is the top of the hull, so the 7-tall turret sits on it. The
		// barrel starts at z -9, the turret's front face, and runs 22 further to z -31. It turns
		// with the turret because both cubes belong to Head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, -7.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-1.5F, -5.0F, -31.0F, 3.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// On the 256 by 256 sheet the hull box uses v 0 to 56, the turret box v 56 to 81 and the
		// barrel v 81 to 106, each starting where the one above ends.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians; a netHeadYaw of 45 turns the turret by about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
