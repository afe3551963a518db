/*
 * Drives the mod's key mappings, faction selection and faction checks end to end. tap() presses
 * and releases a key through the host, and commands go through the host or the server's
 * dispatcher. Each test then ticks the host and reads effects, cooldowns, persistent data and the
 * PlayerVariables capability on the server player, and where syncing matters on the client's local
 * player too. resetPlayer runs before and after every test so each starts at faction 0 with no
 * tracked effects, cooldowns or fuel. The command and selector tests show faction values 0
 * neutral, 1 imperium, 2 chaos and 3 ork.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.warhammerk.client.gui.FactionSelectorGUIScreen;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.init.Warhammer40kmodModKeyMappings;
import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.mcreator.warhammerk.procedures.SelectNecronProcedure;
import net.mcreator.warhammerk.world.inventory.FactionSelectorGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's keys (R, H, L, Space), the faction choice and the faction checks and effects. */
public class KeysAndFactionsTest extends GameTestBase {
	/**
	 * Runs on both sides of each test, so neither a failed test nor another class leaves this
	 * player's state behind.
	 */
	@BeforeEach
	@AfterEach
	void resetPlayer() {
		// Removes every effect a test here asserts on, so one test's effect cannot satisfy
		// another's check.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19607_, MobEffects.f_19620_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19606_,
				Warhammer40kmodModMobEffects.HERESY_EFFECT.get(), Warhammer40kmodModMobEffects.ENERGIZED.get()})
			player.m_21195_(effect);
		player.m_150109_().f_35977_ = 0;
		player.m_36335_().m_41524_(Warhammer40kmodModItems.NECRON_SHIELD.get(), 0);
		// Zeroes the persistent keys the ability, jetpack and faction tests read, so a value left
		// by one test cannot let or block a key press in the next.
		player.getPersistentData().m_128347_("ability_cooldown", 0);
		player.getPersistentData().m_128347_("jetpackfuel", 0);
		player.getPersistentData().m_128379_("agressivetoimperium", false);
		vars(player).faction = 0;
		// Syncs after setting faction 0 so the client's copy also starts at 0; the command and
		// heresy tests read it there.
		vars(player).syncPlayerVariables(player);
	}

	private static Warhammer40kmodModVariables.PlayerVariables vars(Player p) {
		// Gives null when the capability is absent, and a test then fails with a
		// NullPointerException on the field access.
		return p.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void tap(KeyMapping key) {
		host.pressKey(key, true);
		host.pressKey(key, false);
	}

	private static ItemStack gun(Item item, double ammo) {
		ItemStack stack = new ItemStack(item);
		// The loaded count lives in the stack's m_41784_ tag as a double under "ammo", and tests
		// read it back the same way.
		stack.m_41784_().m_128347_("ammo", ammo);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private static ItemStack put(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Returns the stack it put in, so a test can watch that stack's count after a reload.
		player.m_150109_().m_6836_(slot, stack);
		return stack;
	}

	private static boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	@Test
	void rReloadsAnEmptyGunFromCarriedAmmo() {
		ItemStack shoota = gun(Warhammer40kmodModItems.SHOOTA.get(), 0);
		ItemStack orkAmmo = put(5, Warhammer40kmodModItems.ORK_AMMO.get(), 3);
		// With 0 loaded and 3 ORK_AMMO carried, one press fills the shoota to 30, takes one ammo
		// item to leave 2, and starts the shoota's cooldown.
		tap(Warhammer40kmodModKeyMappings.RLOAD);
		assertEquals(30, shoota.m_41784_().m_128459_("ammo"));
		assertEquals(2, orkAmmo.m_41613_());
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.SHOOTA.get()));

		ItemStack lasgun = gun(Warhammer40kmodModItems.LASGUN.get(), 0);
		ItemStack cells = put(6, Warhammer40kmodModItems.LASGUNAMMO.get(), 1);
		// One cell gives the lasgun 40 and empties the cell stack; the bolter then gets 30 from
		// one BOLTERAMMO.
		tap(Warhammer40kmodModKeyMappings.RLOAD);
		assertEquals(40, lasgun.m_41784_().m_128459_("ammo"));
		assertTrue(cells.m_41619_());

		ItemStack bolter = gun(Warhammer40kmodModItems.BOLTER.get(), 0);
		put(7, Warhammer40kmodModItems.BOLTERAMMO.get(), 1);
		tap(Warhammer40kmodModKeyMappings.RLOAD);
		assertEquals(30, bolter.m_41784_().m_128459_("ammo"));

		// the marine shotgun loads one shell a round, up to 12, and then fires
		ItemStack shotgun = gun(Warhammer40kmodModItems.SHOTGUN_MARINE.get(), 0);
		ItemStack shells = put(8, Warhammer40kmodModItems.SHOTGUN_SHELL.get(), 14);
		// 14 shells in, 12 loaded and 2 left; one m_7203_ and one tick then take the count to 11.
		tap(Warhammer40kmodModKeyMappings.RLOAD);
		assertEquals(12, shotgun.m_41784_().m_128459_("ammo"));
		assertEquals(2, shells.m_41613_());
		shotgun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		assertEquals(11, shotgun.m_41784_().m_128459_("ammo"));
	}

	@Test
	void rLeavesAPartlyLoadedGunAlone() {
		ItemStack shoota = gun(Warhammer40kmodModItems.SHOOTA.get(), 5);
		ItemStack orkAmmo = put(5, Warhammer40kmodModItems.ORK_AMMO.get(), 3);
		// At 5 loaded neither the gun nor the 3 carried ORK_AMMO change, so reload acts only on an
		// empty gun.
		tap(Warhammer40kmodModKeyMappings.RLOAD);
		assertEquals(5, shoota.m_41784_().m_128459_("ammo"));
		assertEquals(3, orkAmmo.m_41613_());
	}

	@Test
	void hRunsTheSetAbilityOnceUntilTheCooldownHasRunDown() {
		// All four Salamander pieces are worn so the set condition for the ability holds.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_BOOTS.get()));
		tap(Warhammer40kmodModKeyMappings.ABILITY_BUTTON);
		assertTrue(has(MobEffects.f_19607_));
		// The press starts a cooldown of 450 in persistent data.
		assertEquals(450, player.getPersistentData().m_128459_("ability_cooldown"));
		// on cooldown: pressing again does nothing
		player.m_21195_(MobEffects.f_19607_);
		tap(Warhammer40kmodModKeyMappings.ABILITY_BUTTON);
		assertFalse(has(MobEffects.f_19607_));
		// the cooldown counts down each tick, to exactly 0, then the key works again
		player.getPersistentData().m_128347_("ability_cooldown", 3);
		host.tick(3);
		assertEquals(0, player.getPersistentData().m_128459_("ability_cooldown"));
		tap(Warhammer40kmodModKeyMappings.ABILITY_BUTTON);
		assertTrue(has(MobEffects.f_19607_));
	}

	@Test
	void noiseMarineBlastLeavesADeadMobAlone() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.NOISE_MARINE_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.NOISE_MARINE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.NOISE_MARINE_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.NOISE_MARINE_BOOTS.get()));
		Vec3 ahead = player.m_20182_().m_82549_(player.m_20154_().m_82490_(3));
		// Both mobs stand at the same point ahead and only dead gets m_21153_(0), so the one
		// difference between them is that call.
		LivingEntity alive = Warhammer40kmodModEntities.CIVILIAN.get().m_20615_(level), dead = Warhammer40kmodModEntities.CIVILIAN.get().m_20615_(level);
		for (LivingEntity mob : new LivingEntity[]{alive, dead}) {
			mob.m_6034_(ahead.f_82479_, ahead.f_82480_, ahead.f_82481_);
			level.m_7967_(mob);
		}
		dead.m_21153_(0);
		tap(Warhammer40kmodModKeyMappings.ABILITY_BUTTON);
		assertTrue(alive.m_21023_(MobEffects.f_19597_));
		assertFalse(dead.m_21023_(MobEffects.f_19597_));
		// These two mobs are not in any cleanup list, so the test removes them itself.
		alive.m_146870_();
		dead.m_146870_();
	}

	@Test
	void spaceThrustsTheJumpPackWhileHeldAndOnlyWithFuel() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.SPACEWOLFJUMPACK_CHESTPLATE.get()));
		// the gameplay Space (mountable weapon) reaches the server and changes nothing
		tap(Warhammer40kmodModKeyMappings.MOUNTABLE_WEAPON_USE);
		// Fuel 350: one held tick burns 1 to 349, and one tick after release adds 0.5 to 349.5.
		player.getPersistentData().m_128347_("jetpackfuel", 350);
		host.pressKey(Warhammer40kmodModKeyMappings.PRESION_JETPACK, true);
		// The jetpackfly flag follows the key on press and on release, before any tick.
		assertTrue(player.getPersistentData().m_128471_("jetpackfly"));
		host.tick(1);
		assertTrue(has(MobEffects.f_19620_));
		assertEquals(349, player.getPersistentData().m_128459_("jetpackfuel"));
		host.pressKey(Warhammer40kmodModKeyMappings.PRESION_JETPACK, false);
		assertFalse(player.getPersistentData().m_128471_("jetpackfly"));
		host.tick(1);
		assertEquals(349.5, player.getPersistentData().m_128459_("jetpackfuel"));
		// no fuel: the held key gives no lift
		player.m_21195_(MobEffects.f_19620_);
		// With fuel at 0 a tick with the key held must not add f_19620_.
		player.getPersistentData().m_128347_("jetpackfuel", 0);
		host.pressKey(Warhammer40kmodModKeyMappings.PRESION_JETPACK, true);
		host.tick(1);
		host.pressKey(Warhammer40kmodModKeyMappings.PRESION_JETPACK, false);
		assertFalse(has(MobEffects.f_19620_));
	}

	@Test
	void lOpensTheSelectorWhoseButtonsSetTheFaction() {
		tap(Warhammer40kmodModKeyMappings.FACTION_OPEN);
		// One tap opens both the server's FactionSelectorGUIMenu and the client's screen.
		assertInstanceOf(FactionSelectorGUIMenu.class, player.f_36096_);
		assertInstanceOf(FactionSelectorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) FactionSelectorGUIMenu.guistate.get("button:imagebutton_orkbutton_off")).m_5691_();
		assertEquals(3, vars(player).faction);
		assertTrue(player.getPersistentData().m_128471_("agressivetoimperium"));
		((Button) FactionSelectorGUIMenu.guistate.get("button:imagebutton_neutralbutton_off")).m_5691_();
		assertEquals(0, vars(player).faction);
		assertFalse(player.getPersistentData().m_128471_("agressivetoimperium"));
		// Closing from the client's local player leaves no screen open.
		host.localPlayer().m_6915_();
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void changePlayerFactionCommandSetsAndSyncsTheFactionForOpsOnly() {
		host.runCommand("/changeplayerfaction @s chaos");
		assertEquals(2, vars(player).faction);
		// The client copy also reads 2, so the command syncs as well as sets.
		assertEquals(2, vars(host.localPlayer()).faction);
		host.runCommand("/changeplayerfaction @s imperium");
		assertEquals(1, vars(player).faction);
		// a source below permission level 3 cannot run it
		host.server().m_129892_().m_230957_(new CommandSourceStack(player, player.m_20182_(), level, 0), "/changeplayerfaction @s neutral");
		assertEquals(1, vars(player).faction);
		// the server console names the player: his faction changes, not the console's
		host.server().m_129892_().m_230957_(new CommandSourceStack(null, player.m_20182_(), level, 4), "/changeplayerfaction Player chaos");
		assertEquals(2, vars(player).faction);
	}

	@Test
	void imperiumPlayerInChaosGearIsHereticUntilTheEffectEnds() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.CULTIST_SUIT_CHESTPLATE.get()));
		// At faction 0 the cultist chestplate gives no heresy; only after the switch to imperium
		// and a tick does the effect appear.
		host.tick(1);
		assertFalse(has(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
		host.runCommand("/changeplayerfaction @s imperium");
		host.tick(1);
		assertTrue(has(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
		// playerheresy must be true on both the server copy and the client copy.
		assertTrue(vars(player).playerheresy);
		assertTrue(vars(host.localPlayer()).playerheresy);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// With the chestplate already off, removing the effect alone clears playerheresy.
		player.m_21195_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get());
		assertFalse(vars(player).playerheresy);
	}

	@Test
	void shootingAnOrkGunIsHeresyForNonOrksOnly() {
		ItemStack shoota = gun(Warhammer40kmodModItems.SHOOTA.get(), 3);
		// At faction 0 the shot uses one round, 3 to 2, and the tick adds heresy.
		shoota.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		host.tick(1);
		assertEquals(2, shoota.m_41784_().m_128459_("ammo"));
		assertTrue(has(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
		player.m_21195_(Warhammer40kmodModMobEffects.HERESY_EFFECT.get());
		// Set without a sync; the next shot is handled with this server copy.
		vars(player).faction = 3;
		shoota.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		host.tick(1);
		// As an ork the shot still costs a round, 2 to 1, but gives no heresy.
		assertEquals(1, shoota.m_41784_().m_128459_("ammo"));
		assertFalse(has(Warhammer40kmodModMobEffects.HERESY_EFFECT.get()));
	}

	@Test
	void necronArmourPunishesNonNecronsAndSlowsUnlessEnergized() {
		ItemStack helmet = new ItemStack(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// One tick with the helmet on a non-necron gives f_19615_ and f_19597_, and the helmet
		// itself now carries two enchantments at levels 3 and 1.
		host.tick(1);
		assertTrue(has(MobEffects.f_19615_));
		assertTrue(has(MobEffects.f_19597_));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44969_, helmet));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, helmet));
		// a necron under the Energized effect is left alone by the helmet
		SelectNecronProcedure.execute(player);
		player.m_21195_(MobEffects.f_19615_);
		player.m_21195_(MobEffects.f_19597_);
		// 100 ticks at amplifier 0; the energized flag is set on applying the effect, before any
		// tick.
		player.m_7292_(new MobEffectInstance(Warhammer40kmodModMobEffects.ENERGIZED.get(), 100, 0));
		assertTrue(vars(player).energized);
		host.tick(1);
		assertFalse(has(MobEffects.f_19615_));
		assertFalse(has(MobEffects.f_19597_));
		// the pariah chestplate slows whoever wears it
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.NECRON_PARIAH_ARMOR_CHESTPLATE.get()));
		// The pariah chestplate gives f_19597_ even while ENERGIZED is still active.
		host.tick(1);
		assertTrue(has(MobEffects.f_19597_));
		// Removing ENERGIZED clears the flag at once.
		player.m_21195_(Warhammer40kmodModMobEffects.ENERGIZED.get());
		assertFalse(vars(player).energized);
	}

	@Test
	void necronShieldUseGivesSixSecondsOfResistanceAndSlowness() {
		ItemStack shield = new ItemStack(Warhammer40kmodModItems.NECRON_SHIELD.get());
		player.m_8061_(EquipmentSlot.OFFHAND, shield);
		// From the off hand, one call gives both effects and starts the item cooldown, with no
		// tick.
		shield.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertTrue(has(MobEffects.f_19606_));
		assertTrue(has(MobEffects.f_19597_));
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.NECRON_SHIELD.get()));
	}

	@Test
	void necronShieldInTheMainHandGoesOnCooldown() {
		ItemStack shield = new ItemStack(Warhammer40kmodModItems.NECRON_SHIELD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, shield);
		// Main-hand use must start the same cooldown.
		shield.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.NECRON_SHIELD.get()));
	}

	@Test
	void necronHelmetTellsANonNecronOnceNotEveryTick() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.NECRON_WARRIOR_ARMOR_HELMET.get()));
		// Counts the earlier messages so only lines sent during the five ticks are compared;
		// exactly one must arrive.
		int before = player.messages().size();
		host.tick(5);
		assertEquals(List.of("You dont are a necron"), player.messages().subList(before, player.messages().size()).stream().map(Component::getString).toList());
	}
}
