/*
 * Builds and draws a still drone model made of seven root parts. createBodyLayer lays out the
 * cubes, texture spots and poses on a 128 by 128 texture. The constructor then fetches each root
 * from the baked root using the same name strings, and the render method draws all seven in turn.
 * Only centro, centro6 and centro7 carry geometry, while centro2 to centro5 are empty groups. The
 * animation method does nothing, so every part keeps the pose set in createBodyLayer.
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

public class Modelshielddrone<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the parts the constructor fetches must be the names given to
	 * partdefinition in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelshielddrone"), "main");
	public final ModelPart centro;
	public final ModelPart centro2;
	public final ModelPart centro3;
	public final ModelPart centro4;
	public final ModelPart centro5;
	public final ModelPart centro6;
	public final ModelPart centro7;

	/**
	 * root must be the baked form of createBodyLayer's mesh; each string here has to match a name
	 * added there, so renaming a part means changing both places.
	 */
	public Modelshielddrone(ModelPart root) {
		this.centro = root.m_171324_("centro");
		this.centro2 = root.m_171324_("centro2");
		this.centro3 = root.m_171324_("centro3");
		this.centro4 = root.m_171324_("centro4");
		this.centro5 = root.m_171324_("centro5");
		this.centro6 = root.m_171324_("centro6");
		this.centro7 = root.m_171324_("centro7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// centro's cubes span x from -8 to 2, centered on -3, and the pose offset of 3 moves that
		// center to 0; the -0.2 deformation on some cubes shrinks them slightly against their
		// neighbours.
		PartDefinition centro = partdefinition.m_171599_("centro", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-8.0F, -14.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-8.0F, -22.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-10.0F, -21.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-9.0F, -15.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 52).m_171488_(-7.0F, -19.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 70).m_171488_(-6.0F, -18.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F))
				.m_171514_(6, 8).m_171488_(-4.0F, -19.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 27.0F, 1.0F));

		// cube_r1 and cube_r2 tilt by opposite angles of 0.6981 radians, about 40 degrees, with z
		// at 10 and -11, so they lean out on opposite sides.
		centro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.6981F, 0.0F, 0.0F));

		centro.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		// m_171480_ and m_171555_(false) bracket only the first cube, so only it gets that
		// setting; each lower cube at y -28 overlaps its upper partner at -32 by four units, and
		// their deformations differ by 0.4. The whole group tilts by -0.5236 radians, about -30
		// degrees.
		centro.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, -28.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(3.0F, -32.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0).m_171488_(-5.0F, -32.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// centro2 through centro5 hold no cubes and no children, so rendering them draws nothing;
		// only their fixed pose is defined.
		partdefinition.m_171599_("centro2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 27.0F, 1.0F));

		partdefinition.m_171599_("centro3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 27.0F, 1.0F));

		partdefinition.m_171599_("centro4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 27.0F, 1.0F));

		partdefinition.m_171599_("centro5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 27.0F, 1.0F));

		PartDefinition centro6 = partdefinition.m_171599_("centro6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 27.0F, 1.0F));

		// cube_r4 repeats cube_r1's size, texture spot, shrink and 0.6981 tilt on the other side
		// of x: cube_r1 spans -5 to -3, plus pose -3, plus centro's 3, giving -5 to -3, while
		// cube_r4 spans 3 to 5, plus 3, plus centro6's -3, giving 3 to 5.
		centro6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, -7.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition centro7 = partdefinition.m_171599_("centro7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 27.0F, 1.0F));

		// cube_r5 pairs with cube_r2 in the same way, keeping z at -11 and the -0.6981 tilt.
		centro7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, -8.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -1.0F, -0.6981F, 0.0F, 0.0F));
		// Every texture offset and cube face above must fit within this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model never reacts to the entity's walk, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every root with the caller's pose stack, vertex sink, light, overlay and color;
	 * children such as cube_r1 are reached only through their root, so a root left out here would
	 * vanish along with its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		centro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		centro2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		centro3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		centro4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		centro5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		centro6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		centro7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
