/*
 * Client screen for a crafting menu with three buttons and three hover tooltips along one row of
 * the panel. The background pass draws the panel texture, an arrow and three 16 pixel icons. The
 * label pass draws a title. The render pass adds the tooltips after all base drawing, so they sit
 * on top. Each button sends its own id (0 craft, 1 info, 2 obtain) with the menu's coordinates to
 * the server and runs the same handler locally. The id is the only value that tells the handler
 * which button was pressed.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.EldarCrafterGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.EldarCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EldarCrafterGUIScreen extends AbstractContainerScreen<EldarCrafterGUIMenu> {
	/**
	 * This is the same static map as the menu's guistate and is shared by every screen of this
	 * type. Init puts all three buttons into it.
	 */
	private final static HashMap<String, Object> guistate = EldarCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_info;
	Button button_obtain_wraith;

	public EldarCrafterGUIScreen(EldarCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/eldar_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later draws cover earlier ones: first the dimmed backdrop,
		// then the base class draws the panel and its contents, then the hovered item's tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each region is the 23 pixels between its offsets. With a left
		// edge of 100, x from 107 to 129 triggers this first tooltip. The three regions start 28
		// pixels apart and never overlap, so at most one tooltip draws per frame. The obtain
		// button covers the same strip, so hovering it also shows one of them.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_crafter_gui.tooltip_you_need_a_level_of_10xp_to_get"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_crafter_gui.tooltip_you_need_a_level_of_10_xp_to_get"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_crafter_gui.tooltip_you_need_a_level_of_10_xp_to_get1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn once at the panel's top-left corner, sized to the width and
		// height set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 76, this.f_97736_ + 26, 0, 0, 32, 16, 32, 16);

		// The three icons share the arrow's row at y 26 and sit 18 pixels apart, at x 25, 43 and
		// 61.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and returns true. Other keys reach
			// the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The tooltip checks in
		// render add the panel offsets themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_crafter_gui.label_biotransferfurnace"), 3, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first, because it sets the panel edges that every button position
		// below adds to.
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.eldar_crafter_gui.button_craft"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new EldarCrafterGUIButtonMessage(0, x, y, z));
				EldarCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_info = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.eldar_crafter_gui.button_info"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new EldarCrafterGUIButtonMessage(1, x, y, z));
				EldarCrafterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 7, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_obtain_wraith = Button
				.m_253074_(Component.m_237115_("gui.warhammer40kmod.eldar_crafter_gui.button_obtain_wraith"), e -> {
					if (true) {
						Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new EldarCrafterGUIButtonMessage(2, x, y, z));
						EldarCrafterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 52, 93, 20).m_253136_();
		guistate.put("button:button_obtain_wraith", button_obtain_wraith);
		this.m_142416_(button_obtain_wraith);
	}
}
