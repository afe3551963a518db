/*
 * Shows a 391 by 200 trading panel with its own background, the shared arrow image and a label,
 * and the same three-by-four button grid as the other trader screen. Position and player are
 * copied from the TraderRareItemsMenu at construction. Only the buttons with index 0, 1, 2 and 8
 * have handlers with a body. Each of these sends a TraderRareItemsButtonMessage carrying its index
 * and the position to the server, then calls TraderRareItemsButtonMessage.handleButtonAction
 * locally with the same values. All twelve buttons are registered in the guistate map of
 * TraderRareItemsMenu.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderRareItemsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderRareItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderRareItemsScreen extends AbstractContainerScreen<TraderRareItemsMenu> {
	/**
	 * This is the map object TraderRareItemsMenu.guistate held at class initialisation. Buttons
	 * are stored in it under "button:" plus their field name.
	 */
	private final static HashMap<String, Object> guistate = TraderRareItemsMenu.guistate;
	private final Level world;
	/**
	 * Final copies taken from the menu, which every message and local action reuses unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The suffix follows column order: 0 to 3 on the left, 4 to 7 in the middle, 8 to 11 on the
	 * right, each column from top to bottom.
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

	public TraderRareItemsScreen(TraderRareItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size in m_7286_, and the button offsets are
		// chosen to fit inside it: 3 to 388 across and 38 to 115 down.
		this.f_97726_ = 391;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_rare_items.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each later call here draws over the output of the earlier ones, so m_280072_ ends up
		// topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour and default blend function make the panel images draw untinted
		// with their transparency kept. Blending is disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn at the same offset, 179, 18, and the same 32 by 16 size as on the
		// mechanicus screen.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 179, this.f_97736_ + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the method calls m_6915_ on f_96541_.f_91074_ and returns true
		// without calling the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label has its own translation key and sits at 157, 4, slightly away from the other
		// trader screen's 150, 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_rare_items.label_money_conversion"), 157, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_24_coins_guard_armor = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor"), e -> {
			if (true) {
				// The handler sends the network message before the local call, and both use index
				// 0 and the stored x, y, z.
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderRareItemsButtonMessage(0, x, y, z));
				TraderRareItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 38, 129, 20).m_253136_();
		// Putting the same key again on a later m_7856_ call replaces the stored button instead of
		// adding a duplicate.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.m_142416_(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor1"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderRareItemsButtonMessage(1, x, y, z));
				TraderRareItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.m_142416_(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor2"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderRareItemsButtonMessage(2, x, y, z));
				TraderRareItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.m_142416_(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor3"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.m_142416_(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor4"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.m_142416_(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor5"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.m_142416_(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor6"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.m_142416_(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor7"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.m_142416_(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor8"), e -> {
			if (true) {
				// Index 8 starts the right column: x offset 3 + 2 × 128 = 259, y offset 38. It is
				// the only active handler outside the left column.
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderRareItemsButtonMessage(8, x, y, z));
				TraderRareItemsButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.m_142416_(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor9"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 57, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.m_142416_(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor10"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 76, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.m_142416_(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor11"), e -> {
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ + 95, 129, 20).m_253136_();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.m_142416_(button_24_coins_guard_armor11);
	}
}
