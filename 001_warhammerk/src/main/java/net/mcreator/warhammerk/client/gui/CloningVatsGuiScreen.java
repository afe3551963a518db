/*
 * Client screen for a menu, showing a panel with a live value next to a label, plus one button.
 * The constructor copies the menu's level, coordinates and player and fixes the panel size. Init
 * then places the button relative to the panel. On each frame the label pass asks a procedure for
 * the current text. Pressing the button sends message id 0 with the coordinates to the server and
 * also runs the same handler on the client with the same arguments.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.CloningVatsGuiButtonMessage;
import net.mcreator.warhammerk.procedures.CloningVatsDNANumberProcedure;
import net.mcreator.warhammerk.world.inventory.CloningVatsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloningVatsGuiScreen extends AbstractContainerScreen<CloningVatsGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so it is shared by every screen
	 * of this type. Init stores the button here under a "button:" prefixed key.
	 */
	private final static HashMap<String, Object> guistate = CloningVatsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_feed;

	public CloningVatsGuiScreen(CloningVatsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this size. For example, a 427 pixel wide window
		// gives a left edge of (427 - 176) / 2 = 125 with integer division.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/cloning_vats_gui.png");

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

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and returns true, so the base handler
			// never sees that key. All other keys fall through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.cloning_vats_gui.label_feeder"), 22, 7, -12829636, false);
		// The procedure is called on every label pass, so the shown text follows its current
		// result for these coordinates each frame and is never cached.
		guiGraphics.m_280056_(this.f_96547_, CloningVatsDNANumberProcedure.execute(world, x, y, z), 40, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.cloning_vats_gui.label_outpot"), 132, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call must come first, because the base init computes the panel's left and top
		// edges, which the button position below reads.
		super.m_7856_();
		button_feed = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.cloning_vats_gui.button_feed"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new CloningVatsGuiButtonMessage(0, x, y, z));
				CloningVatsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -47, this.f_97736_ + 2, 46, 20).m_253136_();
		guistate.put("button:button_feed", button_feed);
		this.m_142416_(button_feed);
	}
}
