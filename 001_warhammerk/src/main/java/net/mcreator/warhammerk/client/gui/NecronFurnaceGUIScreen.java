/*
 * Draws a furnace-style container screen from a cached background texture plus an arrow and three
 * bar icons. A title label and two buttons, craft (id 0) and info (id 1), sit on top. Each press
 * sends a NecronFurnaceGUIButtonMessage carrying the menu's coordinates to the server and runs the
 * same handler locally. Both buttons are kept in the menu's shared static guistate map.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.NecronFurnaceGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.NecronFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecronFurnaceGUIScreen extends AbstractContainerScreen<NecronFurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = NecronFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_info;

	public NecronFurnaceGUIScreen(NecronFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reads f_97726_ and f_97727_ back as both the region and texture size of the
		// background, so the 176 by 166 here sets how large that image is drawn.
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared across instances. The arrow and bar icons in m_7286_ instead create a
	 * new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/necron_furnace_gui.png");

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
		// The 32 by 16 arrow sits at +76, +26. The three 16 by 16 icons below it share y +26 and
		// sit at +25, +43 and +61, which is 18 apart.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 76, this.f_97736_ + 26, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true. Other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label, placed at (3, 4) with no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_gui.label_biotransferfurnace"), 3, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built by chaining from Button.m_253074_. m_252987_ gets the offset position and 51 by
		// 20, and m_253136_ yields the button. Pressing sends id 0 to the server, then runs the
		// local handler with the same values.
		button_craft = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.necron_furnace_gui.button_craft"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new NecronFurnaceGUIButtonMessage(0, x, y, z));
			NecronFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_info = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.necron_furnace_gui.button_info"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new NecronFurnaceGUIButtonMessage(1, x, y, z));
			NecronFurnaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 7, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
