/*
 * Defines a humanoid entity model in six top-level parts. createBodyLayer builds the mesh from
 * cubes, child parts and a 128 by 128 size. The constructor looks those parts up by name from
 * root. m_6973_ sets rotations from walk and look inputs, and m_7695_ draws the six parts. The
 * string names are the only link between building the mesh and filling the fields. m_6973_ writes
 * into the same ModelPart objects that m_7695_ draws, so it must run before drawing for the pose
 * to show.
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

public class Modelflayednecron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelflayednecron"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each name must match a part added at the top level of createBodyLayer. Child parts such as
     * RightFoot or deod_r1 are not stored as fields and move with their parent.
     */
    public Modelflayednecron(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
            .m_171514_(37, 68).m_171488_(-2.0F, 1.0F, -9.8F, 4.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        // Body holds no cubes of its own. Its shape is the single child BodyLayer_r1, pivoted at
        // (0, 10, 4) and tilted 0.829 radians, about 47.5 degrees, on the first axis, so the torso
        // leans instead of standing upright.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), 
            PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_()
            .m_171514_(16, 16).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), 
            PartPose.m_171423_(0.0F, 10.0F, 4.0F, 0.829F, 0.0F, 0.0F)
        );

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
            .m_171514_(40, 16).m_171488_(-3.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
            .m_171514_(0, 66).m_171488_(-6.0F, 0.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(-5.0F, 2.0F, 0.0F)
        );

        // The deod pieces have zero depth, so each is a flat 2 by 9 or 2 by 7 plane. Their pivot
        // (5, 22, 4) is relative to RightArm at (-5, 2, 0), which puts it at (0, 24, 4) in model
        // space. That is the same point the LeftArm pieces reach with (-5, 22, 4).
        RightArm.m_171599_("deod_r1", CubeListBuilder.m_171558_()
            .m_171514_(53, 55).m_171488_(-9.25F, -10.5F, -8.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(5.0F, 22.0F, 4.0F, 0.0F, 0.0F, 0.0436F)
        );

        RightArm.m_171599_("deod_r2", CubeListBuilder.m_171558_()
            .m_171514_(53, 55).m_171488_(-7.5F, -12.0F, -6.75F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171514_(53, 55).m_171488_(-7.5F, -12.0F, -9.25F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(5.0F, 22.0F, 4.0F, 0.0F, 0.0F, -0.1309F)
        );

        RightArm.m_171599_("deod_r3", CubeListBuilder.m_171558_()
            .m_171514_(53, 57).m_171480_().m_171488_(-6.5F, -11.0F, -8.5F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), 
            PartPose.m_171423_(5.0F, 22.0F, 4.0F, 0.0F, 0.0F, 0.1309F)
        );

        // LeftArm mirrors RightArm: the pivot x flips from -5 to 5, and the 4 by 2 by 4 top cube
        // sits on the outer side, at x 2 to 6 instead of -6 to -2.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
            .m_171514_(32, 48).m_171488_(-1.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
            .m_171514_(19, 66).m_171488_(2.0F, 0.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(5.0F, 2.0F, 0.0F)
        );

        // The left-side pieces mirror the right ones by negating the x extents and the z rotation.
        // For example, deod_r1 spans x -9.25 to -7.25 at 0.0436 radians, while deod_r5 spans 7.25
        // to 9.25 at -0.0436.
        LeftArm.m_171599_("deod_r4", CubeListBuilder.m_171558_()
            .m_171514_(53, 55).m_171480_().m_171488_(5.5F, -12.0F, -6.75F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(53, 55).m_171480_().m_171488_(5.5F, -12.0F, -9.25F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), 
            PartPose.m_171423_(-5.0F, 22.0F, 4.0F, 0.0F, 0.0F, 0.1309F)
        );

        LeftArm.m_171599_("deod_r5", CubeListBuilder.m_171558_()
            .m_171514_(53, 55).m_171480_().m_171488_(7.25F, -10.5F, -8.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), 
            PartPose.m_171423_(-5.0F, 22.0F, 4.0F, 0.0F, 0.0F, -0.0436F)
        );

        LeftArm.m_171599_("deod_r6", CubeListBuilder.m_171558_()
            .m_171514_(53, 57).m_171488_(4.5F, -11.0F, -8.5F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(-5.0F, 22.0F, 4.0F, 0.0F, 0.0F, -0.1309F)
        );

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
            .m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), 
            PartPose.m_171419_(-1.9F, 12.0F, 0.0F)
        );

        // The foot shares the leg's box and zero pose but is inflated by 0.45 instead of 0.3. It
        // therefore forms a slightly larger shell around the same volume and follows the leg's
        // rotation.
        RightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_()
            .m_171514_(0, 48).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), 
            PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
            .m_171514_(16, 48).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), 
            PartPose.m_171419_(1.9F, 12.0F, 0.0F)
        );

        LeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_()
            .m_171514_(0, 48).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), 
            PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn here, and their children are drawn along with
        // them. Every part gets the same light, overlay and colour values.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding pi shifts the right arm half a cycle from the left arm, so the two arms swing in
        // opposite directions. A limbSwingAmount of 0 makes all four limb angles zero.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Legs use a rate of 1 instead of 0.6662, so they cycle faster than the arms. The factor 1
        // here against -1 for RightLeg keeps the two legs moving opposite each other.
        LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
        // Dividing by 57.295776, the number of degrees in one radian, converts the look angles.
        // For example, a netHeadYaw of 90 becomes about 1.571.
        Head.f_104204_ = netHeadYaw / 57.295776F;
        Head.f_104203_ = headPitch / 57.295776F;
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
    }
}
