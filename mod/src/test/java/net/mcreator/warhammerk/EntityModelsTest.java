/*
 * Poses models taken from the client's built renderers without drawing anything: a GeckoLib model
 * for Amanda and a Blockbench-style model for the gretchin. Each test creates its entity in the
 * client level, feeds fixed look angles in degrees and compares bone or part rotations against
 * those angles converted with RAD. The GeckoLib test also reads which animation each controller
 * chose and checks that the head stays at rest while the game is paused.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.warhammerk.client.model.Modelgretchin;
import net.mcreator.warhammerk.entity.AmandaA12Entity;
import net.mcreator.warhammerk.entity.GretchinEntity;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The built renderers' models pose the entity each frame: GeckoLib heads and animations, Blockbench limbs. */
class EntityModelsTest extends GameTestBase {
	/**
	 * Multiplies degrees into radians; for example, 45 * RAD is about 0.785.
	 */
	private static final float RAD = (float) Math.PI / 180;

	@SuppressWarnings("unchecked")
	@Test
	void geckoHeadFollowsTheLookAndControllersPickTheAnimation() {
		AmandaA12Entity amanda = Warhammer40kmodModEntities.AMANDA_A_12.get().m_20615_(host.clientLevel());
		GeoModel<AmandaA12Entity> model = ((GeoEntityRenderer<AmandaA12Entity>) host.builtRenderers().get(Warhammer40kmodModEntities.AMANDA_A_12.get())).getGeoModel();
		GeoBone head = new GeoBone(null, "Head");
		// Installs a baked model holding only Body and Head bones, so the head bone can be read
		// back after animating.
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(List.of(new GeoBone(null, "Body"), head)));
		amanda.setAnimation("dance");
		AnimationState<AmandaA12Entity> frame = new AnimationState<>(amanda, 0, 0, 0, true);
		// The last two values come back as head yaw -30 and pitch 45: pitch goes to rotX and yaw
		// to rotY.
		frame.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -30, 45));
		model.handleAnimations(amanda, 1L, frame);
		assertEquals(45 * RAD, head.getRotX(), 1e-5);
		assertEquals(-30 * RAD, head.getRotY(), 1e-5);
		// Id 1L matches the id passed to handleAnimations. The movement controller must be looping
		// walk, and the procedure controller must play dance once, as set above.
		Map<String, AnimationController<AmandaA12Entity>> controllers = amanda.getAnimatableInstanceCache().<AmandaA12Entity>getManagerForId(1L).getAnimationControllers();
		assertEquals(RawAnimation.begin().thenLoop("walk"), controllers.get("movement").getCurrentRawAnimation());
		assertEquals(RawAnimation.begin().thenPlay("dance"), controllers.get("procedure").getCurrentRawAnimation());
		// while the game is paused the head keeps still
		Minecraft.m_91087_().pause = true;
		// The finally block restores the pause flag even if handleAnimations throws, so later
		// tests run unpaused.
		try {
			model.handleAnimations(amanda, 1L, frame);
		} finally {
			Minecraft.m_91087_().pause = false;
		}
		assertEquals(0, head.getRotX());
	}

	@SuppressWarnings("unchecked")
	@Test
	void blockbenchModelSwingsLimbsAndTurnsTheHead() {
		GretchinEntity gretchin = Warhammer40kmodModEntities.GRETCHIN.get().m_20615_(host.clientLevel());
		Modelgretchin<GretchinEntity> model = ((MobRenderer<GretchinEntity, Modelgretchin<GretchinEntity>>) host.builtRenderers().get(Warhammer40kmodModEntities.GRETCHIN.get())).m_7200_();
		// Limb swing 0, swing amount 0.5, head yaw 90 and pitch 45. The head must turn by those
		// angles in radians, and the legs must take the amount with opposite signs, 0.5 and -0.5.
		model.m_6973_(gretchin, 0, 0.5f, 0, 90, 45);
		assertEquals(90 * RAD, model.Hed.f_104204_, 1e-5);
		assertEquals(45 * RAD, model.Hed.f_104203_, 1e-5);
		assertEquals(0.5f, model.LeftLeg.f_104203_, 1e-5);
		assertEquals(-0.5f, model.RightLeg.f_104203_, 1e-5);
	}
}
