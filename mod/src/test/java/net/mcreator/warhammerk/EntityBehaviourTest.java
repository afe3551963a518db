/*
 * Drives the mod's mobs in the server level around GROUND. hatch spawns each mob as a player
 * would, by using its spawn egg on that block, and the tests then read equipment, drops,
 * persistent-data flags, positions, health and last attacker. Companion tests right-click the mob
 * through its interaction method with a chosen held item and check what its procedures store in
 * persistent data. Movement and combat tests advance the game with host.tick before comparing.
 * clearMobs discards every non-player entity within 32 blocks after each test, so hatch's
 * newest-entity lookup and the drop counts start from an empty area.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.mcreator.warhammerk.entity.AmandaA12Entity;
import net.mcreator.warhammerk.entity.ArmageddonTroopEntity;
import net.mcreator.warhammerk.entity.CultistEntity;
import net.mcreator.warhammerk.entity.GreenSquiggothEntity;
import net.mcreator.warhammerk.entity.HeavyMissileTurretEntity;
import net.mcreator.warhammerk.entity.MonachinaEntity;
import net.mcreator.warhammerk.entity.RandomizedMarineEntity;
import net.mcreator.warhammerk.entity.TauDroneEntity;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Mobs dress themselves when spawned and drop loot when killed; companions answer their owner's right click and follow,
 * stay or fight as told; missile turrets shoot hostile mobs.
 */
class EntityBehaviourTest extends GameTestBase {
	/**
	 * hatch clicks the top face of this block at 1200.5, 64, 0.5, and clearMobs sweeps around it.
	 */
	private static final BlockPos GROUND = new BlockPos(1200, 63, 0);

	@AfterEach
	void clearMobs() {
		// Players are skipped because they are shared by every test.
		level.m_6443_(Entity.class, new AABB(GROUND).m_82400_(32), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	/** The player uses the spawn egg on the ground, as in the game; answers the mob that hatched. */
	private static <T extends Entity> T hatch(Item egg, Class<T> type) {
		// Replaces the main-hand item with a single egg and uses it on GROUND. The hatched mob is
		// taken as the last entry of level.entities(), so this needs that list in spawn order and
		// the egg to spawn exactly one entity. A different class makes the cast throw
		// ClassCastException.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1200.5, 64, 0.5), Direction.UP, GROUND, false)));
		List<Entity> all = level.entities();
		return type.cast(all.get(all.size() - 1));
	}

	/**
	 * Returns the item in each given slot, in argument order.
	 */
	private static List<Item> worn(LivingEntity mob, EquipmentSlot... slots) {
		return Arrays.stream(slots).map(slot -> mob.m_6844_(slot).m_41720_()).toList();
	}

	@Test
	void spawnedArmageddonTroopsWearOneWholeCamoSet() {
		List<Item> green = List.of(Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_HELMET.get(), Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_CHESTPLATE.get(),
				Warhammer40kmodModItems.GREEN_ARMAGEDDON_ARMOR_LEGGINGS.get());
		List<Item> brown = List.of(Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_HELMET.get(), Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_CHESTPLATE.get(),
				Warhammer40kmodModItems.BROWN_ARMAGEDDON_ARMOR_LEGGINGS.get());
		// The undressed outcome: each slot holds the same item as an unequipped slot.
		List<Item> none = List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_);
		int dressed = 0;
		// Each of thirty hatched troops must wear the whole green set, the whole brown set or
		// nothing, never a mix; boots are not checked. The test fails only if all thirty come out
		// bare.
		for (int i = 0; i < 30; i++) {
			List<Item> set = worn(hatch(Warhammer40kmodModItems.ARMAGEDDON_TROOP_SPAWN_EGG.get(), ArmageddonTroopEntity.class), EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS);
			assertTrue(set.equals(green) || set.equals(brown) || set.equals(none), set.toString());
			dressed += set.equals(none) ? 0 : 1;
		}
		assertTrue(dressed > 0);
	}

	@Test
	void spawnedRandomizedMarinesWearOneChapterSet() {
		// Five whole chapter sets plus the undressed entry at index 5. Any whole set is accepted,
		// and every spawn not at index 5 counts as dressed.
		List<List<Item>> chapters = List.of(
				List.of(Warhammer40kmodModItems.SALAMANDER_ARMOR_HELMET.get(), Warhammer40kmodModItems.SALAMANDER_ARMOR_CHESTPLATE.get(), Warhammer40kmodModItems.SALAMANDER_ARMOR_LEGGINGS.get(), Warhammer40kmodModItems.SALAMANDER_ARMOR_BOOTS.get()),
				List.of(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_HELMET.get(), Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_CHESTPLATE.get(), Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_LEGGINGS.get(), Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_BOOTS.get()),
				List.of(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_HELMET.get(), Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_CHESTPLATE.get(), Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_LEGGINGS.get(), Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_BOOTS.get()),
				List.of(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_HELMET.get(), Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_CHESTPLATE.get(), Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_LEGGINGS.get(), Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_BOOTS.get()),
				List.of(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_HELMET.get(), Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_CHESTPLATE.get(), Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_LEGGINGS.get(), Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_BOOTS.get()),
				List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_));
		int dressed = 0;
		for (int i = 0; i < 30; i++) {
			List<Item> set = worn(hatch(Warhammer40kmodModItems.RANDOMIZED_MARINE_SPAWN_EGG.get(), RandomizedMarineEntity.class), EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
			assertTrue(chapters.contains(set), set.toString());
			dressed += set.equals(chapters.get(5)) ? 0 : 1;
		}
		assertTrue(dressed > 0);
	}

	@Test
	void killedGreenSquiggothDropsFiveMeats() {
		GreenSquiggothEntity squiggoth = hatch(Warhammer40kmodModItems.GREEN_SQUIGGOTH_SPAWN_EGG.get(), GreenSquiggothEntity.class);
		// Damage of 10000 caused by the player; drops are then searched within 1 block of the
		// squiggoth's bounding box.
		squiggoth.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), player), 10000);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, squiggoth.m_20191_().m_82400_(1), e -> true);
		assertEquals(5, drops.size());
		// Exactly five item entities must be found, each holding squiggoth meat.
		assertTrue(drops.stream().allMatch(e -> e.m_32055_().m_41720_() == Warhammer40kmodModItems.SQUIGGOTH_MEAT.get() && e.m_32063_()));
	}

	@Test
	void tenFeedsByTheOwnerMakeAmandaDanceAndDropLoot() {
		AmandaA12Entity amanda = hatch(Warhammer40kmodModItems.AMANDA_A_12_SPAWN_EGG.get(), AmandaA12Entity.class);
		// Ten items are held. The first click must tame Amanda to the player, set the "amandaeat"
		// counter to 1 and use one item, leaving 9.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42572_, 10));
		amanda.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(amanda.m_21830_(player));
		assertEquals(1, amanda.getPersistentData().m_128459_("amandaeat"));
		assertEquals(9, player.m_21205_().m_41613_());
		// Nine more feeds bring the total to ten. The counter must then be back to 0, the stack
		// used up, and loot dropped within 1 block of Amanda.
		for (int i = 0; i < 9; i++)
			amanda.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, amanda.getPersistentData().m_128459_("amandaeat"));
		assertTrue(player.m_21205_().m_41619_());
		assertFalse(level.m_6443_(ItemEntity.class, amanda.m_20191_().m_82400_(1), e -> true).isEmpty());
		// Okayu (Monachina) is fed the same way by her own click procedure.
		MonachinaEntity okayu = hatch(Warhammer40kmodModItems.MONACHINA_SPAWN_EGG.get(), MonachinaEntity.class);
		// Monachina stores her feeding under the same "amandaeat" key, so one item gives 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42572_, 1));
		okayu.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, okayu.getPersistentData().m_128459_("amandaeat"));
	}

	@Test
	void someoneElsesAmandaTakesNoFood() {
		AmandaA12Entity amanda = hatch(Warhammer40kmodModItems.AMANDA_A_12_SPAWN_EGG.get(), AmandaA12Entity.class);
		// Tamed to a random owner first, so the player clicks as a stranger. The owner, the
		// counter (still 0) and all three held items must stay unchanged.
		UUID owner = UUID.randomUUID();
		amanda.m_7105_(true);
		amanda.m_21816_(owner);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42572_, 3));
		amanda.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(owner, amanda.m_21805_());
		assertEquals(0, amanda.getPersistentData().m_128459_("amandaeat"));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void ownerTogglesTheDronesFollowAndAggression() {
		TauDroneEntity drone = hatch(Warhammer40kmodModItems.TAU_DRONE_SPAWN_EGG.get(), TauDroneEntity.class);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Warhammer40kmodModItems.ROBOT_CONTROL.get()));
		// With the first control, the first click tames the drone and sets "robotfollow", and a
		// second click clears it.
		drone.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(drone.m_21830_(player));
		assertTrue(drone.getPersistentData().m_128471_("robotfollow"));
		drone.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(drone.getPersistentData().m_128471_("robotfollow"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Warhammer40kmodModItems.ROBOT_CONTROL_2.get()));
		// The second control sets "robotagro" and leaves follow off.
		drone.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(drone.getPersistentData().m_128471_("robotagro"));
		assertFalse(drone.getPersistentData().m_128471_("robotfollow"));
	}

	@Test
	void amandaOrderedToSitStaysThenFollowsHerOwnerAgain() {
		AmandaA12Entity amanda = hatch(Warhammer40kmodModItems.AMANDA_A_12_SPAWN_EGG.get(), AmandaA12Entity.class);
		Vec3 seat = amanda.m_20182_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42572_));
		// One feed tames her, and an empty-hand click then orders her to sit.
		amanda.m_6096_(player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		amanda.m_6096_(player, InteractionHand.MAIN_HAND);
		// The player moves 20 blocks east. After 40 ticks she must be exactly at her seat.
		player.m_6034_(1220.5, 64, 0.5);
		host.tick(40);
		assertEquals(seat, amanda.m_20182_());
		// Another empty-hand click releases her. Within 100 ticks her squared distance to the
		// player must drop below 9, which means closer than 3 blocks.
		amanda.m_6096_(player, InteractionHand.MAIN_HAND);
		host.tick(100);
		assertTrue(amanda.m_20280_(player) < 9, amanda.m_20182_().toString());
	}

	@Test
	void droneFollowsItsOwnerOnlyWhileSetTo() {
		TauDroneEntity drone = hatch(Warhammer40kmodModItems.TAU_DRONE_SPAWN_EGG.get(), TauDroneEntity.class);
		// The player is 15 blocks away, and the follow order must bring the drone within 3 blocks
		// in 80 ticks.
		player.m_6034_(1215.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Warhammer40kmodModItems.ROBOT_CONTROL.get()));
		drone.m_6096_(player, InteractionHand.MAIN_HAND);
		host.tick(80);
		assertTrue(drone.m_20280_(player) < 9, drone.m_20182_().toString());
		// The second click turns follow off. The drone must then stay exactly where it was left
		// for 40 ticks while the player moves 30 blocks away.
		drone.m_6096_(player, InteractionHand.MAIN_HAND);
		Vec3 left = drone.m_20182_();
		player.m_6034_(1230.5, 64, 0.5);
		host.tick(40);
		assertEquals(left, drone.m_20182_());
	}

	@Test
	void aggressiveDroneAttacksWhoHurtItsOwner() {
		TauDroneEntity drone = hatch(Warhammer40kmodModItems.TAU_DRONE_SPAWN_EGG.get(), TauDroneEntity.class);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Warhammer40kmodModItems.ROBOT_CONTROL_2.get()));
		// Aggression is switched on before the troop appears.
		drone.m_6096_(player, InteractionHand.MAIN_HAND);
		ArmageddonTroopEntity troop = hatch(Warhammer40kmodModItems.ARMAGEDDON_TROOP_SPAWN_EGG.get(), ArmageddonTroopEntity.class);
		troop.m_6034_(1206.5, 64, 0.5);
		// The troop, 6 blocks east, hurts the player by 1. Within 60 ticks the troop's last
		// attacker must be the drone and its health must be below its maximum.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), troop), 1);
		host.tick(60);
		assertEquals(drone, troop.m_21188_());
		assertTrue(troop.m_21223_() < troop.m_21233_());
	}

	@Test
	void heavyMissileTurretShootsAHostileMobInRange() {
		// The player moves to z 300.5. Eggs still spawn at GROUND, because hatch's click position
		// is fixed.
		player.m_6034_(1200.5, 64, 300.5);
		HeavyMissileTurretEntity turret = hatch(Warhammer40kmodModItems.HEAVY_MISSILE_TURRET_SPAWN_EGG.get(), HeavyMissileTurretEntity.class);
		CultistEntity cultist = hatch(Warhammer40kmodModItems.CULTIST_SPAWN_EGG.get(), CultistEntity.class);
		cultist.m_6034_(1207.5, 64, 3.5);
		// Counting from this baseline, 30 ticks must add exactly 12 explosions. The cultist must
		// also be hurt, with the turret as its last attacker.
		int before = level.explosions().size();
		host.tick(30);
		assertEquals(12, level.explosions().size() - before);
		assertEquals(turret, cultist.m_21188_());
		assertTrue(cultist.m_21223_() < cultist.m_21233_());
	}
}
