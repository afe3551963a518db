/*
 * A container screen that draws a 391 by 200 panel with an arrow image, one translated label and a
 * three-column grid of twelve buttons. The constructor copies the position and player from
 * TraderChaosSTCsMenu, and m_7856_ builds the buttons and stores each one in the static guistate
 * map it shares with that menu. A button that has a press handler sends a
 * TraderChaosSTCsButtonMessage with its index and the stored x, y, z to the server through
 * PACKET_HANDLER. It then runs TraderChaosSTCsButtonMessage.handleButtonAction on this side with
 * the same values.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderChaosSTCsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderChaosSTCsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderChaosSTCsScreen extends AbstractContainerScreen<TraderChaosSTCsMenu> {
	/**
	 * This is the same map object as TraderChaosSTCsMenu.guistate, so entries put here are visible
	 * through the menu class. Keys are "button:" plus the field name, so a later m_7856_ call
	 * overwrites the same entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = TraderChaosSTCsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ has run. A field's numeric suffix (none for the first) matches
	 * its guistate key and, where a message is sent, its index.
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

	/**
	 * Position and player are copied once here, and the button lambdas capture them. The two size
	 * fields set below serve m_7286_ as both the drawn area and the texture size.
	 */
	public TraderChaosSTCsScreen(TraderChaosSTCsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_chaos_st_cs.png");

	/**
	 * Runs m_280273_, then the superclass pass, then m_280072_ with the mouse position. Keep this
	 * order, because later calls paint over earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending so the images keep
		// their alpha. Blending is switched off at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image size is given as 391 by 200, the same as the drawn area, so the whole texture
		// maps onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn whole, 32 by 16, at offset (179, 18), over the background drawn just
		// before.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true. Every other key goes on to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The offset (153, 4) is passed without f_97735_ or f_97736_, unlike the button positions
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.label_money_conversion"), 153, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. Every button position below reads f_97735_ and f_97736_
		// as they are at this moment.
		super.m_7856_();
		// Columns sit at x offsets 3, 131 and 259 and rows at y offsets 38, 57, 76 and 95, each
		// button with the pair 129, 20. The right column ends at 259 + 129 = 388, inside the
		// 391-wide panel.
		this.button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderChaosSTCsButtonMessage(0, x, y, z));
			// The packet is sent before the local call. Both use the constructor's copies of x, y,
			// z and entity.
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor", this.button_24_coins_guard_armor);
		this.m_142416_(this.button_24_coins_guard_armor);
		this.button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderChaosSTCsButtonMessage(1, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", this.button_24_coins_guard_armor1);
		this.m_142416_(this.button_24_coins_guard_armor1);
		this.button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderChaosSTCsButtonMessage(2, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", this.button_24_coins_guard_armor2);
		this.m_142416_(this.button_24_coins_guard_armor2);
		this.button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderChaosSTCsButtonMessage(3, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", this.button_24_coins_guard_armor3);
		this.m_142416_(this.button_24_coins_guard_armor3);
		this.button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor4"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", this.button_24_coins_guard_armor4);
		this.m_142416_(this.button_24_coins_guard_armor4);
		this.button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor5"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", this.button_24_coins_guard_armor5);
		this.m_142416_(this.button_24_coins_guard_armor5);
		this.button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor6"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", this.button_24_coins_guard_armor6);
		this.m_142416_(this.button_24_coins_guard_armor6);
		this.button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor7"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", this.button_24_coins_guard_armor7);
		this.m_142416_(this.button_24_coins_guard_armor7);
		this.button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor8"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", this.button_24_coins_guard_armor8);
		this.m_142416_(this.button_24_coins_guard_armor8);
		this.button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor9"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", this.button_24_coins_guard_armor9);
		this.m_142416_(this.button_24_coins_guard_armor9);
		this.button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor10"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", this.button_24_coins_guard_armor10);
		this.m_142416_(this.button_24_coins_guard_armor10);
		this.button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor11"), e -> {
			// Index 11 follows the field suffix rather than counting only the buttons that send
			// messages.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderChaosSTCsButtonMessage(11, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", this.button_24_coins_guard_armor11);
		this.m_142416_(this.button_24_coins_guard_armor11);
	}
}
