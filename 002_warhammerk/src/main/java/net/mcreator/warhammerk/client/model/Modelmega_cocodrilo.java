/*
 * Defines, draws and animates a seven-part four-legged entity model. createBodyLayer adds every
 * part's cubes and pivot to one root mesh. The constructor stores the baked parts under the same
 * names, m_7695_ draws them, and m_6973_ sets their rotations from walk and look inputs. The root
 * handed to the constructor has to come from the layer built by createBodyLayer, because parts are
 * fetched from it by those names. Every part is added straight to the root, so a rotation on one
 * part never carries over to another.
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

public class Modelmega_cocodrilo<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelmega_cocodrilo"), "main");
    /**
     * Four of these parts (Back, Back2, FrontLeft, FrontLeft2) share the same three-cube leg shape
     * and differ only in pivot. Head, Body and tail each have their own cube lists.
     */
    public final ModelPart Back;
    public final ModelPart head;
    public final ModelPart Body;
    public final ModelPart tail;
    public final ModelPart FrontLeft;
    public final ModelPart FrontLeft2;
    public final ModelPart Back2;

    /**
     * The seven strings here match the names given in createBodyLayer one for one, so renaming a
     * part in only one of the two places breaks the pairing.
     */
    public Modelmega_cocodrilo(ModelPart root) {
        this.Back = root.m_171324_("Back");
        this.head = root.m_171324_("head");
        this.Body = root.m_171324_("Body");
        this.tail = root.m_171324_("tail");
        this.FrontLeft = root.m_171324_("FrontLeft");
        this.FrontLeft2 = root.m_171324_("FrontLeft2");
        this.Back2 = root.m_171324_("Back2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The leg pivots sit at the body's corners: Back at x=14, z=18; Back2 at x=-14, z=17;
        // FrontLeft at x=-14, z=-4; FrontLeft2 at x=12, z=-4. m_6973_ relies on this layout to
        // pair diagonal legs.
        partdefinition.m_171599_("Back", CubeListBuilder.m_171558_()
                .m_171514_(66, 116).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 90).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 16).m_171488_(-4.0F, 7.0F, -12.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(14.0F, 13.0F, 18.0F));

        // The head pivots at z=-7 while its longest cube reaches z=-34, so head rotations swing
        // the snout around a point near the neck. The last small cube uses a -0.1 deformation and
        // offsets shifted by 0.1 from whole numbers.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 52).m_171488_(-6.0F, -5.0F, -34.0F, 12.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 72).m_171488_(-8.0F, -9.0F, -17.0F, 16.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 116).m_171488_(2.0F, -11.0F, -15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 116).m_171488_(-6.1F, -11.1F, -8.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171419_(0.0F, 12.0F, -7.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-10.0F, -9.0F, 4.0F, 20.0F, 22.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 116).m_171488_(4.0F, -11.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 116).m_171488_(-6.0F, -11.0F, 16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 116).m_171488_(0.0F, -11.0F, 26.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, -10.0F));

        // The tail pivots at z=23 and its segments narrow from 12 to 8 to 4 units wide while
        // running back to z=45. Turning this one part therefore swings the whole tail as a rigid
        // piece.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
                .m_171514_(66, 116).m_171488_(0.0F, -12.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 116).m_171488_(-2.0F, -8.0F, 19.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 38).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-4.0F, -6.0F, 13.0F, 8.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 98).m_171488_(-2.0F, 0.0F, 29.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 13.0F, 23.0F));

        partdefinition.m_171599_("FrontLeft", CubeListBuilder.m_171558_()
                .m_171514_(66, 116).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 90).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 16).m_171488_(-4.0F, 6.0F, -12.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-14.0F, 14.0F, -4.0F));

        partdefinition.m_171599_("FrontLeft2", CubeListBuilder.m_171558_()
                .m_171514_(66, 116).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 90).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 16).m_171488_(-4.0F, 7.0F, -12.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(12.0F, 13.0F, -4.0F));

        partdefinition.m_171599_("Back2", CubeListBuilder.m_171558_()
                .m_171514_(66, 116).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 90).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 16).m_171488_(-4.0F, 7.0F, -11.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-14.0F, 13.0F, 17.0F));

        // The texture sheet is 256 by 256, so the integer offset pairs given to each cube builder
        // must fall within that size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeft2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Back2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 57.295776 is 180 divided by pi, converting the degree inputs to radians; for example, a
        // netHeadYaw of 45 gives about 0.785.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;

        // Back and FrontLeft use a factor of +1 and Back2 and FrontLeft2 use -1. By their pivots,
        // each sign is shared by one diagonal pair of legs. Every leg term is multiplied by
        // limbSwingAmount, so with an amount of zero all legs rest at zero.
        this.Back2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

        // The tail advances at 0.6662 of the leg rate and is offset by pi, so it does not stay in
        // step with the legs. Like the legs, it stops when limbSwingAmount is zero.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

        this.Back.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

        // If the factor on any one leg is changed, its diagonal partner needs the same change to
        // keep the pairs moving together.
        this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

        this.FrontLeft2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
