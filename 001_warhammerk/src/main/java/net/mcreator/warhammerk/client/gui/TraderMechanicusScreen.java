/*
 * Draws a 391 by 200 trading panel with a background image, an arrow image and one label, and lays
 * out twelve buttons in three columns of four. The constructor copies the position x, y, z and the
 * player from the TraderMechanicusMenu, and the button handlers use those copies. A click on any
 * of the first six buttons sends a TraderMechanicusButtonMessage with that button's index and the
 * position through the mod's packet handler. It then calls
 * TraderMechanicusButtonMessage.handleButtonAction with the same values on this side. Every button
 * is also stored in the guistate map taken from the menu class.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderMechanicusButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderMechanicusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderMechanicusScreen extends AbstractContainerScreen<TraderMechanicusMenu> {
	/**
	 * Refers to the map object that TraderMechanicusMenu.guistate held when this class was
	 * initialised, so entries put here can be read through the menu's field while that field keeps
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = TraderMechanicusMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and final, so every handler sends the position the menu had
	 * when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons are numbered in column order: 0 to 3 fill the left column from top to bottom, 4 to 7
	 * the middle column and 8 to 11 the right one. Each active handler sends its own suffix as the
	 * index.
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

	public TraderMechanicusScreen(TraderMechanicusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the texture size of the background in
		// m_7286_. They bound the button grid: the right column ends at 259 + 129 = 388 and the
		// bottom row at 95 + 20 = 115, both inside 391 by 200.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_mechanicus.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, the superclass output goes over
		// it, and m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing off
		// these textures. Standard alpha blending lets transparent pixels in the images show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits 179 and 18 pixels from the panel origin and is drawn at its 32 by 16
		// texture size without scaling. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);
		// Blending is switched off again so that drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. All other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text is looked up by its key and placed at the fixed offset 150, 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.label_money_conversion"), 150, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message for index 0 goes to the server first, and then handleButtonAction runs
		// locally with the stored player, so both sides get the same index and position. Buttons
		// are 129 by 20. Rows start 38 pixels down and step 19, and columns start at offset 3 and
		// step 128.
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMechanicusButtonMessage(0, x, y, z));
				TraderMechanicusButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// A HashMap put replaces any earlier value under the same key, so running m_7856_ again
		// overwrites this entry instead of adding a second one.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor1"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMechanicusButtonMessage(1, x, y, z));
				TraderMechanicusButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor2"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMechanicusButtonMessage(2, x, y, z));
				TraderMechanicusButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor3"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMechanicusButtonMessage(3, x, y, z));
				TraderMechanicusButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor4"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMechanicusButtonMessage(4, x, y, z));
				TraderMechanicusButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor5"), e -> {
			if (true) {
				// Index 5 is the second row of the middle column: x offset 3 + 128 = 131, y offset
				// 38 + 19 = 57. Its handler sends 5.
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMechanicusButtonMessage(5, x, y, z));
				TraderMechanicusButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor6"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor7"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor8"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor9"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor10"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor11"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
	}
}
