/*
 * Draws the client-side window for a tau crafter container: a stretched 176 by 166 background, an
 * arrow and three material icons, one title label and two buttons. The constructor copies the
 * world, block position and player from the menu. Each button sends its own action id with that
 * position to the server and also runs the same handler locally. Both buttons are stored in the
 * static guistate map that this class shares with the menu class.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TauCrafterGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.TauCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TauCrafterGUIScreen extends AbstractContainerScreen<TauCrafterGUIMenu> {
	/**
	 * This is the menu's static map object, shared by the menu class and every open screen of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = TauCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_info;

	public TauCrafterGUIScreen(TauCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same width and height passed below as both the drawn size and the texture
		// size, so the background is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The one background location is built once and reused on every frame; the icons below create
	 * a new location on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/tau_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in sequence, and each paints over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these blits and disabled at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 76, this.f_97736_ + 26, 0, 0, 32, 16, 32, 16);
		// The three bars sit 18 pixels apart at x 25, 43 and 61, on the same row as the arrow.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true so the
		// superclass never handles it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_crafter_gui.label_biotransferfurnace"), 3, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 marks the craft button for both the server message and the local handler
		// call.
		button_craft = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.tau_crafter_gui.button_craft"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TauCrafterGUIButtonMessage(0, x, y, z));
			TauCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Action id 1 marks the info button; the handler decides what that action does.
		button_info = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.tau_crafter_gui.button_info"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TauCrafterGUIButtonMessage(1, x, y, z));
			TauCrafterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 7, 46, 20).m_253136_();
		// This key is separate from the craft button's, so the two map entries never overwrite
		// each other.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
