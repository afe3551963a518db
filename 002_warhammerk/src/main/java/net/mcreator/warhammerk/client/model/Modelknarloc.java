/*
 * Builds, poses and draws a multi-part block model for an entity. The static createBodyLayer lays
 * out seven top-level parts, each with nested cube_r children, on a 512 by 512 texture. The
 * LayerDefinition it returns is baked into the root ModelPart that the constructor takes, so the
 * part name strings in both places must match. Each frame m_6973_ writes rotation angles onto the
 * part fields from walk and head inputs. m_7695_ then draws the seven parts with whatever angles
 * were last written, and the children follow their parent's rotation.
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

/**
 * The entity argument given to m_6973_ is never read, so T only fixes the type the renderer works
 * with; any Entity subclass can use this model.
 */
public class Modelknarloc<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelknarloc"), "main");
	/**
	 * These seven top-level parts are kept because m_6973_ rotates them and m_7695_ draws them;
	 * the cube_r children are not stored and move only with their parent.
	 */
	public final ModelPart cabeza;
	public final ModelPart cola;
	public final ModelPart cuerpo;
	public final ModelPart pata3;
	public final ModelPart pata;
	public final ModelPart Brazo1;
	public final ModelPart Brazo2;

	/**
	 * Each string must equal a top-level name registered in createBodyLayer; the cube_r children
	 * are not looked up here because they sit under these seven parts.
	 */
	public Modelknarloc(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cola = root.m_171324_("cola");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pata3 = root.m_171324_("pata3");
		this.pata = root.m_171324_("pata");
		this.Brazo1 = root.m_171324_("Brazo1");
		this.Brazo2 = root.m_171324_("Brazo2");
	}

	/**
	 * Most children pair a large pose offset with box coordinates that cancel it, so the box lands
	 * near its parent's pivot; e.g. cube_r5 uses x offset -37 with a box from 21 to 53, giving -16
	 * to 16 across cabeza.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Angles that m_6973_ sets on cabeza turn this whole group about the pivot (0, -67, -57),
		// so any cube added under cabeza follows the head's yaw and pitch.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -67.0F, -57.0F));

		// Eight 4x4x18 rods at x -25 to -21, turned -0.4363 rad (about -25 degrees) on y and
		// 0.0873 (5 degrees) on z. They come in pairs at the same y; e.g. at y 2 the full-size rod
		// spans z -27 to -9 and the one shrunk by 0.7 spans -17 to 1, so their faces do not
		// coincide where they overlap from -17 to -9.
		cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 445).m_171488_(-25.0F, 2.0F, -27.0F, 4.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 445).m_171488_(-25.0F, -4.0F, -22.0F, 4.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 445).m_171488_(-25.0F, -10.0F, -18.0F, 4.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 445).m_171488_(-25.0F, -16.0F, -16.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 445)
						.m_171488_(-25.0F, -4.0F, -13.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).m_171514_(0, 445)
						.m_171488_(-25.0F, -10.0F, -11.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).m_171514_(0, 445)
						.m_171488_(-25.0F, -16.0F, -8.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).m_171514_(0, 445)
						.m_171488_(-25.0F, 2.0F, -17.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0873F));

		// Tilted 0.2182 rad (12.5 degrees) about x, with rods on both sides of x 0: the box from 3
		// to 7 mirrors -7 to -3 and the one from 11 to 15 mirrors -15 to -11. Only the positive-x
		// boxes are wrapped in m_171480_() and m_171555_(false).
		cabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 445).m_171488_(-15.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 445).m_171488_(-7.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 445)
						.m_171488_(-7.0F, -27.0F, 0.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F)).m_171514_(0, 445)
						.m_171480_().m_171488_(11.0F, -27.0F, -3.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.7F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(11.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(3.0F, -27.0F, 0.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(-0.7F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(3.0F, -27.0F, -14.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 445).m_171488_(-15.0F, -27.0F, -3.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Mirror of cube_r1: boxes at x 21 to 25 against -25 to -21, the y and z angles negated,
		// and the same y, z and deformation pairs. Editing one without the other breaks the
		// left-right match.
		cabeza.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 445).m_171480_().m_171488_(21.0F, 2.0F, -17.0F, 4.0F, 4.0F,
						18.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(0, 445).m_171480_()
						.m_171488_(21.0F, 2.0F, -27.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 445).m_171480_().m_171488_(21.0F, -4.0F, -13.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(-0.7F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(21.0F, -4.0F, -22.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(21.0F, -10.0F, -11.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(-0.7F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(21.0F, -10.0F, -18.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(21.0F, -16.0F, -8.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(-0.7F))
						.m_171555_(false).m_171514_(0, 445).m_171480_().m_171488_(21.0F, -16.0F, -16.0F, 4.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.0873F));

		// With x offset 37, the box from -43.5 to -30.5 spans -6.5 to 6.5; cube_r7 uses offset -37
		// with 30.5 to 43.5, which gives the same span. The two slabs differ only by a z tilt of
		// plus or minus 0.0436 rad (2.5 degrees) and by the mirror call here.
		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(309, 24).m_171480_()
				.m_171488_(-43.5F, -128.0F, -170.0F, 13.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(37.0F, 120.0F, 100.0F, -0.1309F, 0.0F, -0.0436F));

		// The z offset is 129, not 100 as in its siblings, so this block sits 29 units further
		// along z than cube_r6 boxes that start at the same z of -170. The -0.5 deformation pulls
		// each face in by half a unit.
		cabeza.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(21.0F, -115.0F, -170.0F, 32.0F, 27.0F, 36.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-37.0F, 120.0F, 129.0F, -0.1309F, 0.0F, 0.0F));

		// Like cube_r4, cube_r5 and cube_r7, this group uses the x tilt -0.1309 rad (-7.5 degrees)
		// about the same pivot, so changing that angle on only one of them would pull the pieces
		// apart. The box from 23 to 51 spans -14 to 14 after the -37 offset.
		cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(335, 72).m_171488_(28.0F, -96.0F, -170.0F, 19.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(332, 199).m_171488_(29.0F, -121.0F, -163.0F, 16.0F, 9.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(386, 0).m_171488_(34.0F, -105.0F, -160.0F, 6.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(335, 113).m_171488_(29.0F, -101.0F, -163.0F, 16.0F, 9.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 273).m_171488_(23.0F, -98.0F, -171.0F, 28.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(284, 153).m_171488_(23.0F, -124.0F, -171.0F, 28.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(340, 309).m_171488_(21.0F, -127.0F, -149.0F, 32.0F, 35.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 120.0F, 100.0F, -0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(309, 24).m_171488_(30.5F, -128.0F, -170.0F, 13.0F, 8.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 120.0F, 100.0F, -0.1309F, 0.0F, 0.0436F));

		// Twenty 2x6x6 boxes tilted -0.6981 rad (-40 degrees). One row sits at y 4, z -196 from x
		// 23 to 49, and another at y -12, z -205 from x 29 to 45. The outermost boxes at x 23 and
		// 49 are shrunk by 0.2 and 0.1.
		cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(145, 233)
				.m_171488_(23.0F, -2.0F, -187.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(127, 221)
				.m_171488_(24.0F, -18.0F, -194.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(159, 221)
				.m_171488_(46.0F, -18.0F, -194.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(234, 239)
				.m_171488_(49.0F, -2.0F, -187.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(232, 19)
				.m_171488_(23.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(229, 6)
				.m_171480_().m_171488_(23.0F, -13.0F, -203.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(229, 6).m_171488_(49.0F, -13.0F, -203.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F))
				.m_171514_(154, 25).m_171488_(26.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 25).m_171488_(29.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 197).m_171488_(33.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 197).m_171488_(37.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(219, 0).m_171488_(41.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(29.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(33.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 131).m_171488_(37.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 131).m_171488_(41.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 0).m_171488_(45.0F, -12.0F, -205.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 221).m_171488_(45.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 245).m_171488_(49.0F, 4.0F, -196.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-37.0F, 120.0F, 100.0F, -0.6981F, 0.0F, 0.0F));

		// m_6973_ writes f_104204_ of this part, so the whole tail group turns about the pivot
		// (13, -53, 33).
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -53.0F, 33.0F));

		// Pivot plus child offset gives (13-50, -53+77, 33-33) = (-37, 24, 0), the same point that
		// cuerpo's children reach: (0-37, -65+89, 0). While cola is unrotated, box coordinates
		// here line up with cuerpo's.
		cola.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 319).m_171488_(27.0F, -72.0F, 85.0F, 17.0F, 21.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.0F, 77.0F, -33.0F, 0.0436F, 0.0F, 0.0F));

		// Same -0.0873 rad tilt as cuerpo's cube_r11 around that shared point, so these two boxes
		// and cube_r11 share one frame until the tail swings.
		cola.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 197).m_171488_(25.0F, -91.0F, 30.0F, 22.0F, 29.0F, 47.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 153).m_171488_(22.0F, -99.0F, -5.0F, 28.0F, 38.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.0F, 77.0F, -33.0F, -0.0873F, 0.0F, 0.0F));

		// No field of cuerpo is written in m_6973_, so the body keeps this pose and the other
		// parts move relative to it.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -65.0F, 0.0F));

		// After the -37 offset, x 13 to 61 becomes -24 to 24 and 9 to 65 becomes -28 to 28, both
		// centred on the part.
		cuerpo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F,
				-106.0F, -42.0F, 48.0F, 52.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 110)
				.m_171488_(9.0F, -93.0F, -41.0F, 56.0F, 29.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 89.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Tilted -0.2618 rad (-15 degrees); x 16 to 58 becomes -21 to 21.
		cuerpo.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(173, 71).m_171488_(16.0F, -93.0F, -83.0F, 42.0F, 43.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, 89.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// These three boxes hang on the part itself at y 70 to 76 below a pivot at y -50, so any
		// pitch given to pata3 swings them on an arm about 70 units long.
		PartDefinition pata3 = partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_()
				.m_171514_(91, 197).m_171488_(-11.0F, 70.0F, -29.0F, 23.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(312, 0).m_171488_(-9.0F, 70.0F, -18.0F, 19.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 239).m_171488_(-4.0F, 71.0F, -39.0F, 9.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.0F, -50.0F, 19.0F));

		// Every pata3 child uses the offset (-10, 74, -19), which puts its pivot at (-37, 24, 0)
		// again, the point cola and cuerpo children use; this one is tilted 0.5236 rad (30
		// degrees).
		pata3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(377, 151)
				.m_171488_(2.5F, -33.0F, 15.0F, 18.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 74.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		// Two stacked boxes tilted -0.3491 rad (-20 degrees); x -6 to 26 becomes -16 to 16 after
		// the -10 offset.
		pata3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(266, 239)
				.m_171488_(-6.0F, -93.0F, -21.0F, 32.0F, 41.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(242, 309)
				.m_171488_(-2.0F, -76.0F, -17.0F, 25.0F, 44.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 74.0F, -19.0F, -0.3491F, 0.0F, 0.0F));

		// Turned about y by -0.2618 rad (-15 degrees), while cube_r16 turns by 0.3491 (20
		// degrees).
		pata3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(91, 221).m_171488_(12.0F, -3.0F, -22.0F, 9.0F, 5.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 74.0F, -19.0F, 0.0F, -0.2618F, 0.0F));

		pata3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(296, 72).m_171488_(0.0F, -3.0F, -15.0F, 9.0F, 5.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 74.0F, -19.0F, 0.0F, 0.3491F, 0.0F));

		// Tilted -0.4363 rad (-25 degrees), between cube_r14's -20 and cube_r13's 30 degree
		// pieces.
		pata3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(255, 377)
				.m_171488_(2.5F, -25.0F, -6.0F, 16.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 74.0F, -19.0F, -0.4363F, 0.0F, 0.0F));

		// Placed at x 27 against pata3's -27, but its children use x offset -14 (cube_r18 uses
		// -56) instead of -10, and its boxes are 19 deep where pata3's are 18. A change to one leg
		// needs matching by hand on the other.
		PartDefinition pata = partdefinition.m_171599_("pata", CubeListBuilder.m_171558_()
				.m_171514_(154, 0).m_171488_(-15.0F, 70.0F, -29.0F, 23.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(359, 237).m_171488_(-13.0F, 70.0F, -18.0F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 131).m_171488_(-8.0F, 71.0F, -39.0F, 9.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(27.0F, -50.0F, 19.0F));

		// After the -56 offset, x 36 to 68 becomes -20 to 12, while pata3's matching cube_r14
		// spans -16 to 16.
		pata.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(138, 239).m_171488_(36.0F, -93.0F, -21.0F, 32.0F, 41.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(105, 312).m_171488_(40.0F, -72.0F, -17.0F, 25.0F, 40.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.0F, 74.0F, -19.0F, -0.3491F, 0.0F, 0.0F));

		pata.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 372)
				.m_171488_(1.5F, -33.0F, 15.0F, 18.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 74.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		pata.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -3.0F, -22.0F, 9.0F, 5.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 74.0F, -19.0F, 0.0F, -0.2618F, 0.0F));

		pata.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(154, 25).m_171488_(0.0F, -3.0F, -15.0F, 9.0F, 5.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 74.0F, -19.0F, 0.0F, 0.3491F, 0.0F));

		pata.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 377)
				.m_171488_(2.5F, -25.0F, -6.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 74.0F, -19.0F, -0.4363F, 0.0F, 0.0F));

		// The 14x37x22 box spans y -13 to 24 around the pivot (26, -66, -49), and the four boxes
		// at y 36 to 51 sit past its lower end, so they move furthest when m_6973_ pitches Brazo1.
		PartDefinition Brazo1 = partdefinition.m_171599_("Brazo1", CubeListBuilder.m_171558_()
				.m_171514_(180, 312).m_171488_(-7.0F, 36.0F, -31.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 273).m_171488_(0.0F, 36.0F, -31.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 197).m_171488_(-8.0F, 37.0F, -27.0F, 13.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(388, 262).m_171488_(-7.0F, 38.0F, -27.0F, 11.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(183, 355).m_171488_(-9.0F, -13.0F, -12.0F, 14.0F, 37.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(26.0F, -66.0F, -49.0F));

		// With x offset -63, x 56 to 67 becomes -7 to 4, inside the arm box's -9 to 5. cube_r24
		// uses z offset 91 while cube_r23 and cube_r25 use 87.
		Brazo1.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(132, 377).m_171488_(56.0F, -37.0F, -116.0F, 11.0F, 37.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-63.0F, 95.0F, 87.0F, -0.4363F, 0.0F, 0.0F));

		Brazo1.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(59.5F, -15.0F, -131.0F, 4.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-63.0F, 95.0F, 91.0F, -0.2618F, 0.0F, 0.0F));

		Brazo1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(63.0F, -87.0F, -108.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 155).m_171488_(56.0F, -87.0F, -108.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-63.0F, 95.0F, 87.0F, 0.2618F, 0.0F, 0.0F));

		// This pivot (-24, -70, -61) differs from Brazo1's (26, -66, -49) in y and z as well as x,
		// so each arm's placement must be edited on its own.
		PartDefinition Brazo2 = partdefinition.m_171599_("Brazo2", CubeListBuilder.m_171558_()
				.m_171514_(318, 356).m_171488_(-7.0F, -14.0F, -2.0F, 14.0F, 37.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(393, 187).m_171488_(-5.0F, 37.0F, -17.0F, 11.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 319).m_171488_(-5.0F, 35.0F, -21.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 312).m_171488_(2.0F, 35.0F, -21.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 220).m_171488_(-6.0F, 36.0F, -17.0F, 13.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-24.0F, -70.0F, -61.0F));

		// With x offset -13, x 11.5 to 15.5 becomes -1.5 to 2.5 across Brazo2.
		Brazo2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(11.5F, -15.0F, -131.0F, 4.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 94.0F, 101.0F, -0.2618F, 0.0F, 0.0F));

		Brazo2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(170, 153).m_171488_(15.0F, -87.0F, -106.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 153).m_171488_(8.0F, -87.0F, -108.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 94.0F, 97.0F, 0.2618F, 0.0F, 0.0F));

		Brazo2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(390, 356).m_171488_(8.0F, -37.0F, -116.0F, 11.0F, 37.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 94.0F, 97.0F, -0.4363F, 0.0F, 0.0F));
		// Texture offsets used above reach (0, 445), so the texture size given here must stay
		// large enough to hold every offset plus its box's area.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each call draws one top-level part together with its cube_r children, all with the same
	 * light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pata3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pata.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazo1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazo2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and overwrites only x angles, plus the y angles of cabeza and cola. The
	 * top-level poses were given positions but no angles, so these values are each part's whole
	 * rotation. Example with limbSwing 0 and limbSwingAmount 1: Brazo2 1, Brazo1 -1, pata -1,
	 * pata3 1, cola -1.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Factor 0.6662 gives the arms one full swing every 2π / 0.6662 ≈ 9.43 units of limbSwing,
		// against 2π ≈ 6.28 for the legs.
		this.Brazo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pata.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides degrees by 180/π ≈ 57.3 to get radians, e.g. a yaw of 90 becomes about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same cosine as pata with the sign flipped, so the two legs always swing in opposite
		// directions by equal amounts.
		this.pata3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same value as Brazo1, since cos(x + π) = -cos(x), but written to f_104204_, the field
		// cabeza takes its yaw in, so the tail sways sideways in step with Brazo1.
		this.cola.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The π shift puts Brazo1 opposite Brazo2: at limbSwing 0 and amount 0.5, Brazo2 gets 0.5
		// and Brazo1 gets -0.5.
		this.Brazo1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
