/*
 * A container screen that draws a 173 by 182 panel with an arrow image, one translated label and
 * three buttons. Position and player come from TraderCoinConversionMenu, and the buttons are also
 * stored in that menu's static guistate map. Each button sends a TraderCoinConversionButtonMessage
 * carrying its index 0, 1 or 2 and the stored x, y, z to the server. It then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderCoinConversionButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderCoinConversionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderCoinConversionScreen extends AbstractContainerScreen<TraderCoinConversionMenu> {
	/**
	 * This is shared with TraderCoinConversionMenu, not copied. Keys are "button:" plus the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = TraderCoinConversionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_emerald_to_imperial_coin;
	Button button_emerald_to_imperial_coin1;
	Button button_info;

	public TraderCoinConversionScreen(TraderCoinConversionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve m_7286_ as both the panel area and the texture size.
		this.f_97726_ = 173;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/trader_coin_conversion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three drawing steps run in this fixed order, so each paints over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the two images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn whole, 32 by 16, at offset (70, 16) inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 70, this.f_97736_ + 16, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. Any other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The offset (42, 3) is not shifted by f_97735_ or f_97736_, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_coin_conversion.label_money_conversion"), 42, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two buttons stack at y offsets 36 and 55, with x offset 11 and the pair 150, 20.
		// They span 11 to 161 of the 173-wide panel.
		this.button_emerald_to_imperial_coin = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_coin_conversion.button_emerald_to_imperial_coin"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderCoinConversionButtonMessage(0, x, y, z));
			// The packet goes out before the local call, and both use the x, y, z and entity
			// captured from the constructor.
			TraderCoinConversionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 36, 150, 20).m_253136_();
		guistate.put("button:button_emerald_to_imperial_coin", this.button_emerald_to_imperial_coin);
		this.m_142416_(this.button_emerald_to_imperial_coin);
		this.button_emerald_to_imperial_coin1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_coin_conversion.button_emerald_to_imperial_coin1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderCoinConversionButtonMessage(1, x, y, z));
			TraderCoinConversionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 55, 150, 20).m_253136_();
		guistate.put("button:button_emerald_to_imperial_coin1", this.button_emerald_to_imperial_coin1);
		this.m_142416_(this.button_emerald_to_imperial_coin1);
		this.button_info = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_coin_conversion.button_info"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderCoinConversionButtonMessage(2, x, y, z));
			TraderCoinConversionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
	}
}
