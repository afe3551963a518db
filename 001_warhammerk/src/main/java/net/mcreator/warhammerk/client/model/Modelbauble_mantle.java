/*
 * Builds a one-part model whose Body holds two cubes, and draws it. createBodyLayer defines the
 * cubes, the constructor fetches "Body" by that same name, and m_7695_ renders only that part.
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
 * Mantle worn as a curio: one Body part carrying a cape cube behind the back and a collar over the
 * shoulders.
 */
public class Modelbauble_mantle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modelbauble_mantle" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelbauble_mantle"), "main");
	public final ModelPart Body;

	public Modelbauble_mantle(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first cube spans x -5 to 5, y 0 to 18 and z 2.5 to 3.5, a sheet 1 deep; the second
		// spans y -1 to 1 and z -3 to 3 across the same width. Each cube takes the texture offset
		// set just before it, (0, 0) then (0, 19).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 2.5F, 10.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * No angle is set, so the arguments are ignored and Body keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
