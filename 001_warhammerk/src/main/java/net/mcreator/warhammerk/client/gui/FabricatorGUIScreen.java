/*
 * Client screen with one button, five labels and a background built from six separately loaded
 * images. There is no texture field: the panel image is drawn by its path, with its 176 by 166
 * size written out. The button sends id 0 with the menu's coordinates to the server and runs the
 * same handler on the client. Init stores the button in the menu's shared state map.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.FabricatorGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.FabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabricatorGUIScreen extends AbstractContainerScreen<FabricatorGUIMenu> {
	/**
	 * This is the same static map as the menu's guistate. Each init overwrites its
	 * "button:button_make" entry with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = FabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public FabricatorGUIScreen(FabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel size is used to centre the panel. The background draw repeats 176 and 166 as
		// literals instead of reading these fields, so changing the size means editing both
		// places.
		this.f_97727_ = 166;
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
		// The image is drawn at top + 1, so its last row falls one pixel below the panel height
		// used for centring.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/fabricator_gui_background.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);

		// The first icon sits at x 18. Three more 16 pixel icons follow 18 pixels apart at 43, 61
		// and 79. The 32 pixel arrow starts at 95, exactly where the last icon ends.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/pce_gui.png"), this.f_97735_ + 18, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.f_97735_ + 43, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.f_97735_ + 61, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 95, this.f_97736_ + 31, 0, 0, 32, 16, 32, 16);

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
		// The heading labels on row 20 sit above the icon row at y 31. The label at (36, 34) uses
		// a different colour and lies inside the icon row, between the first and second icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.fabricator_gui.label_stc"), 17, 20, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.fabricator_gui.label_materials"), 42, 20, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.fabricator_gui.label_empty"), 36, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.fabricator_gui.label_fabricator"), 12, 5, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.fabricator_gui.label_outpot"), 124, 20, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first, because it sets the panel edges that the button position
		// adds to.
		super.m_7856_();
		button_make = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.fabricator_gui.button_make"), e -> {
			if (true) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FabricatorGUIButtonMessage(0, x, y, z));
				FabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 49, 46, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
