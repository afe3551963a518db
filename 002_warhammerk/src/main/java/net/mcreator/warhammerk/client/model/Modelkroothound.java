/*
 * Defines a block model with six top-level parts: Pata1 to Pata4, cuerpo and cabeza. Each part
 * holds boxes, child groups, or both. createBodyLayer builds the part tree, and the constructor
 * then pulls the six top-level parts out of the baked root by name. The draw override renders
 * those six parts in turn. The pose override rewrites the x-axis rotation field of the four Pata
 * parts from limb swing, and sets the head's two rotation fields from yaw and pitch, before each
 * draw.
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

public class Modelkroothound<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together identify this mesh, so whatever bakes
	 * createBodyLayer and passes the root into the constructor must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelkroothound"), "main");
	public final ModelPart Pata1;
	public final ModelPart Pata2;
	public final ModelPart Pata3;
	public final ModelPart Pata4;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly. Children such as
	 * cube_r1 or pie1 are not fetched here and move only through the parent that holds them.
	 */
	public Modelkroothound(ModelPart root) {
		this.Pata1 = root.m_171324_("Pata1");
		this.Pata2 = root.m_171324_("Pata2");
		this.Pata3 = root.m_171324_("Pata3");
		this.Pata4 = root.m_171324_("Pata4");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Pata1 and Pata2 are created with empty cube lists and carry all their geometry in child
	 * groups. Pata3, Pata4, cuerpo and cabeza carry boxes directly and add children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, either directly or as a child of one of
		// the six top-level parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -----------------------------
		// Pata1
		// -----------------------------
		PartDefinition Pata1 = partdefinition.m_171599_("Pata1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 6.0F, 8.0F));

		// A child's offset is relative to its parent. At rest, cube_r1's (6, 18, -8) added to
		// Pata1's (-5, 6, 8) puts its origin at (1, 24, 0) in root space, so the boxes keep their
		// place while the pivot sits high on Pata1.
		Pata1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 78)
				.m_171488_(-8.0F, -16.0F, 0.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.2F)).m_171514_(94, 86)
				.m_171488_(-8.0F, -7.0F, 3.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.0F, 18.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

		Pata1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 0)
				.m_171488_(-8.0F, -18.0F, -12.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
				.m_171488_(-8.0F, -9.0F, -8.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 18.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

		// pie1 is offset to z 21, and its boxes start at z -25 and -27. The two largely cancel, so
		// the foot ends up near the other leg boxes rather than far behind them.
		Pata1.m_171599_("pie1", CubeListBuilder.m_171558_().m_171514_(94, 94)
				.m_171488_(-7.0F, -2.0F, -25.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 58)
				.m_171488_(-5.0F, -1.0F, -27.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 28)
				.m_171488_(-7.0F, -1.0F, -27.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 18.0F, 21.0F));

		// -----------------------------
		// Pata2
		// -----------------------------
		PartDefinition Pata2 = partdefinition.m_171599_("Pata2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 7.0F, 9.0F));

		// cube_r3 and cube_r4 share the offset (-4, 17, -9) but take different x rotations,
		// -0.4363 and -0.3054. Separate child groups are needed because one group carries only one
		// pose.
		Pata2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 0)
				.m_171488_(4.0F, -14.0F, 1.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, -9.0F, -0.4363F, 0.0F, 0.0F));

		Pata2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 64)
				.m_171488_(4.0F, -16.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(36, 94)
				.m_171488_(4.0F, -7.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.0F, 17.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		Pata2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(4.0F, -18.0F, -12.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// pie2's offset (-5, 17, -9) is the exact negative of Pata2's own x and z, so at rest its
		// origin lands at x 0, z 0.
		Pata2.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(92, 27)
				.m_171488_(5.0F, -2.0F, 4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 12)
				.m_171488_(5.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 55)
				.m_171488_(7.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.0F, -9.0F));

		// -----------------------------
		// Pata3
		// -----------------------------
		PartDefinition Pata3 = partdefinition.m_171599_("Pata3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 84)
				.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, -8.0F));

		// Unlike Pata1 and Pata2, Pata3 holds its two main boxes itself, so the rotation the pose
		// override writes to Pata3 turns them directly.
		Pata3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 64)
				.m_171488_(-8.0F, -2.5F, -10.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.0F, 19.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		Pata3.m_171599_("pie3", CubeListBuilder.m_171558_().m_171514_(0, 67)
				.m_171488_(-7.0F, -2.0F, -11.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 42)
				.m_171488_(-5.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 31)
				.m_171488_(-7.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 19.0F, 8.0F));

		// -----------------------------
		// Pata4
		// -----------------------------
		PartDefinition Pata4 = partdefinition.m_171599_("Pata4", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 84)
				.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 5.0F, -8.0F));

		// Compared with cube_r6 on Pata3, this group's offset and box x are each shifted by one (7
		// and -9 against 6 and -8), and it uses -2.25 where cube_r6 uses -2.5.
		Pata4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 19)
				.m_171488_(-9.0F, -2.25F, -10.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(7.0F, 19.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		Pata4.m_171599_("pie4", CubeListBuilder.m_171558_().m_171514_(44, 66)
				.m_171488_(5.0F, -2.0F, -11.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 39)
				.m_171488_(7.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 34)
				.m_171488_(5.0F, -1.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 19.0F, 8.0F));

		// -----------------------------
		// cuerpo
		// -----------------------------
		PartDefinition cuerpo = partdefinition
				.m_171599_("cuerpo",
						CubeListBuilder.m_171558_().m_171514_(0, 28)
								.m_171488_(-6.0F, -7.9039F, 6.694F, 15.0F, 8.0F, 19.0F, new CubeDeformation(0.1F))
								.m_171514_(0, 55).m_171488_(-6.0F, -3.9039F, 3.694F, 13.0F, 5.0F, 18.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -5.0F, -0.48F, 0.0F, 0.0F));

		// cube_r8's 0.48 is the negative of cuerpo's -0.48. At rest the two cancel, so these two
		// large boxes sit unrotated while the rest of cuerpo is tilted.
		cuerpo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 38).m_171488_(-6.0F, -8.0F, 4.0F, 13.0F, 9.0F, 17.0F,
						new CubeDeformation(0.15F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -10.0F, 2.0F, 18.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0961F, -6.306F, 0.48F, 0.0F, 0.0F));

		// cube_r9 adds 0.5672 on top of cuerpo's -0.48, for a net x rotation of about 0.087 at
		// rest.
		cuerpo.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 64)
						.m_171488_(-4.0F, -11.0F, -15.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 7.0961F, 3.694F, 0.5672F, 0.0F, 0.0F));

		// -----------------------------
		// cabeza
		// -----------------------------
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-4.0F, -1.0F, -14.0F, 10.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 19)
						.m_171480_().m_171488_(-3.0F, -6.0F, -13.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-1.0F, 4.0F, -19.0F));

		// cube_r10 and cube_r13 reuse UV (88, 77) and one-wide boxes at x -4 and x 3. Their y
		// rotations, -0.1309 and 0.1309, are opposite, so the two tilt symmetrically about the
		// head.
		cabeza.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(88, 77).m_171480_().m_171488_(-4.0F, -14.0F, -5.0F, 1.0F, 2.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.1745F, -0.1309F, 0.0F));

		// Boxes come in pairs at x -4 and x 4 that share a UV offset. Only the first box of each
		// pair sits between m_171480_ and m_171555_(false); its twin is added after
		// m_171555_(false).
		cabeza.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 84).m_171480_()
						.m_171488_(-4.0F, -16.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(66, 84).m_171488_(4.0F, -16.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(10, 55).m_171480_()
						.m_171488_(-4.0F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(10, 55).m_171488_(4.0F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.48F, 0.0F, 0.0F));

		// This is the only head group with a z rotation (0.7854) and none on x or y. Its three
		// boxes sit at z -18 in front of the other head boxes.
		cabeza.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(96, 38)
						.m_171488_(-9.25F, -8.0F, -18.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(51, 28)
						.m_171488_(-6.25F, -10.0F, -18.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 0)
						.m_171488_(-11.25F, -5.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 77)
				.m_171488_(3.0F, -14.0F, -5.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 4.0F, 0.1745F, 0.1309F, 0.0F));

		// Like cube_r11, this group pairs boxes at x 2 and x -2 on one UV offset (51, 39), with
		// only the first wrapped by m_171480_.
		cabeza.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(51, 39).m_171480_()
						.m_171488_(2.0F, -16.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(51, 39).m_171488_(-2.0F, -16.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same light, overlay and colour values go to every part, so one call tints the whole
	 * model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing a top-level part also draws its children, so these six calls cover every group
		// built above.
		Pata1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pata4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, ageInTicks and the head inputs do not affect the legs. Each leg value depends
	 * only on limbSwing and limbSwingAmount, so a limbSwingAmount of 0 writes 0 to all four leg
	 * rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Pata3 and Pata4 use the same rate (1.0) with opposite signs (1.0 and -1.0), so whatever
		// the Mth call returns, the two always get equal and opposite rotations.
		this.Pata3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Pata1 and Pata2 run at rate 0.6662 rather than 1.0, so their cycle drifts relative to
		// Pata3 and Pata4 as limbSwing grows.
		this.Pata2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Pata4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts Pata1's input half a turn ahead of Pata2's, at the same rate and scale.
		this.Pata1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// grados a radianes
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π. For example, a netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.5708, and
		// a headPitch of -30 becomes about -0.5236. The head's child groups turn along with
		// cabeza.
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}
}
