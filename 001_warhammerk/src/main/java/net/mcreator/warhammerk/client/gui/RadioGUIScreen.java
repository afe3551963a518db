/*
 * Draws a 213 by 210 panel with two labels and three 186-pixel-wide text buttons stacked in index
 * order. Each button sends a RadioGUIButtonMessage to the server with its index (0, 1 or 2) and
 * the stored x, y, z, and calls that message's handleButtonAction locally with the player. The
 * buttons are kept in the static guistate map that RadioGUIMenu exposes, under "button:" plus the
 * field name.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.RadioGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.RadioGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioGUIScreen extends AbstractContainerScreen<RadioGUIMenu> {
	/**
	 * Holds the map object that RadioGUIMenu.guistate referred to when this class loaded. All
	 * instances share it, and each reopening overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = RadioGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_32_coins_call_guardsmen_squad;
	Button button_32_coins_call_krieg_troop_squad;
	Button button_32_coins_call_krieg_troop_squad1;

	public RadioGUIScreen(RadioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; used as both the drawn size and the texture size of the background.
		this.f_97726_ = 213;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/radio_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending for the texture's alpha, then disables
		// blending once the draw is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and is consumed; any other key
		// is passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Bare coordinates 7,2 and 7,20, in a fixed colour value and without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.radio_gui.label_call_troops"), 7, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.radio_gui.label_put_money_here"), 7, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 sits at f_97736_ + 47 and the next two follow at + 65 and + 83, all at f_97735_
		// + 16. The top-to-bottom order therefore matches the indexes.
		button_32_coins_call_guardsmen_squad = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.radio_gui.button_32_coins_call_guardsmen_squad"), e -> {
			// Sends to the server first, then runs the local handler with the same index and
			// position.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new RadioGUIButtonMessage(0, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 47, 186, 20).m_253136_();
		guistate.put("button:button_32_coins_call_guardsmen_squad", button_32_coins_call_guardsmen_squad);
		this.m_142416_(button_32_coins_call_guardsmen_squad);

		button_32_coins_call_krieg_troop_squad = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.radio_gui.button_32_coins_call_krieg_troop_squad"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new RadioGUIButtonMessage(1, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 65, 186, 20).m_253136_();
		guistate.put("button:button_32_coins_call_krieg_troop_squad", button_32_coins_call_krieg_troop_squad);
		this.m_142416_(button_32_coins_call_krieg_troop_squad);

		button_32_coins_call_krieg_troop_squad1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.radio_gui.button_32_coins_call_krieg_troop_squad1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new RadioGUIButtonMessage(2, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 83, 186, 20).m_253136_();
		guistate.put("button:button_32_coins_call_krieg_troop_squad1", button_32_coins_call_krieg_troop_squad1);
		this.m_142416_(button_32_coins_call_krieg_troop_squad1);
	}
}
