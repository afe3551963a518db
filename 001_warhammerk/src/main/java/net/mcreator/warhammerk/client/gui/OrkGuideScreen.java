/*
 * Displays a static price list for Ork recipes: a 231 by 188 textured panel with nine translated
 * text lines, and no slots, widgets or tooltips of its own. Rendering follows the usual container
 * order of backdrop, contents, then hovered-item tooltip. Escape closes the container through the
 * player.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.world.inventory.OrkGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrkGuideScreen extends AbstractContainerScreen<OrkGuideMenu> {
	private final static HashMap<String, Object> guistate = OrkGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OrkGuideScreen(OrkGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is set before init so that the superclass centres the panel from this size when it
		// computes leftPos and topPos.
		this.f_97726_ = 231;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/ork_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending so transparent pixels in the image show
		// the dimmed world behind it. Blending is disabled again right after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the only texture, stretched to the full panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape so the superclass does not act on it a second time; other
		// keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed in panel-relative coordinates without shadow. The price lines start at
		// y 21 beneath the heading at y 4 and step down by 10 to 13 pixels each; the last line
		// starts one pixel further left, at x 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_20_scrap_shoota"), 10, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_recipe_prices"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_18_scrap_piztol"), 10, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_2_scrap_1_gunpodwer_ork_ammo"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_4_scrap_1_stick_choppa"), 10, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_5_scrap_2_stick_axe_choppa"), 10, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_20_scrap_4_iron_4_redstone_po"), 10, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_4_scrap_1_gunpodwer_1_stick_b"), 10, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_guide.label_32_scrap_blocks_16_component_m"), 9, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
