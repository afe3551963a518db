/*
 * Puts a double tag on a stack held in the main hand, advances the game with host.tick and reads
 * the tag back from the same stack. The tick logic must therefore update that stack in place.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The per-tick player logic: weapon heat and psychic refill, gatling spin-up, full marine set resistance. */
public class PlayerTickTest extends GameTestBase {
	/**
	 * Runs before and after every test, clearing the effect the armour test checks and zeroing the
	 * f_35977_ field, so no test sees another test's leftovers.
	 */
	@BeforeEach
	@AfterEach
	void resetPlayer() {
		player.m_21195_(MobEffects.f_19606_);
		player.m_150109_().f_35977_ = 0;
	}

	private static ItemStack hold(Item item, String key, double value) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_(key, value);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void heldHeatAndPsychicWeaponsRefillEachTick() {
		ItemStack plasma = hold(Warhammer40kmodModItems.PLASMAGUN.get(), "ammo", 30);
		host.tick(1);
		// One tick adds 0.25, so 30 becomes 30.25.
		assertEquals(30.25, plasma.m_41784_().m_128459_("ammo"));
		ItemStack book = hold(Warhammer40kmodModItems.SPELL_BOOK.get(), "ammo", 0);
		host.tick(2);
		// The book refills at the same rate: two ticks take 0 to 0.5.
		assertEquals(0.5, book.m_41784_().m_128459_("ammo"));
		// untagged: nothing refills
		ItemStack ammoBox = hold(Warhammer40kmodModItems.ORK_AMMO.get(), "ammo", 30);
		host.tick(1);
		assertEquals(30, ammoBox.m_41784_().m_128459_("ammo"));
	}

	@Test
	void gatlingSpinsUpToTwenty() {
		ItemStack gattling = hold(Warhammer40kmodModItems.GATTLING.get(), "gattlingspeed", 0);
		// Forty ticks are enough to take the speed from 0 to 20, and the extra tick shows that 20
		// is a ceiling.
		host.tick(40);
		assertEquals(20, gattling.m_41784_().m_128459_("gattlingspeed"));
		host.tick(1);
		assertEquals(20, gattling.m_41784_().m_128459_("gattlingspeed"));
	}

	@Test
	void fullMarineSetGivesResistance() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_LEGGINGS.get()));
		// Three of the four pieces give no effect; the boots complete the set and the next tick
		// adds the effect.
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.ULTRA_MARINE_ARMOR_BOOTS.get()));
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}
}
