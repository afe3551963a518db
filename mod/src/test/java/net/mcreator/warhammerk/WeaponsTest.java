/*
 * Each test stands the player at one spot facing a target cell, fires a gun through fire(), which
 * holds a new stack, uses it and ticks the player once, then counts projectiles and explosions in
 * the level and reads the stack's m_41773_, its "ammo" tag and the m_36335_ check for the gun. The
 * level and the player are shared between tests, so standFacingEast resets the position before
 * each test and cleanUp clears the guns' m_36335_ state, the effect, leftover arrow entities and
 * the target cells after it. This keeps the exact counts one test asserts from being raised by
 * another. Explosion counts are always taken as differences.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.warhammerk.client.particle.GreenGaussParticleParticle;
import net.mcreator.warhammerk.entity.BazookaProjectileEntity;
import net.mcreator.warhammerk.entity.FlamethroverEntity;
import net.mcreator.warhammerk.entity.GattlingProjectileEntity;
import net.mcreator.warhammerk.entity.GaussgunEntity;
import net.mcreator.warhammerk.entity.GrenadeProjectileEntity;
import net.mcreator.warhammerk.entity.ShootaProjectileEntity;
import net.mcreator.warhammerk.entity.ShurikenCatapultEntity;
import net.mcreator.warhammerk.entity.TachyonArrowLauncherProjectileEntity;
import net.mcreator.warhammerk.entity.TurretBazookaProjectileEntity;
import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The ranged weapons: a right click starts using the gun, its use tick checks the gate,
 * fires the projectile and runs the use procedure; projectiles that hit a block run their impact procedures.
 */
public class WeaponsTest extends GameTestBase {
	/**
	 * The player stands in the middle of block X, Y, Z, so TARGET lies 6 blocks along x.
	 */
	private static final int X = 2400, Y = 100, Z = 0;
	/** At the height of the player's eyes, 6 blocks east of the player, in the line of fire. */
	private static final BlockPos TARGET = new BlockPos(X + 6, Y + 1, Z);

	@BeforeEach
	void standFacingEast() {
		// The -90 yaw with pitch 0 faces east toward TARGET; every test starts here, since a
		// ticked player may have moved.
		player.m_7678_(X + 0.5, Y, Z + 0.5, -90, 0);
	}

	@AfterEach
	void cleanUp() {
		player.m_5810_();
		player.m_21195_(MobEffects.f_19597_);
		// These five guns are the ones whose m_36335_ state the tests assert; each is reset with 0
		// so the next test sees it fresh.
		for (Item gun : List.of(Warhammer40kmodModItems.BAZOOKA.get(), Warhammer40kmodModItems.TACHYON_ARROW_LAUNCHER.get(), Warhammer40kmodModItems.GAUSSGUN.get(),
				Warhammer40kmodModItems.GATTLING.get(), Warhammer40kmodModItems.SHURIKEN_CATAPULT.get()))
			player.m_36335_().m_41524_(gun, 0);
		// spawned() counts every entity of a class in the level and tests assert counts such as 1,
		// so shots left by this test are removed.
		for (Entity e : level.entities())
			if (e instanceof AbstractArrow)
				e.m_146870_();
		// Sets Blocks.f_50016_ back in the three cells wall() may have filled.
		for (int dy = -1; dy <= 1; dy++)
			level.m_7731_(TARGET.m_7918_(0, dy, 0), Blocks.f_50016_.m_49966_(), 3);
	}

	/** Holds a fresh stack of the item in the main hand, right-clicks and lets the player tick once. */
	private static ItemStack fire(Item item, CompoundTag tag) {
		// The stack is new on each call, so the m_41773_ and tag values read from the returned
		// stack belong to this shot alone.
		ItemStack gun = new ItemStack(item);
		if (tag != null)
			gun.m_41751_(tag);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// m_7203_ only starts the use; this single m_8119_ runs the gun's per-tick firing, once
		// per fire().
		player.m_8119_();
		return gun;
	}

	/** Ammunition goes in the first slot past the hotbar, leaving the hand to the gun. */
	private static void ammo(Item item, int count) {
		// Slot 9 is the first slot past the hotbar's 0 to 8; any stack there is replaced.
		player.m_150109_().m_6836_(9, new ItemStack(item, count));
	}

	private static CompoundTag tag(double ammo) {
		CompoundTag tag = new CompoundTag();
		tag.m_128347_("ammo", ammo);
		return tag;
	}

	private static <T extends Entity> List<T> spawned(Class<T> type) {
		// isInstance also matches subclasses; the list is a snapshot, so tests call it again after
		// ticking.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The block at the target, with ferrocrete above and below it. */
	private static BlockPos wall(Block block) {
		// Ferrocrete at dy -1 and 1 and the given block at dy 0, so a shot at eye height strikes
		// the middle cell.
		for (int dy = -1; dy <= 1; dy++)
			level.m_7731_(TARGET.m_7918_(0, dy, 0), (dy == 0 ? block : Warhammer40kmodModBlocks.FERROCRETE.get()).m_49966_(), 3);
		return TARGET;
	}

	@Test
	void bazookaFiresARocketAndWaits() {
		ammo(Warhammer40kmodModItems.ROCKET.get(), 2);
		ItemStack bazooka = fire(Warhammer40kmodModItems.BAZOOKA.get(), null);
		List<BazookaProjectileEntity> rockets = spawned(BazookaProjectileEntity.class);
		assertEquals(1, rockets.size());
		assertEquals(player, rockets.get(0).m_19749_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, rockets.get(0).f_36705_);
		// Of the 2 rockets in slot 9, 1 is left across the whole inventory, and the bazooka's
		// m_41773_ reads 1.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Warhammer40kmodModItems.ROCKET.get()).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(1, bazooka.m_41773_());
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.BAZOOKA.get()));
		// Use ends after the one shot: m_6117_ is false.
		assertFalse(player.m_6117_());
	}

	@Test
	void bazookaWithoutRocketsDoesNotFire() {
		// With no rockets anywhere nothing spawns, m_41773_ stays 0 and the m_36335_ check is
		// false.
		ItemStack bazooka = fire(Warhammer40kmodModItems.BAZOOKA.get(), null);
		assertTrue(spawned(BazookaProjectileEntity.class).isEmpty());
		assertEquals(0, bazooka.m_41773_());
		assertFalse(player.m_36335_().m_41519_(Warhammer40kmodModItems.BAZOOKA.get()));
	}

	@Test
	void grenadeSetsOffTheBarrelItHits() {
		BlockPos barrel = wall(Warhammer40kmodModBlocks.GUND_POWER_BARREL.get());
		int before = level.explosions().size();
		ItemStack grenades = fire(Warhammer40kmodModItems.GRENADE.get(), null);
		assertEquals(1, spawned(GrenadeProjectileEntity.class).size());
		// The stack held one grenade, so m_41619_ is true after the throw.
		assertTrue(grenades.m_41619_());
		host.tick(5);
		// the barrel's own blast, then the grenade's three
		assertEquals(4, level.explosions().size() - before);
		assertTrue(level.m_8055_(barrel).m_60795_());
	}

	@Test
	void tachyonArrowBlastsWhereItLands() {
		wall(Warhammer40kmodModBlocks.FERROCRETE.get());
		ammo(Warhammer40kmodModItems.TACHYON_ARROW.get(), 2);
		int before = level.explosions().size();
		fire(Warhammer40kmodModItems.TACHYON_ARROW_LAUNCHER.get(), null);
		assertEquals(1, spawned(TachyonArrowLauncherProjectileEntity.class).size());
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.TACHYON_ARROW_LAUNCHER.get()));
		// Two arrows were put in slot 9 and one shot fired, so one arrow is still in the
		// inventory.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.TACHYON_ARROW.get())));
		int grenades = spawned(GrenadeProjectileEntity.class).size();
		// Ticks one at a time, at most 5, and stops on the first tick that adds an explosion, so
		// later ticks do not add to the counts checked next.
		for (int i = 0; i < 5 && level.explosions().size() == before; i++)
			host.tick(1);
		// One landing gives 18 explosions and 9 grenade entities; grenades was counted before, so
		// only new ones count.
		assertEquals(18, level.explosions().size() - before);
		assertEquals(9, spawned(GrenadeProjectileEntity.class).size() - grenades);
	}

	@Test
	void turretRocketBlastsBreakNothing() {
		BlockPos hit = wall(Warhammer40kmodModBlocks.FERROCRETE.get());
		int before = level.explosions().size();
		// shoot is called straight, with the player as shooter and 1.5f, 10, 2; after 5 ticks its
		// 12 blasts leave the ferrocrete middle cell standing.
		TurretBazookaProjectileEntity.shoot(level, player, level.m_213780_(), 1.5f, 10, 2);
		host.tick(5);
		assertEquals(12, level.explosions().size() - before);
		assertFalse(level.m_8055_(hit).m_60795_());
	}

	@Test
	void orkGunTakesOneRoundPerShot() {
		// The faction is a capability value on the shared player, so it is saved, set to 3 for the
		// shoota, and put back in finally even when an assert fails.
		Warhammer40kmodModVariables.PlayerVariables vars = player.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double faction = vars.faction;
		vars.faction = 3;
		try {
			int before = level.explosions().size();
			ItemStack shoota = fire(Warhammer40kmodModItems.SHOOTA.get(), tag(3));
			assertEquals(1, spawned(ShootaProjectileEntity.class).size());
			// ammo 3 drops to 2 and no explosion is added.
			assertEquals(2, shoota.m_41783_().m_128459_("ammo"));
			assertEquals(before, level.explosions().size());
			// an empty shoota waits for a reload
			ItemStack empty = fire(Warhammer40kmodModItems.SHOOTA.get(), tag(0));
			// Still 1: the first shot is in the level and the empty gun added none, its ammo
			// staying 0.
			assertEquals(1, spawned(ShootaProjectileEntity.class).size());
			assertEquals(0, empty.m_41783_().m_128459_("ammo"));
		} finally {
			vars.faction = faction;
		}
	}

	@Test
	void gaussgunFiresOncePerPress() {
		ItemStack gauss = fire(Warhammer40kmodModItems.GAUSSGUN.get(), null);
		List<GaussgunEntity> shots = spawned(GaussgunEntity.class);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shots.get(0).f_36705_);
		assertEquals(1, gauss.m_41773_());
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.GAUSSGUN.get()));
		assertFalse(player.m_6117_());
		// the shot flies on; its copy on the client trails green gauss particles
		host.tick(3);
		// Three ticks carry the shot past X + 10, over 9.5 blocks from its start at X + 0.5.
		assertTrue(shots.get(0).m_20185_() > X + 10);
		// A client-level entity of the same type, ticked once, is checked by the newest particle
		// in the list.
		Entity copy = Warhammer40kmodModEntities.GAUSSGUN.get().m_20615_(host.clientLevel());
		copy.m_8119_();
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles();
		assertInstanceOf(GreenGaussParticleParticle.class, particles.get(particles.size() - 1));
	}

	@Test
	void gattlingSlowsItsSpinAndItsHolder() {
		// ammo 10 and gattlingspeed 25 go in with the stack; one fire() leaves 9 and 8.
		CompoundTag tag = tag(10);
		tag.m_128347_("gattlingspeed", 25);
		ItemStack gattling = fire(Warhammer40kmodModItems.GATTLING.get(), tag);
		assertEquals(1, spawned(GattlingProjectileEntity.class).size());
		// 25 - 1 - 5 - 4 - 3 - 4
		assertEquals(8, gattling.m_41783_().m_128459_("gattlingspeed"));
		// one round a shot
		assertEquals(9, gattling.m_41783_().m_128459_("ammo"));
		// The holder gets MobEffects.f_19597_, the effect cleanUp removes.
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.GATTLING.get()));
	}

	@Test
	void holdToFireGunsCheckTheirGate() {
		// an overheated flamethrower stays silent
		ItemStack flamer = fire(Warhammer40kmodModItems.FLAMETHROVER.get(), tag(-1));
		// With ammo -1 nothing spawns, m_41773_ stays 0 and ammo is left at -1.
		assertTrue(spawned(FlamethroverEntity.class).isEmpty());
		assertEquals(0, flamer.m_41773_());
		assertEquals(-1, flamer.m_41783_().m_128459_("ammo"));
		player.m_5810_();
		ItemStack catapult = fire(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get(), tag(5));
		assertEquals(1, spawned(ShurikenCatapultEntity.class).size());
		// ammo 5 becomes 4 after one shot, and the m_36335_ check turns true.
		assertEquals(4, catapult.m_41783_().m_128459_("ammo"));
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void aFiredShotIsDrawnWithItsModel() {
		fire(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get(), tag(5));
		ShurikenCatapultEntity shot = spawned(ShurikenCatapultEntity.class).get(0);
		List<String> drawn = new ArrayList<>();
		((EntityRenderer<ShurikenCatapultEntity>) host.builtRenderers().get(shot.m_6095_())).m_7392_(shot, 0, 0, new PoseStack(), type -> {
			drawn.add(type.toString());
			return new VertexConsumer() {
			};
		}, 0);
		// The recorded list is the failure message, showing what was drawn.
		assertTrue(drawn.toString().contains("/energyball.png"), drawn.toString());
	}
}
