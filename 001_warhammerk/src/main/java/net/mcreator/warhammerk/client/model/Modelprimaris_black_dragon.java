/*
 * Builds a fixed box geometry for an entity model and draws it without changing any pose.
 * createBodyLayer assembles a tree with eight top-level parts, four of which carry rotated child
 * pieces named cube_r1 to cube_r24, and returns it through LayerDefinition.m_171565_. The
 * constructor takes a root ModelPart and keeps its eight top-level parts in fields, looked up by
 * the same string keys that createBodyLayer uses. m_6973_ does nothing, and m_7695_ passes the
 * caller's pose stack, vertex consumer, light, overlay and color to each of the eight fields in a
 * fixed order.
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
 * Generic over any Entity subtype, but T only appears in the m_6973_ signature, and no code here
 * reads the entity.
 */
public class Modelprimaris_black_dragon<T extends Entity> extends EntityModel<T> {
    /**
     * Layer identifier made from a namespace, the path "modelprimaris_black_dragon" and the layer
     * name "main"; nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("warhammer40kmod", "modelprimaris_black_dragon"), "main");
    /**
     * The eight part fields are public and final: the constructor sets each one once, and m_7695_
     * draws each one.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart hand_right;
    public final ModelPart hand_left;
    public final ModelPart leg_left;
    public final ModelPart leg_right;
    /**
     * foot_left and foot_right are given the same pivots as leg_left and leg_right in
     * createBodyLayer, so each foot overlaps its leg in space.
     */
    public final ModelPart foot_left;
    public final ModelPart foot_right;

    /**
     * Every key looked up here must match a top-level name added to partdefinition in
     * createBodyLayer. The cube_r children are not looked up here; they sit beneath head, body,
     * hand_right and hand_left.
     */
    public Modelprimaris_black_dragon(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.hand_right = root.m_171324_("hand_right");
        this.hand_left = root.m_171324_("hand_left");
        this.leg_left = root.m_171324_("leg_left");
        this.leg_right = root.m_171324_("leg_right");
        this.foot_left = root.m_171324_("foot_left");
        this.foot_right = root.m_171324_("foot_right");
    }

    /**
     * Static, with no state: each call builds a new MeshDefinition, so the geometry depends only
     * on the literals below. The left and right pieces are written out separately, so a change on
     * one side must be repeated on its counterpart.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head's pivot is at y -2, the same height as body's. The last box repeats the 3x4x5 box
        // at x -5.5 with x 2.5, and it is the one chained with m_171480_. Worked: -5.5 to -2.5 and
        // 2.5 to 5.5 are reflections about x 0.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.001F))
                .m_171514_(40, 66).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 72).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 54).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 82).m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 63).m_171488_(-6.5F, -4.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 67).m_171488_(-5.5F, -1.9F, -5.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 71).m_171488_(-4.5F, -2.4F, -4.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 77).m_171488_(-5.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 47).m_171488_(-1.9858F, -1.9554F, -5.4723F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 77).m_171480_().m_171488_(2.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // cube_r1 and cube_r9 form a mirrored pair with the same box and texture offset. The pivot
        // x is 4.4256 against -4.4256, and the z rotation is -0.0873 against 0.0873. The same sign
        // flip links r2/r10, r3/r11 and r4/r12, and in each pair only the positive-x side uses
        // m_171480_.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 67).m_171480_().m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171555_(false),
                PartPose.m_171423_(4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, -0.0873F));

        // The box spans x -1 to 2 here and -2 to 1 in cube_r10, so the pair are reflections about
        // their pivots, not copies.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(16, 79).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(4.0F, -4.875F, -1.0F, 0.0F, 0.0F, 0.5236F));

        // cube_r3, cube_r11 and cube_r13 share the pivot (0, -6.206, -4.2931) and tilt about x by
        // roughly -0.17. The r3 box spans x -0.3559 to 3.6441, and the r11 box spans -3.6441 to
        // 0.3559.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(68, 12).m_171480_().m_171488_(-0.3559F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

        // A depth of 0 makes this box a flat plane. cube_r12 has the same depth, and cube_r14,
        // cube_r15 and cube_r22 use a width of 0.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(56, 79).m_171480_().m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.625F, -1.95F, -5.025F, 0.0F, 0.0F, -0.2182F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(80, 28).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, -0.1745F, 0.0F, 0.0F));

        // cube_r6 sits above cube_r5 at pivot y -3.8327 and tilts about x by -0.9163. cube_r18 on
        // the body uses the same x tilt.
        head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(60, 34).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0142F, -3.8327F, -4.4239F, -0.9163F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 share cube_r5's pivot height and depth, turn about y by 0.1309 and
        // -0.1309, and span x -3.5 to -0.5 and 0.5 to 3.5.
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(84, 76).m_171488_(-3.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0142F, -1.3762F, -5.0667F, 0.0F, 0.1309F, 0.0F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(76, 82).m_171488_(0.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, 0.0F, -0.1309F, 0.0F));

        // cube_r1 and cube_r9 are the only pieces given a negative deformation, -0.01.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(0, 67).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(-4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, 0.0873F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(16, 79).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-4.0F, -4.875F, -1.0F, 0.0F, 0.0F, -0.5236F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(68, 12).m_171488_(-3.6441F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, 0.0376F, 0.215F));

        head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(56, 79).m_171488_(-2.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.625F, -1.95F, -5.025F, 0.0F, 0.0F, 0.2182F));

        // cube_r13 is 8 wide, from x -4 to 4, centred on the pivot it shares with cube_r3 and
        // cube_r11.
        head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(34, 14).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1745F, 0.0F, 0.0F));

        // cube_r14 is the only piece rotated about all three axes, with x 2.5477, y -0.0362 and z
        // -3.1172. It shares the texture offset (38, 85) and the 0x7x1 shape with cube_r15, which
        // is pivoted at (-0.05, -9, 0).
        head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(38, 85).m_171480_().m_171488_(0.0F, -4.204F, 0.1452F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false),
                PartPose.m_171423_(-0.0437F, -9.5612F, -4.961F, 2.5477F, -0.0362F, -3.1172F));

        head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(38, 85).m_171488_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.05F, -9.0F, 0.0F, 0.5934F, 0.0F, 0.0F));

        // body's pivot is at (0, -2, 0.5). Its boxes are layered: (0, 18) and (30, 18) are the
        // same 10x15x5 box, the second grown by 0.5. (68, 0) and (68, 6) are the same 10x3x3 box
        // grown by 0.5 and 0.75, so each outer copy encloses the inner one.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.5F))
                .m_171514_(34, 0).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.5F))
                .m_171514_(30, 79).m_171488_(-3.0F, 0.0F, 4.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F))
                .m_171514_(64, 76).m_171488_(-4.0F, -2.0F, 6.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(58, 38).m_171488_(-1.0F, 2.2F, 6.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.51F))
                .m_171514_(68, 0).m_171488_(-5.0F, -6.0F, 6.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
                .m_171514_(68, 6).m_171488_(-5.0F, -6.0F, 6.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.75F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.5F));

        // cube_r16 sits at z 9.5, behind the body's own boxes, and is turned 0.7854 about z.
        body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(80, 18).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.2F, 9.5F, 0.0F, 0.0F, 0.7854F));

        // cube_r17 mirrors cube_r19. The pivot x is 3.0849 against -3.0849, the z rotation is
        // 0.5236 against -0.5236, and the small boxes span x 2.3 to 4.3 against -4.3 to -2.3.
        // Their 2x5x2 boxes use deformation 0.499 but different texture offsets, (68, 82) and (58,
        // 45).
        body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(52, 14).m_171480_().m_171488_(2.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(52, 14).m_171480_().m_171488_(2.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(68, 82).m_171488_(0.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)),
                PartPose.m_171423_(3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, 0.5236F));

        // cube_r18 holds both sides in one part. The pivot x of -7.5 places the first two boxes at
        // x -9 to -6 and the two boxes offset by 13.5 at 6 to 9 (-7.5 + 13.5 = 6), symmetric about
        // x 0. Moving the pivot in x would shift both sides together and break that symmetry.
        body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(80, 12).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 79).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(80, 12).m_171488_(13.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 79).m_171488_(13.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-7.5F, -4.5F, 8.0F, -0.9163F, 0.0F, 0.0F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(52, 14).m_171488_(-4.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 14).m_171488_(-4.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 45).m_171488_(-2.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)),
                PartPose.m_171423_(-3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, -0.5236F));

        // hand_right pivots at x -5 and its main box spans x -5 to 0 from there, giving -10 to -5.
        // hand_left reaches 5 to 10 the same way. The two 1x6x1 boxes at (42, 85) differ only in z
        // start, -0.5 against -0.8, so they overlap.
        PartDefinition hand_right = partdefinition.m_171599_("hand_right", CubeListBuilder.m_171558_()
                .m_171514_(28, 91).m_171480_().m_171488_(-5.7F, 7.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 47).m_171488_(-5.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 52).m_171488_(-5.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F))
                .m_171514_(42, 85).m_171488_(-5.4F, 8.8F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 85).m_171488_(-5.4F, 8.8F, -0.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 0.0F, 0.5F));

        // cube_r20 and cube_r24 mirror each other: the pivot x is -5.4 against 5.4, and the box x
        // is 0 to 1 against -1 to 0, both tilted -0.7418 about x.
        hand_right.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(80, 32).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4F, 14.1F, -0.2F, -0.7418F, 0.0F, 0.0F));

        // cube_r21 and cube_r23 carry the same 6x7x7 box with a copy grown by 0.33, at pivot x
        // -3.5 and 3.5 with z rotations 0.0873 and -0.0873.
        hand_right.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(40, 52).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 38).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)),
                PartPose.m_171423_(-3.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition hand_left = partdefinition.m_171599_("hand_left", CubeListBuilder.m_171558_()
                .m_171514_(0, 47).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(42, 85).m_171480_().m_171488_(4.4F, 8.8F, -0.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(42, 85).m_171480_().m_171488_(4.4F, 8.8F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 52).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(28, 91).m_171488_(3.7F, 7.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 0.0F, 0.5F));

        // cube_r22 exists only on hand_left: a zero-width 7x7 plane at texture offset (99, 49), so
        // the two arms are not fully symmetric.
        hand_left.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(99, 49).m_171480_().m_171488_(3.0F, -3.5F, -3.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.6F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

        hand_left.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(40, 52).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 38).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

        hand_left.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(80, 32).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.4F, 14.1F, -0.2F, -0.7418F, 0.0F, 0.0F));

        // The legs pivot at (2, 11, 0) and (-2, 11, 0). Their boxes span x -2 to 3 and -3 to 2,
        // which places them at 0 to 5 and -5 to 0 about the model's centre.
        partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_()
                .m_171514_(60, 14).m_171488_(-2.0F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_()
                .m_171514_(60, 14).m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

        // foot_left shares leg_left's pivot. Its 5x15x5 box runs from y -2 to 13 and is grown by
        // 0.75, so it encloses leg_left's box, which runs from y 2 to 13. The 5x2x2 box spans z -4
        // to -2, in front of the leg box's z start of -2.
        partdefinition.m_171599_("foot_left", CubeListBuilder.m_171558_()
                .m_171514_(80, 24).m_171488_(-2.0F, 11.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 34).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F)),
                PartPose.m_171419_(2.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("foot_right", CubeListBuilder.m_171558_()
                .m_171514_(80, 24).m_171480_().m_171488_(-3.0F, 11.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(66, 34).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

        // The whole tree built above goes into this single return value; nothing is stored on the
        // class.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no argument changes any pose here. The parts keep the positions and rotations set
     * in createBodyLayer whatever the entity's limb swing, age, yaw or pitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // All eight calls get the same light, overlay and color arguments, so a tint or alpha from
        // the caller applies equally to every part. The cube_r children get no calls of their own
        // here.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hand_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hand_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        foot_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        foot_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
