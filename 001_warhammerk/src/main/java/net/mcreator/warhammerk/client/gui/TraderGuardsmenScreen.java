/*
 * Builds the client screen for a TraderGuardsmenMenu. It takes the block position and player from
 * the menu, draws a background and an arrow with blending enabled, and draws one translated label.
 * m_7856_ lays out twelve translated buttons in three columns of four, records each in the static
 * guistate map shared with the menu class, and registers it with m_142416_. Each button with an id
 * from 0 to 9 sends a TraderGuardsmenButtonMessage carrying that id and the position to the
 * server, then runs TraderGuardsmenButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderGuardsmenButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderGuardsmenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderGuardsmenScreen extends AbstractContainerScreen<TraderGuardsmenMenu> {
	/**
	 * The reference is copied from TraderGuardsmenMenu.guistate, so this screen and the menu class
	 * share one map and any entry put here is visible through either field.
	 */
	private final static HashMap<String, Object> guistate = TraderGuardsmenMenu.guistate;

	private final Level world;
	/**
	 * Copied once from the menu. The button lambdas capture them, so every click reports the
	 * position the menu was built with, even if the player moves.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each of these twelve fields is null before m_7856_ runs and holds the button most recently
	 * built there afterwards.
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

	public TraderGuardsmenScreen(TraderGuardsmenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size: these two values go into m_280163_ as both the drawn size and the
		// texture size. Every button rectangle lies inside 391 by 200, since the widest reaches x
		// 388 and the lowest reaches y 115.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_guardsmen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass pass, then m_280072_ with the mouse position.
		// Moving the superclass call changes what is drawn after what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set just before the images so the PNGs draw untinted and with
		// their alpha. Blending is turned off again at the end so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow's location object is created anew on each call, while the background uses the
		// static field. It is drawn at offset (179, 18) with size 32 by 16, matching the texture
		// size argument.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. It calls m_6915_ on f_96541_.f_91074_ and reports the
		// key as handled by returning true. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (123, 6), with no f_97735_/f_97736_ origin added as the buttons have,
		// and uses a fixed colour value with the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.label_money_conversion"), 123, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must precede the button code so that any origin the superclass sets in
		// f_97735_/f_97736_ is ready. Button positions are computed once here and are not updated
		// until m_7856_ runs again.
		super.m_7856_();
		// Layout rule for all twelve buttons: x offset 3, 131 or 259 by column, y offset 38, 57,
		// 76 or 95 by row, size 129 by 20. For example, the button with suffix 7 is column two,
		// row four, at (131, 95). The handler sends the server message before running the local
		// action.
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(0, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// Stored as "button:" plus the field name. Because put replaces by key, rebuilding the
		// screen overwrites these entries instead of adding to the map.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(1, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(2, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(3, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		// Column two starts here at x offset 131, and its ids run from 4 to 7 in step with the
		// button suffixes.
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(4, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor5"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(5, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor6"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(6, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor7"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(7, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		// Column three starts at x offset 259. Its first two buttons send ids 8 and 9, the highest
		// ids this screen sends.
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor8"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(8, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor9"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderGuardsmenButtonMessage(9, x, y, z));
			TraderGuardsmenButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		// The last two handlers are empty, so the buttons with suffixes 10 and 11 send no message
		// and trigger no local action. Ids 10 and 11 never leave this screen.
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor10"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor11"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
	}
}
