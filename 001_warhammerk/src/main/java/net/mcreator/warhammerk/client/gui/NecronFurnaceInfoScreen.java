/*
 * Shows a read-only reference panel for a Necron furnace menu: a 222 by 203 background with recipe
 * icons drawn on top, a title label, and hover tooltips over six fixed rectangles. Each frame
 * draws the dimmed backdrop, then the container contents through the superclass, then the
 * hovered-item tooltip, and finally any custom tooltip, so custom text lands above everything
 * else. Escape closes the container through the client player rather than only dismissing the
 * screen.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.world.inventory.NecronFurnaceInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecronFurnaceInfoScreen extends AbstractContainerScreen<NecronFurnaceInfoMenu> {
	private final static HashMap<String, Object> guistate = NecronFurnaceInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NecronFurnaceInfoScreen(NecronFurnaceInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the superclass centres the
		// panel from these values when it computes leftPos and topPos, which every offset below
		// depends on.
		this.f_97726_ = 222;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/necron_furnace_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so that the slots, labels and tooltips drawn afterwards are
		// not covered by it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each check uses strict bounds, so a 24-pixel span such as leftPos+56 to leftPos+80
		// reacts only for x from 57 to 79 and y from 26 to 48. The six rectangles do not overlap,
		// since their x ranges are disjoint except the two at x 11 to 35, which differ in y. As a
		// result, at most one tooltip shows per frame.
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_info.tooltip_slot1_64_necrodermis_ingot_slo"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_info.tooltip_slot1_64_necrodermis_ingot_slo1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_info.tooltip_slot1_16_luminicense_necrodermi"), mouseX, mouseY);
		if (mouseX > f_97735_ + 128 && mouseX < f_97735_ + 152 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_info.tooltip_slot1_1_gauss_gun_slot2_1_cro"), mouseX, mouseY);
		if (mouseX > f_97735_ + 173 && mouseX < f_97735_ + 197 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_info.tooltip_slot1_64_necrodermis_ingot_slo2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_info.tooltip_slot1_64_necrodermis_ingot_slo3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on blending, so transparent pixels in the textures
		// show what lies beneath. Blending is turned off after the last icon to restore the render
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is stretched to the full panel size and drawn first. Each icon after it
		// is painted over it at an offset from the panel's top-left corner, using its own texture
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gaussguide.png"), this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 32, 17, 32, 17);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/armor_necronwarriorguide.png"), this.f_97735_ + 61, this.f_97736_ + 18, 0, 0, 17, 32, 17, 32);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/tatchyonarrow.png"), this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/necronarrowguide.png"), this.f_97735_ + 127, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gaussguide2.png"), this.f_97735_ + 164, this.f_97736_ + 25, 0, 0, 37, 23, 37, 23);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/necronspear.png"), this.f_97735_ + 20, this.f_97736_ + 61, 0, 0, 16, 49, 16, 49);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Returning true stops the superclass from handling it again,
		// while all other keys still go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.necron_furnace_info.label_biotransferfurnace"), 2, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
