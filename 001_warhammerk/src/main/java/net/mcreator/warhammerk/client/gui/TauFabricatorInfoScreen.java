/*
 * Draws a read-only guide panel, 222 by 203, with eight item pictures laid out on a 36-pixel grid.
 * It shows a translated tooltip while the mouse is inside the hot zone of one of those pictures.
 * The constructor copies the world, block position and player from the menu, but this screen adds
 * no widgets and sends nothing. Its only input handling closes the container on key code 256.
 * Per-frame work is the background, then the default container drawing, then the hover tooltip.
 * The tooltip comes last so that it lies above everything else.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.world.inventory.TauFabricatorInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TauFabricatorInfoScreen extends AbstractContainerScreen<TauFabricatorInfoMenu> {
	/**
	 * This is the menu's static map object; this screen writes nothing into it.
	 */
	private final static HashMap<String, Object> guistate = TauFabricatorInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TauFabricatorInfoScreen(TauFabricatorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The guide is larger than the 176 by 166 crafting panels because it must hold two rows of
		// pictures six columns wide.
		this.f_97726_ = 222;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/tau_fabricator_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each test uses strict comparisons, so a zone spans 23 pixels of the 24-pixel gap. For
		// example, the zone starting at offset 47 reacts to mouseX from f_97735_ + 48 to f_97735_
		// + 70; a mouse at exactly + 47 or + 71 shows nothing.
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_64_necrodermis_ingot_slo"), mouseX, mouseY);
		// The column starts are 11, 47, 83, 119, 155 and 191, which are 36 apart. Zones in the
		// same row never overlap, so at most one tooltip draws per frame.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_64_necrodermis_ingot_slo1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_16_luminicense_necrodermi"), mouseX, mouseY);
		// The picture under this zone is 17 wide and 32 tall, so the 24-pixel zone is wider and
		// shorter than the image.
		if (mouseX > f_97735_ + 119 && mouseX < f_97735_ + 143 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_1_gauss_gun_slot2_1_cro"), mouseX, mouseY);
		if (mouseX > f_97735_ + 155 && mouseX < f_97735_ + 179 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_64_necrodermis_ingot_slo2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 191 && mouseX < f_97735_ + 215 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_1_fiotak_plate_slot21_p"), mouseX, mouseY);
		// This is the second row: y runs from 25 to 49 in the first and from 61 to 85 here, which
		// is also a 36-pixel step.
		if (mouseX > f_97735_ + 191 && mouseX < f_97735_ + 215 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_1_wood_log_slot21_gunpo"), mouseX, mouseY);
		// This zone matches the krootgun picture blitted at offset 11, 61 in the background
		// method.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.tooltip_slot1_24_wood_log_slot26_iron"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the background and the guide pictures, and it is switched off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height are passed as both the region and the texture size, so the 222 by
		// 203 image is drawn one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each picture's top-left corner is the same point where its tooltip zone in the render
		// method begins. Pictures come in three sizes: 32 by 17, 17 by 32 or 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/weapon_taurifle_guide.png"), this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 32, 17, 32, 17);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/weapon_taucarbine_guide.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 32, 17, 32, 17);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/weapon_taupistol_guide.png"), this.f_97735_ + 83, this.f_97736_ + 25, 0, 0, 32, 17, 32, 17);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/weapon_tausword_guide.png"), this.f_97735_ + 119, this.f_97736_ + 25, 0, 0, 17, 32, 17, 32);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/armor_firewarrior_guide.png"), this.f_97735_ + 155, this.f_97736_ + 25, 0, 0, 17, 32, 17, 32);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/taummo.png"), this.f_97735_ + 191, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/krootammo.png"), this.f_97735_ + 191, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/krootgun.png"), this.f_97735_ + 11, this.f_97736_ + 61, 0, 0, 32, 17, 32, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true; other keys
		// get the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 2, 2 without the panel offset, unlike the background blits.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.tau_fabricator_info.label_biotransferfurnace"), 2, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the default setup runs here, so the screen has no buttons and nothing on it can
		// trigger a server message.
		super.m_7856_();
	}
}
