/*
 * Builds a client-side trading screen that draws a fixed 391 by 200 background with an arrow image
 * and a title label, and lays out fourteen buttons. Each button click sends a
 * TraderSTCs2ButtonMessage carrying its index and the menu's x, y, z to the server, and also runs
 * TraderSTCs2ButtonMessage.handleButtonAction locally with the same arguments. The world, position
 * and player all come from the TraderSTCs2Menu passed to the constructor. Every button built
 * during initialisation is also stored in the menu's shared guistate map under "button:" followed
 * by its field name.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderSTCs2ButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderSTCs2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The twelve button_24_coins_guard_armor fields form a grid of three columns and four rows;
 * button_1 and button_3 sit below it.
 */
public class TraderSTCs2Screen extends AbstractContainerScreen<TraderSTCs2Menu> {
	/**
	 * Points at the menu class's static map rather than a copy, so entries written here are
	 * visible wherever TraderSTCs2Menu.guistate is read, and each re-initialisation overwrites the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = TraderSTCs2Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; it is only used as the trailing arguments of every button
	 * message and local handler call.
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
	Button button_1;
	Button button_3;

	/**
	 * All state comes from the container, so the menu must already hold its world, position and
	 * entity before the screen is built.
	 */
	public TraderSTCs2Screen(TraderSTCs2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the drawn area; the background blit and all widget offsets assume
		// exactly 391 by 200.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	/**
	 * Drawn at its full size with matching texture dimensions, so the image is expected to be
	 * exactly 391 by 200 pixels.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_st_cs_2.png");

	/**
	 * Draws the dimmed backdrop first, then the container contents, then hover tooltips last so
	 * they appear above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs before labels and widgets, so anything drawn here sits underneath the buttons.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint the
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow image is 32 by 16 and is placed 179 right and 18 down from the screen's
		// top-left corner, between the first and second button columns.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);

		// Turns blending back off so later rendering is not affected by the state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the player's open container is closed and true is returned to consume the
	 * key; every other key falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are relative to the screen's top-left corner, so the title appears 141
	 * pixels in and 6 down wherever the screen is centred.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.label_money_conversion"), 141, 6, -12829636, false);
	}

	/**
	 * Calling the parent first sets the screen's top-left position, which every button offset
	 * below is added to.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Grid indices run down each column before moving right: 0 to 3 use x offset 3, 4 to 7 use
		// 131, 8 to 11 use 259, with rows at y offsets 38, 57, 76 and 95. For example index 6 is
		// the third row of the middle column at (131, 76).
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor"), e -> {
			// The server copy of the message is sent before the local handler runs; the server
			// receives the same index and position the client uses.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(0, x, y, z));
			// Runs the same action on the client immediately, so any local effect does not wait
			// for a server round trip.
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// Keys are "button:" plus the field name, so renaming a field changes the key other code
		// must look up.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		// Registering the widget makes it both drawn and clickable; a button built but not added
		// here would never receive clicks.
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(1, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(2, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(3, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(4, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor5"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(5, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor6"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(6, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor7"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(7, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor8"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(8, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor9"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(9, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor10"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(10, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor11"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(11, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
		// Indices 12 and 13 belong to the two narrower 40-pixel buttons on the bottom row at y
		// offset 132, one on the left at x offset 42 and one on the right at x offset 312.
		button_1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(12, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Last button: its index 13 is the highest value this screen ever sends, so the message
		// handler must cover indices 0 through 13.
		button_3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs_2.button_3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCs2ButtonMessage(13, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
	}
}
