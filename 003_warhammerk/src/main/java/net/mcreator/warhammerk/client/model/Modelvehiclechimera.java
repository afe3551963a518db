/*
 * Builds the model from two root-level parts, Body and Head, for any Entity subtype.
 * createBodyLayer describes the whole mesh once as a LayerDefinition on a 512 by 512 texture. The
 * constructor then takes the two named parts from the baked root. Each frame, setupAnim turns the
 * head angles from degrees into radians on Head, and renderToBuffer draws Body and then Head.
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

public class Modelvehiclechimera<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: createBodyLayer supplies its mesh, and the baked part tree for this key
	 * is what reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warhammer40kmod", "modelvehiclechimera"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * These child names must match the names added to the root in createBodyLayer, because
	 * getChild looks each part up by name.
	 */
	public Modelvehiclechimera(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's boxes sit in its own space, pivoted at (0, 24, 10). A negative CubeDeformation
		// shrinks a box by that amount on each side, so the first box, 52 wide, renders 50 wide.
		// mirror() flips the texture of each box added before the next mirror(false).
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -35.0F, -32.0F, 52.0F, 32.0F, 87.0F, new CubeDeformation(-1.0F))
				.texOffs(280, 217).mirror().addBox(-32.5F, -32.0F, -37.0F, 2.0F, 28.0F, 84.0F, new CubeDeformation(1.0F)).mirror(false)
				.texOffs(0, 119).addBox(23.0F, -37.0F, -42.0F, 10.0F, 38.0F, 95.0F, new CubeDeformation(-1.0F))
				.texOffs(280, 217).addBox(30.5F, -32.0F, -37.0F, 2.0F, 28.0F, 84.0F, new CubeDeformation(1.0F))
				.texOffs(191, 0).addBox(-24.0F, -34.0F, 55.0F, 48.0F, 29.0F, 2.0F, new CubeDeformation(-0.5F))
				.texOffs(194, 35).addBox(-18.0F, -40.0F, -31.0F, 36.0F, 9.0F, 84.0F, new CubeDeformation(-1.0F))
				.texOffs(0, 119).mirror().addBox(-33.0F, -37.0F, -42.0F, 10.0F, 38.0F, 95.0F, new CubeDeformation(-1.0F)).mirror(false), PartPose.offset(0.0F, 24.0F, 10.0F));

		// The cube_r children share Body's pivot and differ only in rotation, so their boxes tilt
		// about that point. Here -0.829 radians is about -47.5 degrees around X.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 119).mirror().addBox(24.0F, 5.0F, -55.0F, 8.0F, 27.0F, 28.0F, new CubeDeformation(-1.0F)).mirror(false)
				.texOffs(115, 173).addBox(7.0F, 1.0F, -42.0F, 18.0F, 18.0F, 17.0F, new CubeDeformation(-1.0F))
				.texOffs(115, 119).addBox(-32.0F, -64.0F, 9.0F, 8.0F, 27.0F, 27.0F, new CubeDeformation(-1.0F))
				.texOffs(115, 119).mirror().addBox(24.0F, -64.0F, 9.0F, 8.0F, 27.0F, 27.0F, new CubeDeformation(-1.0F)).mirror(false)
				.texOffs(0, 119).addBox(-32.0F, 5.0F, -55.0F, 8.0F, 27.0F, 28.0F, new CubeDeformation(-1.0F))
				.texOffs(230, 208).addBox(-25.0F, 1.0F, -46.0F, 32.0F, 20.0F, 22.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// -1.2217 radians is about -70 degrees around Z. cube_r4 uses +1.2217 with boxes at x -30
		// instead of 26, so the two sets mirror each other across x = 0.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 409).mirror().addBox(26.0F, -44.0F, 25.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 409).mirror().addBox(26.0F, -44.0F, 13.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)).mirror(false)
				.texOffs(0, 409).mirror().addBox(26.0F, -44.0F, 36.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// A quarter turn of 1.5708 radians about X lays these 22-tall boxes along the Z axis.
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 409).addBox(14.0F, -47.0F, 21.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.5F))
				.texOffs(0, 409).addBox(14.0F, -55.0F, 21.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 409).addBox(-30.0F, -44.0F, 36.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F))
				.texOffs(0, 409).addBox(-30.0F, -44.0F, 25.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F))
				.texOffs(0, 409).addBox(-30.0F, -44.0F, 13.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// 0.7854 radians is 45 degrees about Z, which sets both 71-long boxes on a diagonal in the
		// X-Y plane.
		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(230, 128).addBox(-40.0F, -15.0F, -29.0F, 9.0F, 9.0F, 71.0F, new CubeDeformation(-1.0F))
				.texOffs(0, 252).addBox(-15.0F, -40.0F, -29.0F, 9.0F, 9.0F, 71.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Head is a child of the root, not of Body, so the rotation from setupAnim turns only
		// these four boxes, about the pivot (1, -14, 0).
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 334).mirror().addBox(-13.0F, -16.0F, -13.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(-1.0F)).mirror(false)
				.texOffs(4, 378).mirror().addBox(-11.0F, -16.0F, -11.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(-0.2F)).mirror(false)
				.texOffs(97, 337).mirror().addBox(-4.0F, -8.0F, -28.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(-1.0F)).mirror(false)
				.texOffs(170, 325).mirror().addBox(-5.0F, -9.0F, -36.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(-1.0F)).mirror(false), PartPose.offset(1.0F, -14.0F, 0.0F));
		// Every texOffs above, such as (0, 409), is read against this 512 by 512 texture size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Body is drawn before Head, and both get the caller's pose, light, overlay and color
		// unchanged.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 becomes
		// about 1.5708. The angles stay on Head until the next call.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
