/*
 * Drives the trader entities' menus as a player would. rightClick spawns a trader, interacts with
 * it and returns the player's open menu. press(n) then pushes a button on that menu, and put and
 * assertSlot fill and read its slots. The trader field links rightClick to the @AfterEach cleanup.
 * Most tests check one exchange by the slot counts before and after a press, and that a press with
 * too little input or an occupied output slot changes nothing.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;


import net.mcreator.warhammerk.client.gui.TraderMainGUIScreen;
import net.mcreator.warhammerk.entity.PirateTraderEntity;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.procedures.RenderTraderGUIProcedure;
import net.mcreator.warhammerk.world.inventory.TraderCoinConversionMenu;
import net.mcreator.warhammerk.world.inventory.TraderCoinInfoMenu;
import net.mcreator.warhammerk.world.inventory.TraderGretchinMenu;
import net.mcreator.warhammerk.world.inventory.TraderGuardsmenMenu;
import net.mcreator.warhammerk.world.inventory.TraderItemsMenu;
import net.mcreator.warhammerk.world.inventory.TraderMainGUIMenu;
import net.mcreator.warhammerk.world.inventory.TraderMechanicusMenu;
import net.mcreator.warhammerk.world.inventory.TraderSTCs2Menu;
import net.mcreator.warhammerk.world.inventory.TraderSTCsMenu;
import net.mcreator.warhammerk.world.inventory.TraderTauMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Trader screens buy and convert goods. */
public class TraderTest extends GameTestBase {
	/**
	 * Set by rightClick and read by closeAndRemove and the position check; it is null until a test
	 * has spawned a trader, which the cleanup tests for.
	 */
	private Entity trader;

	/**
	 * Runs after every test, failed ones included, so the trader and menu one test leaves are
	 * handled before the next; trader is still null if a test failed before rightClick.
	 */
	@AfterEach
	void closeAndRemove() {
		player.m_6915_();
		if (trader != null)
			trader.m_146870_();
	}

	/** Right-clicks a new trader of the type, as the player does, and answers the server menu it opened. */
	private Object rightClick(EntityType<?> type) {
		// A new trader per call; the field keeps only the last one, which is the one the cleanup
		// removes.
		trader = type.m_20615_(level);
		trader.m_6034_(3000, 64, 0);
		level.m_7967_(trader);
		// The interaction goes through the entity with the player and main hand, so the menu read
		// from f_36096_ afterwards is the one this entity type opens.
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}



	/**
	 * Overwrites slot i with a new stack of count items, whatever it held; tests use it both to
	 * refill input and to block the output slot.
	 */
	private static void put(int i, Item item, int count) {
		slot(i).m_5852_(new ItemStack(item, count));
	}

	/**
	 * With count 0 only the count is checked, so an empty slot is asserted with item null; a
	 * mismatch message names the slot index.
	 */
	private static void assertSlot(int i, Item item, int count) {
		ItemStack stack = slot(i).m_7993_();
		assertEquals(count, stack.m_41613_(), "count in slot " + i);
		if (count > 0)
			assertEquals(item, stack.m_41720_(), "item in slot " + i);
	}

	@Test
	void pirateTraderOpensEntryMenuAndShops() {
		assertInstanceOf(TraderMainGUIMenu.class, rightClick(Warhammer40kmodModEntities.PIRATE_TRADER.get()));
		TraderMainGUIMenu main = (TraderMainGUIMenu) player.f_36096_;
		// The menu carries the trader's block x, which the next menu must hand on (checked after
		// press(1)).
		assertEquals(trader.m_20183_().m_123341_(), main.x);
		assertInstanceOf(TraderMainGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// the screen draws a pirate trader that is never put in the world
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		Entity shown = RenderTraderGUIProcedure.execute(host.clientLevel());
		assertInstanceOf(PirateTraderEntity.class, shown);
		assertFalse(host.clientLevel().entities().contains(shown));
		// Button 1 of the main menu opens the STC shop with the same x.
		press(1);
		assertInstanceOf(TraderSTCsMenu.class, player.f_36096_);
		assertEquals(main.x, ((TraderSTCsMenu) player.f_36096_).x);
	}

	@Test
	void coinConversionMakesOneCoinPerPressAndShowsInfo() {
		rightClick(Warhammer40kmodModEntities.PIRATE_TRADER.get());
		// Button 0 of the main menu opens coin conversion, where button 0 turns leather into a
		// coin and button 1 a coin into teef.
		press(0);
		assertInstanceOf(TraderCoinConversionMenu.class, player.f_36096_);
		put(0, Warhammer40kmodModItems.SUMPKROC_LEATHER.get(), 20);
		press(0);
		// 8 leather make a coin: 20 - 8 = 12 with one coin out; the next press leaves 12 - 8 = 4
		// and stacks a second coin.
		assertSlot(0, Warhammer40kmodModItems.SUMPKROC_LEATHER.get(), 12);
		assertSlot(1, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 1);
		press(0);
		assertSlot(0, Warhammer40kmodModItems.SUMPKROC_LEATHER.get(), 4);
		assertSlot(1, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 2);
		// a full output slot stops the conversion
		put(0, Warhammer40kmodModItems.SUMPKROC_LEATHER.get(), 20);
		put(1, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 64);
		press(0);
		assertSlot(0, Warhammer40kmodModItems.SUMPKROC_LEATHER.get(), 20);
		assertSlot(1, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 64);
		// a coin back into teef
		put(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 2);
		// Slot 1 is cleared first, as the 64 coins there would block the press just as they did
		// above.
		slot(1).m_5852_(ItemStack.f_41583_);
		press(1);
		// One coin gives 3 teef: 2 coins become 1 coin and 3 teef.
		assertSlot(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 1);
		assertSlot(1, Warhammer40kmodModItems.TEEF.get(), 3);
		// Button 2 opens the coin info menu, whose button 0 leads back to conversion.
		press(2);
		assertInstanceOf(TraderCoinInfoMenu.class, player.f_36096_);
		press(0);
		assertInstanceOf(TraderCoinConversionMenu.class, player.f_36096_);
	}

	@Test
	void stcShopSellsBolterStcForCoins() {
		rightClick(Warhammer40kmodModEntities.PIRATE_TRADER.get());
		press(1);
		// Button 12 of the STC menu opens the second STC page, where button 0 buys the bolter STC.
		press(12);
		assertInstanceOf(TraderSTCs2Menu.class, player.f_36096_);
		put(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 40);
		press(0);
		// The STC costs 32 coins: 40 - 32 = 8.
		assertSlot(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 8);
		assertSlot(1, Warhammer40kmodModItems.STC_BOLTER.get(), 1);
		// the output slot is taken, and then too few coins: nothing changes
		put(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 40);
		press(0);
		// The STC still in slot 1 blocks the buy, so all 40 coins stay.
		assertSlot(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 40);
		slot(1).m_5852_(ItemStack.f_41583_);
		put(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 31);
		press(0);
		// 31 is one short of 32, so no coin is taken and no STC is made.
		assertSlot(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 31);
		assertSlot(1, null, 0);
	}

	@Test
	void itemsShopSellsPlasteel() {
		rightClick(Warhammer40kmodModEntities.PIRATE_TRADER.get());
		press(2);
		assertInstanceOf(TraderItemsMenu.class, player.f_36096_);
		put(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 10);
		press(1);
		// Button 1 takes 8 coins for 4 plasteel ingots: 10 - 8 = 2.
		assertSlot(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 2);
		assertSlot(1, Warhammer40kmodModItems.PLASTEEL_INGOT.get(), 4);
		// teef are no coins
		slot(1).m_5852_(ItemStack.f_41583_);
		put(0, Warhammer40kmodModItems.TEEF.get(), 10);
		press(1);
		assertSlot(0, Warhammer40kmodModItems.TEEF.get(), 10);
		assertSlot(1, null, 0);
	}

	@Test
	void gretchinSellsOrkAmmoForTeef() {
		assertInstanceOf(TraderGretchinMenu.class, rightClick(Warhammer40kmodModEntities.SELLER_GRETCHIN.get()));
		put(0, Warhammer40kmodModItems.TEEF.get(), 16);
		// Button 4 takes 16 teef for 4 ork ammo, emptying slot 0.
		press(4);
		assertSlot(0, null, 0);
		assertSlot(1, Warhammer40kmodModItems.ORK_AMMO.get(), 4);
		put(0, Warhammer40kmodModItems.TEEF.get(), 16);
		press(4);
		// A second press with 16 teef changes nothing while the first 4 rounds sit in slot 1.
		assertSlot(0, Warhammer40kmodModItems.TEEF.get(), 16);
		assertSlot(1, Warhammer40kmodModItems.ORK_AMMO.get(), 4);
	}

	@Test
	void guardsmenBuyAmmoBackForACoin() {
		assertInstanceOf(TraderGuardsmenMenu.class, rightClick(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN.get()));
		put(0, Warhammer40kmodModItems.LASGUNAMMO.get(), 6);
		// 4 lasgun rounds sell for one coin: 6 - 4 = 2; the coin goes to slot 4, not slot 1.
		press(0);
		assertSlot(0, Warhammer40kmodModItems.LASGUNAMMO.get(), 2);
		assertSlot(1, null, 0);
		assertSlot(4, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 1);
		// 2 rounds are too few, so nothing moves.
		press(0);
		assertSlot(0, Warhammer40kmodModItems.LASGUNAMMO.get(), 2);
		assertSlot(4, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 1);
	}

	@Test
	void guardsmenAddEachCoinToThoseNotYetTaken() {
		rightClick(Warhammer40kmodModEntities.LOGISTIC_GUARDSMEN.get());
		put(0, Warhammer40kmodModItems.LASGUNAMMO.get(), 8);
		// Two presses use all 8 rounds; the second coin joins the first in slot 4, 2 in all.
		press(0);
		press(0);
		assertSlot(0, null, 0);
		assertSlot(4, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 2);
	}

	@Test
	void oneGoldIngotIsTooFewForTeef() {
		rightClick(Warhammer40kmodModEntities.PIRATE_TRADER.get());
		press(0);
		put(0, Items.f_42417_, 1);
		// In coin conversion, button 1 with a single f_42417_ leaves slot 0 as it was and slot 1
		// empty.
		press(1);
		assertSlot(0, Items.f_42417_, 1);
		assertSlot(1, null, 0);
	}

	@Test
	void mechanicusSellsBolterAmmo() {
		assertInstanceOf(TraderMechanicusMenu.class, rightClick(Warhammer40kmodModEntities.MECHANICUS_VILLAGER.get()));
		put(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 25);
		// Button 3 sells 4 bolter rounds for 20 coins: 25 - 20 = 5; then 19 coins are too few.
		press(3);
		assertSlot(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 5);
		assertSlot(1, Warhammer40kmodModItems.BOLTERAMMO.get(), 4);
		slot(1).m_5852_(ItemStack.f_41583_);
		put(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 19);
		press(3);
		assertSlot(0, Warhammer40kmodModItems.IMPERIAL_COIN.get(), 19);
		assertSlot(1, null, 0);
	}

	@Test
	void tauSellsPulseAmmoForEarthCasteCoins() {
		assertInstanceOf(TraderTauMenu.class, rightClick(Warhammer40kmodModEntities.TAU_VILLAGER.get()));
		put(0, Warhammer40kmodModItems.EARTH_CASTE_COIN.get(), 16);
		// Button 1 takes 16 earth caste coins for 4 pulse rounds; the second press is refused
		// while those rounds fill slot 1.
		press(1);
		assertSlot(0, null, 0);
		assertSlot(1, Warhammer40kmodModItems.TAU_PULSE_AMMO.get(), 4);
		put(0, Warhammer40kmodModItems.EARTH_CASTE_COIN.get(), 16);
		press(1);
		assertSlot(0, Warhammer40kmodModItems.EARTH_CASTE_COIN.get(), 16);
	}
}
