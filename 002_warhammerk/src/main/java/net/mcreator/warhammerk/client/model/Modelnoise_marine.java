/*
 * Builds and draws a textured humanoid mesh on a 128 by 128 texture sheet. createBodyLayer
 * declares eight top-level parts (Head, Body, two arms, two legs, two feet), each with rotated
 * child pieces, and returns the layer definition. The constructor receives the baked root and
 * fetches those eight parts by the same names into final fields. The render method draws the eight
 * parts in turn, and nested children are drawn through their parents.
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

public class Modelnoise_marine<T extends Entity> extends EntityModel<T> {
    /**
     * Layer id with namespace "warhammer40kmod", path "modelnoise_marine" and layer "main";
     * whatever mesh is baked for it must contain the eight part names the constructor asks for.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelnoise_marine"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart LeftFoot;
    public final ModelPart RightFoot;

    /**
     * Each lookup uses the exact string given in createBodyLayer, so renaming a part in one place
     * only breaks construction. Children such as manguera_r1 or pelocarajo get no field and are
     * reachable only through their parent.
     */
    public Modelnoise_marine(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftFoot = root.m_171324_("LeftFoot");
        this.RightFoot = root.m_171324_("RightFoot");
    }

    /**
     * Each part gets boxes (texture offset, origin x y z, size w h d, inflation) and a pose giving
     * its pivot and, for rotated pieces, radians about x, y and z. Children are placed relative to
     * their parent's pivot, so moving a parent carries them along.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8-unit helmet cube spans -4 to 4 on x and z, and its 0.54 inflation grows it to
        // -4.54 to 4.54. The mirrored side box is followed by false, which resets mirroring so
        // later boxes keep normal texture orientation.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
                .m_171514_(38, -1).m_171488_(-2.0F, -4.0F, -7.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 81).m_171488_(3.0F, -7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 81).m_171480_().m_171488_(-6.0F, -7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The manguera pieces have zero depth, so each is one flat plane. r1 pairs with r3 and r4
        // with r2: their pivots are at x -1 and 1, their z turns are -1.2654 and 1.2654, and the
        // +x piece of each pair uses mirrored texture.
        Head.m_171599_("manguera_r1", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, -1.0F, -7.6F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.6109F, 0.0F, -1.2654F));

        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // A negative inflation shrinks each box by 0.1 per side, so the 10 by 4 by 2 box renders
        // as 9.8 by 3.8 by 1.8 and stays just inside neighbouring surfaces.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 71).m_171488_(-5.0F, -2.5F, 4.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 66).m_171480_().m_171488_(-6.5F, -2.0F, -6.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                .m_171514_(0, 66).m_171488_(3.5F, -2.0F, -6.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        Head.m_171599_("manguera_r2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.2182F, 0.0F, 1.2654F));

        Head.m_171599_("manguera_r3", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-1.0F, -1.0F, -7.6F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.6109F, 0.0F, 1.2654F));

        Head.m_171599_("manguera_r4", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.2182F, 0.0F, -1.2654F));

        // This part has no boxes and only groups its children. Its pivot sits 24 below the head
        // pivot, so children placed near y -36 end up near -12 in head space. For example,
        // cube_r13 at -34 lands at -10, just above the inflated helmet top at -9.54.
        PartDefinition pelocarajo = Head.m_171599_("pelocarajo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Two 1 by 6 by 3 slabs span x -3.5 to -2.5 and 2.5 to 3.5, flanking cube_r11 (x -2.5 to
        // 2.5), which shares this pivot (0, -37, -1.5) but tilts 1.8326 instead of 1.9199.
        pelocarajo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 118).m_171480_().m_171488_(2.5F, -1.0F, -0.7F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(75, 118).m_171488_(-3.5F, -1.0F, -0.7F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, -1.5F, 1.9199F, 0.0F, 0.0F));

        pelocarajo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 110).m_171488_(-2.0F, -1.54F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 4.5F, 2.4435F, 0.3054F, 0.0F));

        // cube_r5 to cube_r9 share the pivot (0, -36, 6.5) and the x tilt 2.2253, and differ only
        // in their y turn, from 0.3054 to 0.7854, so they fan out around one point. cube_r5 has
        // zero height and draws as a flat 1 by 1 plane.
        pelocarajo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(111, 120).m_171488_(0.0F, 0.0F, -4.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 6.5F, 2.2253F, 0.7854F, 0.0F));

        pelocarajo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(-0.5F, -0.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 6.5F, 2.2253F, 0.6545F, 0.0F));

        pelocarajo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(-0.5F, -0.5F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 6.5F, 2.2253F, 0.6981F, 0.0F));

        pelocarajo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(-1.0F, -1.0F, -1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 6.5F, 2.2253F, 0.5236F, 0.0F));

        pelocarajo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(-1.0F, -1.0F, 0.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 6.5F, 2.2253F, 0.3054F, 0.0F));

        pelocarajo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(91, 108).m_171488_(-2.5F, -2.3473F, -2.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, 3.5F, 1.3963F, 0.0436F, 0.0F));

        pelocarajo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(91, 118).m_171488_(-2.5F, -2.0F, -0.9F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, -1.5F, 1.8326F, 0.0F, 0.0F));

        pelocarajo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-2.0F, -0.4F, -1.4625F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

        pelocarajo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 122).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.5F))
                .m_171514_(49, 41).m_171488_(-6.0F, 1.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The back pieces come in pairs: the piece at negative x has the same x rotation as its
        // partner at positive x, with y and z negated. For example, r1 at (-13, -4, 6) with
        // (0.0734, -0.5191, 1.9169) pairs with r5 at (13, -4, 6). Their 2-wide boxes start at x
        // -1.2842 and -0.7158, which mirror each other because -(-0.7158 + 2) = -1.2842. The
        // negative-x backmanguera pieces use mirrored texture.
        Body.m_171599_("backmanguera_r1", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-1.2842F, -2.4F, 0.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -4.0F, 6.0F, 0.0734F, -0.5191F, 1.9169F));

        Body.m_171599_("backmanguera_r2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-0.9227F, -1.2F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -3.0F, 6.0F, 0.1606F, -0.5191F, 1.9169F));

        Body.m_171599_("backmanguera_r3", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-2.9593F, -2.1598F, -1.7115F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -1.0F, 8.0F, 0.3788F, -0.5191F, 1.9169F));

        Body.m_171599_("backmanguera_r4", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-0.2F, -0.1F, 0.7F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -4.0F, 6.0F, 0.5533F, 0.5191F, -1.9169F));

        Body.m_171599_("backmanguera_r5", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-0.7158F, -2.4F, 0.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -4.0F, 6.0F, 0.0734F, 0.5191F, -1.9169F));

        Body.m_171599_("backmanguera_r6", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0773F, -1.2F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -3.0F, 6.0F, 0.1606F, 0.5191F, -1.9169F));

        Body.m_171599_("backmanguera_r7", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(0.9593F, -2.1598F, -1.7115F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.0F, 8.0F, 0.3788F, 0.5191F, -1.9169F));

        Body.m_171599_("backmanguera_r8", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-0.8F, -0.1F, 0.7F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -4.0F, 6.0F, 0.5533F, -0.5191F, 1.9169F));

        Body.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -0.4F, -0.7F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -6.0F, 8.0F, -0.6981F, 0.0F, 0.2182F));

        Body.m_171599_("back_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.4F, -0.7F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -6.0F, 8.0F, -0.6981F, 0.0F, -0.2182F));

        Body.m_171599_("back_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4F, -1.8F, 1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.0F, 6.0F, -0.7873F, 0.0617F, 0.1564F));

        Body.m_171599_("back_r4", CubeListBuilder.m_171558_().m_171514_(93, 24).m_171480_().m_171488_(-3.0F, -0.8284F, 1.3431F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-9.0F, -2.0F, 6.0F, -0.8562F, -0.2058F, -2.6719F));

        Body.m_171599_("back_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6F, -1.8F, 1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 6.0F, -0.7873F, -0.0617F, -0.1564F));

        Body.m_171599_("back_r6", CubeListBuilder.m_171558_().m_171514_(93, 24).m_171488_(-1.0F, -0.8284F, 1.3431F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(9.0F, -2.0F, 6.0F, -0.8562F, 0.2058F, 2.6719F));

        // The 45-degree x turn (0.7854 rad) swings the box about the body pivot at the origin, not
        // about its own centre, so its y 2 to 6, z 4 to 8 coordinates are not where it finally
        // sits.
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(95, 13).m_171488_(-6.0F, 2.0F, 4.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // The shoulder box spans x -5 to 1 around the pivot at x -5, which is -10 to -4 in body
        // space. LeftArm repeats it with origin -1 and pivot 5, which is 4 to 10.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The (5, 22) offset lets the box be written in body coordinates. Its x of -9 to -5
        // becomes -4 to 0 in arm space and then -9 to -5 in body space. Its y of -22 to -10
        // becomes 2 to 14 in body space. The 0.0436 z turn pivots at body point (0, 24), not at
        // the shoulder.
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-9.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(5.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.0F, 3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The -3.8 offset places box x 2 to 7 at -1.8 to 3.2 in leg space, which is 0.1 to 5.1 in
        // body space. cube_r16 spans -4.9 to 0.1, so the two blocks meet at x 0.1.
        LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(2.0F, 3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // LeftFoot shares LeftLeg's pivot and 4 by 12 by 4 box but inflates 0.5 instead of 0.4, so
        // it draws as a shell 0.1 outside the leg on every side. RightFoot does the same for
        // RightLeg.
        PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The box sits at the limb bottom (y 9 to 12) and reaches forward to z -5. With the -3.8
        // offset and the 1.9 pivot, its x 2.4 to 6.4 lands at 0.5 to 4.5 in body space, and
        // cube_r19 mirrors it to -4.5 to -0.5.
        LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(2.4F, 9.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-6.4F, 9.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        // UVs are computed against a 128 by 128 sheet, so every texture offset above is a pixel
        // position on a sheet of that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Each of the eight calls also draws that part's children, so the rotated pieces need no calls
     * of their own. A top-level part left out here would not appear, and neither would its
     * children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
