/*
 * Runs the Ork fabricator screen: it draws a 176 by 166 panel with material and arrow icons, five
 * text labels and two buttons. Each button sends its index and the block position copied from the
 * menu to the server through the mod's packet handler, and also runs the same handler locally on
 * the client. Both buttons are recorded in the static guistate map shared with the menu class,
 * under keys prefixed "button:".
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.OrkFabricatorGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.OrkFabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrkFabricatorGUIScreen extends AbstractContainerScreen<OrkFabricatorGUIMenu> {
	private final static HashMap<String, Object> guistate = OrkFabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are created in init, so they stay null until the screen has been initialised and are
	 * replaced each time init runs again.
	 */
	Button button_make;
	Button button_prices;

	public OrkFabricatorGUIScreen(OrkFabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is set before init so that the superclass centres the panel correctly, and both
		// button positions are offsets from that centred corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/ork_fabricator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three 16-pixel icons sit 18 pixels apart (43, 61, 79), leaving a 2-pixel gap between
		// them. A 32-wide arrow follows at 95.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.f_97735_ + 43, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.f_97735_ + 61, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 95, this.f_97736_ + 31, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key;
		// every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and false draws without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_fabricator_gui.label_stc"), 11, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_fabricator_gui.label_materials"), 44, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_fabricator_gui.label_empty"), 36, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_fabricator_gui.label_fabricator"), 2, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_fabricator_gui.label_outpot"), 124, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first because it computes leftPos and topPos, which both
		// buttons are positioned from.
		super.m_7856_();
		// Sends button index 0 with the block position to the server, then runs the same action on
		// this client with the local player, so one click acts on both sides.
		button_make = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.ork_fabricator_gui.button_make"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new OrkFabricatorGUIButtonMessage(0, x, y, z));
			OrkFabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 49, 46, 20).m_253136_();
		// Each init overwrites the entry, so the map always holds the button instance currently on
		// screen.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
		// Index 1 identifies this button to the shared handler. Its bounds start 56 pixels left of
		// the panel and are 56 wide, so the button ends exactly at leftPos, outside the panel's
		// left edge.
		button_prices = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.ork_fabricator_gui.button_prices"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new OrkFabricatorGUIButtonMessage(1, x, y, z));
			OrkFabricatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 9, 56, 20).m_253136_();
		guistate.put("button:button_prices", button_prices);
		this.m_142416_(button_prices);
	}
}
