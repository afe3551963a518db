/*
 * Builds a fixed, humanoid-shaped entity model and draws it. createBodyLayer defines eight named
 * top-level parts on a 128 by 128 texture: head, body, two hands, two legs and two feet. Several
 * of these parts carry rotated child boxes. The constructor then takes those same eight names from
 * a baked root part into public fields, so the strings in both places must match exactly.
 * Rendering draws each top-level part with the caller's pose stack, light, overlay and colour, and
 * the animation hook leaves every pose as it was built.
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
 * Works for any entity type because nothing in the class reads entity state.
 */
public class Modelprimaris_armor_v2<T extends Entity> extends EntityModel<T> {
    /**
     * This key pairs the namespace and path with the layer name "main", and the model's geometry
     * is looked up under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelprimaris_armor_v_2"), "main");

    /**
     * The fields are final references, but the parts they point to can still be changed by code
     * outside this class.
     */
    public final ModelPart body;
    public final ModelPart hand_right;
    public final ModelPart hand_left;
    public final ModelPart leg_right;
    public final ModelPart leg_left;
    public final ModelPart foot_right;
    public final ModelPart foot_left;
    public final ModelPart head;

    /**
     * Each field is fetched by the string name that createBodyLayer registered on the root.
     * Renaming a part in only one of the two places breaks construction. The child boxes named
     * cube_r1 to cube_r20 get no fields and are reached only through their parents.
     */
    public Modelprimaris_armor_v2(ModelPart root) {
        this.body = root.m_171324_("body");
        this.hand_right = root.m_171324_("hand_right");
        this.hand_left = root.m_171324_("hand_left");
        this.leg_right = root.m_171324_("leg_right");
        this.leg_left = root.m_171324_("leg_left");
        this.foot_right = root.m_171324_("foot_right");
        this.foot_left = root.m_171324_("foot_left");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every named part below hangs from this root. The head and body parts get further
        // children through the definitions returned here.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // --- ГОЛОВА ---
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4, -9, -4, 8, 9, 9, new CubeDeformation(0.001f))
                .m_171514_(40, 66).m_171488_(-2, -10, -2, 4, 5, 8, new CubeDeformation(0.0F))
                .m_171514_(18, 72).m_171488_(-2, -11, -2, 4, 1, 6, new CubeDeformation(0.0F))
                .m_171514_(66, 54).m_171488_(-5, -6, 1, 10, 6, 3, new CubeDeformation(0.0F))
                .m_171514_(56, 82).m_171488_(-2.5f, -5, 5, 5, 2, 1, new CubeDeformation(0.0F))
                .m_171514_(66, 63).m_171488_(-6.5f, -4, -1, 13, 2, 2, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-6, -5, -2, 12, 5, 4, new CubeDeformation(0.0F))
                .m_171514_(64, 67).m_171488_(-5.5f, -1.9f, -5, 11, 1, 3, new CubeDeformation(0.0F))
                .m_171514_(64, 71).m_171488_(-4.5f, -2.4f, -4.5f, 9, 2, 3, new CubeDeformation(0.0F))
                .m_171514_(0, 77).m_171488_(-5.5f, -5, 1, 3, 4, 5, new CubeDeformation(0.0F))
                .m_171514_(0, 77).m_171480_().m_171488_(2.5f, -5, 1, 3, 4, 5, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 47).m_171480_().m_171488_(-2.0142f, -1.9554f, -5.4723f, 4, 2, 2, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0, -2, 0));

        // The head's children are placed relative to the head pivot at (0, -2, 0). Rotations are
        // in radians, so -0.1745 tilts this box about 10 degrees around the x axis.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(80, 28).m_171480_().m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.0142F, -1.3762F, -5.0667F, -0.1745F, 0.0F, 0.0F));

        // A tilt of -0.9163 radians is about 52.5 degrees, far steeper than the neighbouring
        // cube_r1.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(60, 34).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.0142F, -3.8327F, -4.4239F, -0.9163F, 0.0F, 0.0F));

        // This child is paired with cube_r9. Their pivots sit at x = 4.4256 and x = -4.4256 and
        // their z rotations are -0.0873 and 0.0873, so the two boxes mirror each other across the
        // head's centre plane.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(0, 67).m_171480_().m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171555_(false),
                PartPose.m_171423_(4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, -0.0873F));

        // The 0.01 deformation grows each side by 0.01, so the 3x4x4 box is drawn as
        // 3.02x4.02x4.02. It pairs with cube_r10, which has pivot x -4 and a z rotation of -0.5236
        // (about 30 degrees the other way).
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(16, 79).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(4.0F, -4.875F, -1.0F, 0.0F, 0.0F, 0.5236F));

        // This child pairs with cube_r11, which uses the same pivot with its y and z rotation
        // signs flipped. Its box spans x from -0.3559 to 3.6441 and cube_r11 spans -3.6441 to
        // 0.3559, so each is the mirror image of the other.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(68, 12).m_171480_().m_171488_(-0.3559F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

        // The box has a depth of 0, so it renders as a flat 4 by 2 sheet rather than a solid.
        head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(56, 79).m_171480_().m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.625F, -1.95F, -5.025F, 0.0F, 0.0F, -0.2182F));

        // Shares its pivot with cube_r1 but turns around the y axis by 0.1309 radians. cube_r8
        // uses the mirrored pivot x and rotation.
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                        .m_171514_(84, 76).m_171488_(-3.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0142F, -1.3762F, -5.0667F, 0.0F, 0.1309F, 0.0F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                        .m_171514_(76, 82).m_171488_(0.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, 0.0F, -0.1309F, 0.0F));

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

        // Uses the same pivot as cube_r5 and cube_r11 with no sideways rotation, so this 8-wide
        // box sits centred between them.
        head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                        .m_171514_(34, 14).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1745F, 0.0F, 0.0F));

        // --- ТЕЛО ---
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 18).m_171488_(-5, 0, -2.5f, 10, 15, 5, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(-5, 0, -2.5f, 10, 15, 5, new CubeDeformation(0.5f))
                .m_171514_(34, 0).m_171488_(-5, 0, -3.5f, 10, 7, 7, new CubeDeformation(0.5f))
                .m_171514_(30, 79).m_171488_(-3, 0, 4.5f, 6, 5, 1, new CubeDeformation(0.5f))
                .m_171514_(64, 76).m_171488_(-4, -2, 6.5f, 8, 4, 2, new CubeDeformation(0.5f))
                .m_171514_(58, 38).m_171488_(-1, 2.2f, 6.5f, 2, 5, 2, new CubeDeformation(0.51f))
                .m_171514_(68, 0).m_171488_(-5, -6, 6.5f, 10, 3, 3, new CubeDeformation(0.5f))
                .m_171514_(68, 6).m_171488_(-5, -6, 6.5f, 10, 3, 3, new CubeDeformation(0.75f)),
                PartPose.m_171419_(0, -2, 0.5f));

        // Paired with cube_r15 on the same pivot at rotations of -0.7854 and 0.7854 radians (about
        // 45 degrees each way), so the two 5x5 plates cross each other.
        body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                        .m_171514_(80, 18).m_171480_().m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 1.2F, 9.5F, 0.0F, 0.0F, -0.7854F));

        body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                        .m_171514_(80, 18).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.2F, 9.5F, 0.0F, 0.0F, 0.7854F));

        // The pivot at x = 3.0849 with a rotation of 0.5236 mirrors cube_r18's pivot at -3.0849
        // with -0.5236.
        body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                        .m_171514_(52, 14).m_171480_().m_171488_(2.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(52, 14).m_171480_().m_171488_(2.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(68, 82).m_171488_(0.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)),
                PartPose.m_171423_(3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, 0.5236F));

        // One pivot carries both sides. Boxes start at x -1.5 and 13.5 with width 3, so with the
        // pivot at -7.5 they cover -9 to -6 and 6 to 9, which is symmetric about the body centre.
        body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                        .m_171514_(80, 12).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(44, 79).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false)
                        .m_171514_(80, 12).m_171488_(13.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 79).m_171488_(13.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-7.5F, -4.5F, 8.0F, -0.9163F, 0.0F, 0.0F));

        body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                        .m_171514_(52, 14).m_171488_(-4.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 14).m_171488_(-4.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 45).m_171488_(-2.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)),
                PartPose.m_171423_(-3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, -0.5236F));

        // --- РУКИ ---
        PartDefinition hand_right = partdefinition.m_171599_("hand_right", CubeListBuilder.m_171558_()
                .m_171514_(0, 47).m_171488_(-5, -3, -2.5f, 5, 15, 5, new CubeDeformation(0.0F))
                .m_171514_(20, 52).m_171488_(-5, -3, -2.5f, 5, 15, 5, new CubeDeformation(0.25f)),
                PartPose.m_171419_(-5, 0, 0.5f));

        // The pair of identical 6x7x7 boxes, the second grown by 0.33, forms an inner shape and an
        // outer shell. A texture offset of (94, 42) for a 6x7x7 box uses u 94 to 120 and v 42 to
        // 56, which fits inside the 128 by 128 sheet.
        hand_right.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                        .m_171514_(94, 42).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 38).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)),
                PartPose.m_171423_(-3.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Reuses the right hand's texture offsets mirrored. The box runs from x 0 to 5 instead of
        // -5 to 0, so with the pivot at x 5 it covers 5 to 10, opposite the right arm's -10 to -5.
        PartDefinition hand_left = partdefinition.m_171599_("hand_left", CubeListBuilder.m_171558_()
                .m_171514_(0, 47).m_171480_().m_171488_(0, -3, -2.5f, 5, 15, 5, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 52).m_171480_().m_171488_(0, -3, -2.5f, 5, 15, 5, new CubeDeformation(0.25f)).m_171555_(false),
                PartPose.m_171419_(5, 0, 0.5f));

        // The rotation of -0.0873 mirrors the right shoulder's 0.0873 about the pivot at x 3.5.
        hand_left.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                        .m_171514_(32, 38).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)).m_171555_(false)
                        .m_171514_(40, 52).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // --- НОГИ ---
        partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_()
                .m_171514_(60, 14).m_171480_().m_171488_(-3, 2, -2, 5, 11, 5, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2, 11, 0));

        // The pivot (2, 11, 0) plus the box origin (-2, 2, -2) places this leg from x 0 to 5 and y
        // 13 to 24.
        partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_()
                .m_171514_(60, 14).m_171488_(-2, 2, -2, 5, 11, 5, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2, 11, 0));

        // --- СТУПНИ ---
        partdefinition.m_171599_("foot_right", CubeListBuilder.m_171558_()
                .m_171514_(66, 34).m_171480_().m_171488_(-3.1f, -2, -2, 5, 15, 5, new CubeDeformation(0.75f)).m_171555_(false)
                .m_171514_(80, 24).m_171480_().m_171488_(-3.1f, 11, -4, 5, 2, 2, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9f, 11, 0));

        // The 5x15x5 box grown by 0.75 covers y 9 to 24 before inflation, so it encloses the
        // leg_left box (y 13 to 24) and shares its bottom. The second, 5x2x2 box reaches forward
        // to z -4.
        partdefinition.m_171599_("foot_left", CubeListBuilder.m_171558_()
                .m_171514_(66, 34).m_171488_(-1.9f, -2, -2, 5, 15, 5, new CubeDeformation(0.75f))
                .m_171514_(80, 24).m_171488_(-1.9f, 11, -4, 5, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9f, 11, 0));

        // The texture size must match the sheet these offsets were laid out on. Any box whose UV
        // area goes past 128 would sample outside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part untouched, so within this class each part's pose comes only from
     * createBodyLayer. Any movement has to come from code that changes the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The colour and alpha multipliers are passed unchanged to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Child boxes such as cube_r1 to cube_r20 are not drawn here by name; they come along with
        // the parent part that holds them.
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
