/*
 * Builds the client screen for a TraderGretchinMenu. It copies the block position and player from
 * the menu, then draws a background image, an arrow image and one translated label. m_7856_ lays
 * out a grid of twelve translated buttons, three columns by four rows, stores each one in the
 * static guistate map shared with the menu class, and registers it with m_142416_. Buttons with
 * ids 0, 1, 3, 4 and 5 send a TraderGretchinButtonMessage with their id and x, y, z to the server
 * through PACKET_HANDLER, then run TraderGretchinButtonMessage.handleButtonAction on the client
 * with the same arguments.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderGretchinButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderGretchinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderGretchinScreen extends AbstractContainerScreen<TraderGretchinMenu> {
	/**
	 * This holds the same map object as TraderGretchinMenu.guistate, assigned by reference, so
	 * every screen instance writes into it and its entries can be read wherever that static field
	 * is used.
	 */
	private final static HashMap<String, Object> guistate = TraderGretchinMenu.guistate;

	private final Level world;
	/**
	 * Filled from the menu in the constructor and captured by each button lambda, so every message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Like the eleven fields below it, this is null until m_7856_ runs and is replaced by a new
	 * instance each time m_7856_ runs again.
	 */
	Button button_24_coins_guard_armor;

	Button button_24_coins_guard_armor1;

	Button button_24_coins_guard_armor2;

	Button button_24_coins_guard_armor3;

	Button button_24_coins_guard_armor4;

	Button button_24_coins_guard_armor5;

	Button button_24_coins_guard_armor6;

	Button button_24_coins_guard_armor7;

	Button button_24_coins_guard_armor8;

	Button button_24_coins_guard_armor9;

	Button button_24_coins_guard_armor10;

	Button button_24_coins_guard_armor11;

	public TraderGretchinScreen(TraderGretchinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ for the background in m_7286_, and the grid
		// fits inside them: the right column ends at 259 + 129 = 388 and the bottom row at 95 + 20
		// = 115.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_gretchin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is kept: m_280273_ runs before the superclass pass and m_280072_ after it,
		// with the current mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before the images are drawn,
		// so earlier state does not tint them and their alpha is used. Blending is disabled again
		// at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the cached background, this location is built again on every call. The arrow sits
		// at offset (179, 18) from the same origin the buttons use, and its 32 by 16 size matches
		// the texture size passed with it.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key. All other keys fall through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added to (155, 6), unlike the button positions. The
		// colour and the false flag are passed as they stand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_gretchin.label_money_conversion"), 155, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that any origin it sets in f_97735_/f_97736_ is in place
		// before the buttons take their fixed positions from it.
		super.m_7856_();
		// Grid rule: columns at x offsets 3, 131 and 259 (128 apart), rows at y offsets 38, 57, 76
		// and 95 (19 apart), each button 129 by 20. For example, id 4 opens column two at (131,
		// 38). The handler sends to the server first and then runs the local action with the same
		// id.
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGretchinButtonMessage(0, x, y, z));
			TraderGretchinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// The key is "button:" plus the field name. A later run of m_7856_ replaces the entry
		// under the same key rather than adding another.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGretchinButtonMessage(1, x, y, z));
			TraderGretchinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		// This handler is empty, as are those for suffixes 6 to 11, so pressing any of these
		// buttons sends no message and calls nothing. Ids 2 and 6 to 11 are never sent from this
		// screen.
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor2"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGretchinButtonMessage(3, x, y, z));
			TraderGretchinButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGretchinButtonMessage(4, x, y, z));
			TraderGretchinButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor5"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGretchinButtonMessage(5, x, y, z));
			TraderGretchinButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor6"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor7"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor8"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor9"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor10"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor11"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
	}
}
