/*
 * Shows a 391 by 200 panel for a trader at position x, y, z, with a heading, an arrow image and
 * thirteen buttons laid out as a three-column grid plus one extra button. Each click sends a
 * TraderSTCsButtonMessage carrying the button's index (0 to 12) and the position to the server. It
 * then runs TraderSTCsButtonMessage.handleButtonAction on the client with the same index and the
 * menu's player. The init override creates the buttons and also records them in the static
 * guistate map taken from TraderSTCsMenu. Escape closes the container before the superclass sees
 * the key.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderSTCsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderSTCsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderSTCsScreen extends AbstractContainerScreen<TraderSTCsMenu> {
	/**
	 * The static field holds the same map reference as TraderSTCsMenu.guistate, so entries put
	 * here can be read through the menu class. All instances of this screen share the map and
	 * overwrite one another's keys.
	 */
	private final static HashMap<String, Object> guistate = TraderSTCsMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent with every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player handed to the local handleButtonAction call when a button is clicked.
	 */
	private final Player entity;
	/**
	 * Fields map to message indices in order: the unsuffixed field is 0, the field ending in n (1
	 * to 11) is n, and button_2 is 12.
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
	Button button_2;

	public TraderSTCsScreen(TraderSTCsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 391 and height 200 are used both as the drawn size and as the texture size of the
		// background blit, so the image is drawn at a one-to-one scale.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_st_cs.png");

	/**
	 * The world background is drawn first so that it sits under the panel, and the tooltip is
	 * drawn last so that it sits over the buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending stays on only while the two images are drawn, and the tint is reset to white first
	 * so that an earlier colour does not stain the textures.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow image is 32 by 16 pixels at panel offset (179, 18), the same spot used by the
		// sibling screen.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW code 256) closes the player's container and consumes the key. Any other key
	 * code goes to the superclass.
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
		// Drawn at (141, 6) in panel-relative coordinates without a shadow, using this screen's
		// own translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_st_cs.label_money_conversion"), 141, 6, -12829636, false);
	}

	/**
	 * The superclass init is called before any button is built because it sets the panel offset
	 * that the buttons add to. A resize can call this method again, which creates fresh buttons
	 * and replaces their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 129 by 20 pixels in three columns at x offsets 3, 131 and 259. Each column
		// has four rows at y offsets 38, 57, 76 and 95, and indices count down a column before
		// moving right. For example, index 5 is the second row of the middle column, at (131, 57).
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor"), e -> {
			// The server send and the local handler call take the same literal index. Keeping the
			// two in step keeps the client and the server on the same button.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(0, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// Stored under "button:" plus the field name before being added to the screen, so code
		// that reads guistate can reach the widget by that key.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(1, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(2, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(3, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(4, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor5"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(5, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor6"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(6, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor7"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(7, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor8"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(8, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor9"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(9, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor10"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(10, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor11"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(11, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
		// Index 12 is a smaller 40 by 20 button at (312, 132), below the grid on the right side.
		button_2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_st_cs.button_2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderSTCsButtonMessage(12, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
