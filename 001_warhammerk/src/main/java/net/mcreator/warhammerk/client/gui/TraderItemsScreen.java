/*
 * A trade screen for a TraderItemsMenu. It copies the level, block position and player from the
 * menu and draws a 391×200 panel with a background texture, an arrow image and a translated
 * heading. It also lays out twelve buttons in three columns of four rows. A click on a button in
 * the first two columns sends a TraderItemsButtonMessage with that button's index (0–7) and the
 * position to the server, then runs TraderItemsButtonMessage.handleButtonAction on the client with
 * the same arguments. Every button is also stored in the guistate map that this screen shares with
 * TraderItemsMenu.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderItemsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderItemsScreen extends AbstractContainerScreen<TraderItemsMenu> {
	/**
	 * This is the same static map object as TraderItemsMenu.guistate, so entries added in m_7856_
	 * can be read through the menu class. The "button:" keys repeat on every m_7856_ call, so each
	 * rebuild replaces the previous Button objects rather than adding new entries.
	 */
	private static final HashMap<String, Object> guistate = TraderItemsMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the container and is passed unchanged into every button message, so
	 * the server side receives the same x, y and z that the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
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

	public TraderItemsScreen(TraderItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in m_7286_, so the
		// texture file must be 391×200 to map one-to-one. The third button column starts at 259
		// and is 129 wide, ending at 388, which is still inside the width of 391.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_items.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order here is the background call, then super, then m_280072_, so whatever m_280072_
		// draws lands on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by leftover
		// colour state. Blending is on only while the two images are drawn, so their alpha is
		// respected, and it is switched off afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image origin is f_97735_, f_97736_. The UV starts at 0,0 and the region size equals
		// the texture size, so the whole file is drawn once at panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits 179 pixels right and 18 pixels down from the panel origin and is drawn as
		// its full 32×16 image. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means the superclass handler never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates (173, 4) are relative to the panel, and the text comes from a translation
		// key, not a literal string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_items.label_money_conversion"), 173, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The super call must come first. The button positions below are offsets from f_97735_ and
		// f_97736_, which AbstractContainerScreen sets up during its own init.
		super.m_7856_();
		// Each button is 129×20. Rows sit at y offsets 38, 57, 76 and 95 (step 19) and columns at
		// x offsets 3, 131 and 259 (step 128), so neighbouring buttons overlap by one pixel. For
		// example, index 5 is in column 2 (x 131), row 2 (y 57).
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor"), e -> {
			// The message goes to the server, and then the same action runs locally with the same
			// index. Both sides therefore handle the click, and the index passed here must match
			// the case that handleButtonAction expects.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(0, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// The button is published in guistate and registered through m_142416_. Only the
		// registered instance is drawn and receives clicks.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(1, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(2, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(3, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(4, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor5"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(5, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor6"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(6, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor7"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderItemsButtonMessage(7, x, y, z));
			TraderItemsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		// The four third-column buttons, at x offset 259, have empty click handlers. Pressing them
		// sends no message and runs no local action.
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor8"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor9"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor10"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor11"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
	}
}
