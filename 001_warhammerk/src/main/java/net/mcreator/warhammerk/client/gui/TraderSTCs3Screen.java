/*
 * Shows a 391 by 200 panel for a trader at position x, y, z, with a heading, a fixed arrow image
 * and thirteen buttons. Each button's click handler sends a TraderSTCs3ButtonMessage to the server
 * with that button's index (0 to 12) and the position. The same handler then calls
 * TraderSTCs3ButtonMessage.handleButtonAction on the client with the menu's player, so one index
 * drives both calls. Buttons are created in the init override and also stored in the guistate map
 * that this class shares with TraderSTCs3Menu. Pressing Escape closes the player's container
 * directly instead of going through the superclass key handling.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderSTCs3ButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderSTCs3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderSTCs3Screen extends AbstractContainerScreen<TraderSTCs3Menu> {
	/**
	 * This is the same map object as TraderSTCs3Menu.guistate, because the static field holds that
	 * reference rather than a copy. Because it is static, every open instance of this screen
	 * writes into the one map, and a later init replaces earlier entries that use the same key.
	 */
	private final static HashMap<String, Object> guistate = TraderSTCs3Menu.guistate;

	private final Level world;
	/**
	 * Taken from the menu once in the constructor and passed unchanged with every button message
	 * and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to the local handleButtonAction call in each button callback.
	 */
	private final Player entity;
	/**
	 * Message index per field: 0 for the unsuffixed field, n for the field ending in n (1 to 11),
	 * and 12 for button_1.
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
	Button button_1;

	public TraderSTCs3Screen(TraderSTCs3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 391 by 200 pixels. The background blit passes this size both as the drawn
		// size and as the texture size, so the whole image is drawn one pixel per pixel.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_st_cs_3.png");

	/**
	 * Draw order matters: the dimmed background goes first, then the panel and widgets through the
	 * superclass, then the hover tooltip last so it appears above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the tint to opaque white and turns on standard alpha blending so that transparent
	 * texture pixels let what is behind them show through. Blending is turned off again at the end
	 * so later drawing is not affected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 32 by 16 arrow is drawn at offset (179, 18) from the panel's top-left corner. Its
		// ResourceLocation is created again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key. It closes the player's container and returns true
	 * without calling the superclass, while every other key is passed to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates (141, 6) are relative to the panel, unlike the button positions in
		// init, which add the panel offset themselves. The colour is a packed ARGB int, and the
		// final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.label_money_conversion"), 141, 6, -12829636, false);
	}

	/**
	 * The superclass init must run first because it sets the panel offset used by every button
	 * position below. Init can run again when the window is resized, which rebuilds the buttons
	 * and overwrites their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Grid layout: columns at x offsets 3, 131 and 259 and rows at y offsets 38, 57, 76 and
		// 95, with each button 129 by 20. Indices run down each column, so the first column holds
		// 0 to 3, the second holds 4 to 7 and the third holds 8 to 11.
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor"), e -> {
			// The server message and the local call must carry the same index. If only one of them
			// is changed, the client and the server act on different buttons.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(0, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// The key is "button:" followed by the field name, which lets code that reads guistate
		// find this widget. The registration call on the next line is what makes the button drawn
		// and clickable.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(1, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(2, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(3, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(4, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor5"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(5, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor6"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(6, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor7"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(7, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor8"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(8, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor9"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(9, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor10"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(10, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_24_coins_guard_armor11"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(11, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
		// Index 12 is a smaller 40 by 20 button at (42, 132), below the grid on the left side.
		button_1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_3.button_1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs3ButtonMessage(12, x, y, z));
			TraderSTCs3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
