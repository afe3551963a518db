/*
 * Draws a 213 by 210 panel with two text labels and four wide text buttons. Each button sends a
 * PortalGUIButtonMessage to the server with its index (0 to 3) and the stored x, y, z, and also
 * calls that message's handleButtonAction locally with the player. The buttons are recorded in the
 * static guistate map shared with PortalGUIMenu, keyed by "button:" plus the field name.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.PortalGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.PortalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalGUIScreen extends AbstractContainerScreen<PortalGUIMenu> {
	/**
	 * Holds the map object that PortalGUIMenu.guistate referred to when this class loaded. Every
	 * instance shares it, and reopening the screen overwrites the four entries.
	 */
	private final static HashMap<String, Object> guistate = PortalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_24_coins_call_renegade_squad;
	Button button_24_coins_call_renegade_squad1;
	Button button_24_chaos_coins_call_renegade;
	Button button_24_chaos_coins_call_renegade1;

	public PortalGUIScreen(PortalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw uses it both as the drawn size and as the texture size,
		// so the image maps one to one.
		this.f_97726_ = 213;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/portal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the previous one, so the order decides what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint keeps the texture uncoloured, and blending lets its alpha show; blending is
		// switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and is reported as handled;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading and the second label sit at bare coordinates 7,2 and 7,20, in a fixed colour
		// value and without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.portal_gui.label_call_troops"), 7, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.portal_gui.label_put_money_here"), 7, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Button indexes do not follow screen order. From the top down the rows are index 2 at
		// +38, 1 at +56, 0 at +74 and 3 at +92, so changing a button's index changes what the
		// message carries, not where the button is drawn.
		button_24_coins_call_renegade_squad = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.portal_gui.button_24_coins_call_renegade_squad"), e -> {
			// The message goes to the server before the local handler runs, and both get the same
			// index and position.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(0, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 74, 171, 20).m_253136_();
		guistate.put("button:button_24_coins_call_renegade_squad", button_24_coins_call_renegade_squad);
		this.m_142416_(button_24_coins_call_renegade_squad);

		button_24_coins_call_renegade_squad1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.portal_gui.button_24_coins_call_renegade_squad1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(1, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 56, 171, 20).m_253136_();
		guistate.put("button:button_24_coins_call_renegade_squad1", button_24_coins_call_renegade_squad1);
		this.m_142416_(button_24_coins_call_renegade_squad1);

		button_24_chaos_coins_call_renegade = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.portal_gui.button_24_chaos_coins_call_renegade"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(2, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 38, 171, 20).m_253136_();
		guistate.put("button:button_24_chaos_coins_call_renegade", button_24_chaos_coins_call_renegade);
		this.m_142416_(button_24_chaos_coins_call_renegade);

		button_24_chaos_coins_call_renegade1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.portal_gui.button_24_chaos_coins_call_renegade1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(3, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 92, 171, 20).m_253136_();
		guistate.put("button:button_24_chaos_coins_call_renegade1", button_24_chaos_coins_call_renegade1);
		this.m_142416_(button_24_chaos_coins_call_renegade1);
	}
}
