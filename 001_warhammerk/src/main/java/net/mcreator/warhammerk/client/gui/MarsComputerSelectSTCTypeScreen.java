/*
 * Shows a fixed-size STC type chooser: a 350 by 220 background image, six text labels and three
 * plain text buttons. Coordinates and the player come from the menu at construction. Only
 * button_empty has a press action; it sends MarsComputerSelectSTCTypeButtonMessage id 0 to the
 * server and runs the same handler locally. All three buttons are registered in the menu's static
 * guistate map.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.MarsComputerSelectSTCTypeButtonMessage;
import net.mcreator.warhammerk.world.inventory.MarsComputerSelectSTCTypeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarsComputerSelectSTCTypeScreen extends AbstractContainerScreen<MarsComputerSelectSTCTypeMenu> {
	/**
	 * Shared static map from MarsComputerSelectSTCTypeMenu. Keys are "button:" plus the field name
	 * and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = MarsComputerSelectSTCTypeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public MarsComputerSelectSTCTypeScreen(MarsComputerSelectSTCTypeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 350 and 220 values match the background image drawn in m_7286_, which is also 350
		// by 220.
		this.f_97726_ = 350;
		this.f_97727_ = 220;
	}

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
		// The region size and texture size are both 350 by 220, so the whole image is drawn once
		// without scaling. It is shifted 1 left and 2 down from f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/select_stc_gui.png"), this.f_97735_ - 1, this.f_97736_ + 2, 0, 0, 350, 220, 350, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned without
		// reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are given without the f_97735_/f_97736_ offsets that m_7856_ adds to the
		// buttons. For example, "basic" at (62, 152) sits over button_empty, which starts at +18,
		// +146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.label_select_stc_type"), 135, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.label_troops"), 71, 210, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.label_stc"), 19, 210, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.label_basic"), 62, 152, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.label_advanced"), 256, 153, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.label_relic"), 163, 97, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes x, y, width and height, then the message, the press action and the
		// font f_96547_. This button is 111 by 20.
		button_empty = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 146, 111, 20, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.button_empty"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new MarsComputerSelectSTCTypeButtonMessage(0, x, y, z));
			MarsComputerSelectSTCTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The press handler is empty, so pressing this button sends no message and calls no
		// handleButtonAction. The same holds for button_empty2 below.
		button_empty1 = new PlainTextButton(this.f_97735_ + 218, this.f_97736_ + 147, 113, 20, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.button_empty1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 120, this.f_97736_ + 91, 107, 20, Component.m_237115_("gui.warhammer40kmod.mars_computer_select_stc_type.button_empty2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
