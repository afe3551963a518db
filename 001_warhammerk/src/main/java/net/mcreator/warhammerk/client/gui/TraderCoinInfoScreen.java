/*
 * A container screen that draws a 176 by 166 panel with nine translated labels and one button. The
 * constructor takes the position and player from TraderCoinInfoMenu, and the button is stored in
 * that menu's static guistate map. Pressing it sends a TraderCoinInfoButtonMessage with index 0
 * and the stored x, y, z to the server through PACKET_HANDLER. It then calls handleButtonAction
 * locally with the same values.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderCoinInfoButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderCoinInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderCoinInfoScreen extends AbstractContainerScreen<TraderCoinInfoMenu> {
	/**
	 * This map is the one held by TraderCoinInfoMenu. The single key written to it is
	 * "button:button_back".
	 */
	private final static HashMap<String, Object> guistate = TraderCoinInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TraderCoinInfoScreen(TraderCoinInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used by m_7286_ as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_coin_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass pass, then m_280072_, each drawn over
		// the last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Unlike the other screens, only the background image is drawn here, with blending on just
		// for that call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and not passed on. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in code order, not top to bottom. Their y offsets are 2, 17, 27, 37,
		// 49, 60, 68, 79 and 90, with x at 3, 8 or 9. None of them is shifted by f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_1_emerald_to_imperial_coin"), 9, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_2_gold_to_imperial_coin"), 9, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_money_conversion_info"), 3, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_16_teef_to_imperial_coin"), 9, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_1_emerald_to_4_teef"), 8, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_empty"), 9, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_1_gold_to_1_teef"), 8, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_3_imperial_coins_to_3_teef"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_info.label_8_sumpkroc_leather_to_coin"), 9, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then the button position is read from f_97735_ and f_97736_.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_coin_info.button_back"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderCoinInfoButtonMessage(0, x, y, z));
			TraderCoinInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
