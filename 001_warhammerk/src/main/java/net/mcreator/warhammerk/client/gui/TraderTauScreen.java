/*
 * Client-side trading screen for TraderTauMenu: it draws a 391×200 textured panel with an arrow
 * image and one label, and lays out twelve text buttons in three columns of four. The constructor
 * copies the block position and player from the menu. m_7856_ then builds every button against the
 * panel's corner and registers each as a widget and in the menu's shared static guistate map under
 * "button:" plus its field name. Pressing one of the first eight buttons sends a
 * TraderTauButtonMessage with its index and the position to the server, and also runs the same
 * handler locally with the client player.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderTauButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderTauMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderTauScreen extends AbstractContainerScreen<TraderTauMenu> {
	/**
	 * This is the same map object as TraderTauMenu.guistate, so widgets put here are visible to
	 * anything that reads the menu's map; the keys are fixed, so each m_7856_ call replaces the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = TraderTauMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field holds a widget built in m_7856_; the message index of a button is its suffix
	 * number, with the unsuffixed button as 0.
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

	public TraderTauScreen(TraderTauMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses them both as the drawn size and as the texture's
		// full size, so the png is mapped 1:1 at 391×200. The third button column ends at 259 +
		// 129 = 388, which is inside this width.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_tau.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background fill is drawn first, then the superclass draws the panel and widgets, and
		// m_280072_ runs last so the hover tooltip sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so leftover shader colour cannot recolour the texture,
		// and enables blending so transparent pixels in the png let the background show; blending
		// is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow is a separate 32×16 image, drawn whole at offset (179, 18) from the panel's
		// top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container through the player, and returning true marks the key as
		// handled; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// (168, 6) is relative to the panel and has none of the f_97735_/f_97736_ offsets that the
		// blits add; -12829636 is passed as the text colour and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_tau.label_money_conversion"), 168, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must run first because it sets f_97735_ and f_97736_ for the current window size,
		// and every button position below adds them; the method runs again on resize, which
		// rebuilds the widgets and overwrites their guistate entries.
		super.m_7856_();
		// The handler sends the index and position to the server and also calls handleButtonAction
		// directly with the client-side player, so the action runs on both sides. This button is
		// 129×20 at offset (3, 38).
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(0, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		// Rows step down by 19 pixels (38, 57, 76, 95) for indices 0 to 3 in the left column.
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(1, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(2, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(3, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		// The second column starts at x offset 131 and repeats the same row offsets for indices 4
		// to 7.
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(4, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor5"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(5, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor6"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(6, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor7"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderTauButtonMessage(7, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		// The third column, at x offset 259, holds the last four buttons and uses the same four
		// row offsets.
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor8"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor9"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor10"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor11"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
	}
}
