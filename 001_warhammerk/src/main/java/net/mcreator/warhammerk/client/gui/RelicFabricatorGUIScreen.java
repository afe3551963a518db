/*
 * Draws the client-side window for a relic fabricator container: a 176 by 166 panel with fixed
 * icons and an arrow, translated labels, and one button. The constructor copies the world, block
 * position and player from the menu so that the button handler can pass them on. A click sends a
 * message with action 0 and the x, y, z to the server. It also runs the same action handler
 * locally with identical arguments. The button is stored in the static guistate map that this
 * class shares with the menu class.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.RelicFabricatorGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.RelicFabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelicFabricatorGUIScreen extends AbstractContainerScreen<RelicFabricatorGUIMenu> {
	/**
	 * This is the menu's static map object, so entries written here are visible through the menu
	 * class and shared by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = RelicFabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public RelicFabricatorGUIScreen(RelicFabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the background blit below. Every draw adds f_97735_ and f_97736_, so
		// positions are measured from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in sequence, and each paints over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled only for these blits, then
		// disabled at the end so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so the 16-pixel icons on the row at y 31 land on top of it;
		// the three bars at x 43, 61 and 79 are spaced 18 apart.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/fabricator_gui_background.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/pce_gui.png"), this.f_97735_ + 18, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.f_97735_ + 43, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.f_97735_ + 61, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 95, this.f_97736_ + 31, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it closes the container through the client player and
		// returns true, so the superclass never sees it. Every other key gets the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Unlike the background blits, these coordinates add no panel offset. The empty-slot label
		// uses a different colour value from the four headings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.relic_fabricator_gui.label_stc"), 18, 20, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.relic_fabricator_gui.label_materials"), 42, 20, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.relic_fabricator_gui.label_empty"), 36, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.relic_fabricator_gui.label_fabricator"), 11, 4, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.relic_fabricator_gui.label_outpot"), 124, 20, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action id 0 is what identifies this button to the message handler on both sides. The
		// click does not wait for the server, because the local call runs right after the send.
		button_make = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.relic_fabricator_gui.button_make"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new RelicFabricatorGUIButtonMessage(0, x, y, z));
			RelicFabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 49, 46, 20).m_253136_();
		// Running this method again replaces the entry under this key with the new button.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);

	}
}
