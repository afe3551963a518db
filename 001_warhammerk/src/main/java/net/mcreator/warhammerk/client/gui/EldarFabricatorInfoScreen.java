/*
 * Guide screen: a larger panel of item pictures with hover tooltips and no buttons. The background
 * pass draws the panel texture and six guide images. Render adds a tooltip for each of six hover
 * regions after the base drawing, so the tooltips sit on top. Init adds nothing to the base class,
 * so Escape is the only input this screen handles itself, closing the container through the
 * player.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.world.inventory.EldarFabricatorInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EldarFabricatorInfoScreen extends AbstractContainerScreen<EldarFabricatorInfoMenu> {
	/**
	 * This is the menu's static guistate map, shared across screens of this type. This screen
	 * never puts anything into it.
	 */
	private final static HashMap<String, Object> guistate = EldarFabricatorInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EldarFabricatorInfoScreen(EldarFabricatorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this size. A 480 by 270 window puts its top-left
		// corner at (129, 33), because 258 / 2 = 129 and 67 / 2 rounds down to 33.
		this.f_97726_ = 222;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/eldar_fabricator_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The regions form a grid. Columns start 36 pixels apart at 11, 47, 83 and 119, and the
		// two rows start at 25 and 61. The strict bounds leave a 23 by 23 area each: for example,
		// column 11 reacts for x from left + 12 to left + 34. No two regions overlap, so at most
		// one tooltip draws per frame. The lower row only has regions in the first two columns.
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_fabricator_info.tooltip_slot1_64_necrodermis_ingot_slo"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_fabricator_info.tooltip_slot1_64_necrodermis_ingot_slo1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_fabricator_info.tooltip_slot1_16_luminicense_necrodermi"), mouseX, mouseY);
		if (mouseX > f_97735_ + 119 && mouseX < f_97735_ + 143 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_fabricator_info.tooltip_slot1_4_wraithbones"), mouseX, mouseY);
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_fabricator_info.tooltip_slot1_12_wraithbones_slot21_w"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_fabricator_info.tooltip_slot1_16_wraithbones_slot22_w"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first, so the guide images below are painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These portrait images start at y 16, nine pixels above the tooltip regions at row 25, so
		// hovering their top part shows no tooltip.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/armor_eldarguardian_guide.png"), this.f_97735_ + 11, this.f_97736_ + 16, 0, 0, 17, 32, 17, 32);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/armor_banshee_guide.png"), this.f_97735_ + 47, this.f_97736_ + 16, 0, 0, 17, 32, 17, 32);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/shurikenammo.png"), this.f_97735_ + 119, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/weapon_ghostsword_guide.png"), this.f_97735_ + 83, this.f_97736_ + 16, 0, 0, 17, 32, 17, 32);

		// The lower images are 32 by 17 landscape pictures placed at the same x and y as the lower
		// row's tooltip regions.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/weapon_shurikencatapult_guide.png"), this.f_97735_ + 11, this.f_97736_ + 61, 0, 0, 32, 17, 32, 17);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/weapon_shurikenpistol_guide.png"), this.f_97735_ + 47, this.f_97736_ + 61, 0, 0, 32, 17, 32, 17);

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
		// This label is placed relative to the panel's top-left corner, 2 pixels in from each
		// edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.eldar_fabricator_info.label_biotransferfurnace"), 2, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base init runs here, which still computes the panel position that every draw
		// and hover check uses.
		super.m_7856_();
	}
}
