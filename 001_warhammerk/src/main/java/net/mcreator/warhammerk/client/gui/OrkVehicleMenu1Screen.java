/*
 * Draws a 324 by 199 panel that holds three image buttons, a heading, a six by two grid of text
 * labels, and a tooltip for each of three small regions along the top. Each button click sends an
 * OrkVehicleMenu1ButtonMessage to the server with the button's index (0, 1 or 2) and the stored x,
 * y, z. It also calls that message's handleButtonAction locally with the player. Each button is
 * also stored in the menu's shared guistate map under "button:" plus its field name.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.OrkVehicleMenu1ButtonMessage;
import net.mcreator.warhammerk.world.inventory.OrkVehicleMenu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrkVehicleMenu1Screen extends AbstractContainerScreen<OrkVehicleMenu1Menu> {
	/**
	 * Static, so every open instance of this screen writes into the same map object that
	 * OrkVehicleMenu1Menu.guistate held when this class was loaded. Reopening the screen
	 * overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OrkVehicleMenu1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_smallwartruk1;
	ImageButton imagebutton_smallorkleman1;
	ImageButton imagebutton_smallkillakan1;

	public OrkVehicleMenu1Screen(OrkVehicleMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw uses these values both as the drawn size and as the
		// texture size.
		this.f_97726_ = 324;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/ork_vehicle_menu_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over the one before, so the tooltip checks below
		// come last and appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ at 100 this region covers mouseX 120 to 142
		// only, 23 pixels wide. The three regions sit 73 pixels apart and share the vertical band
		// from f_97736_ + 17 to + 39.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.tooltip_64_iron"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.tooltip_predator_32_plasteel_plates_32"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.tooltip_link_predator_32_plasteel_plate"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white so the texture is not coloured by an earlier draw, and
		// blending is turned on so the PNG's alpha shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole 324 by
		// 199 image maps one to one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so later draws are not left blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and returns true, so the base
		// class never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are bare numbers, unlike the button and tooltip positions, which add
		// f_97735_ and f_97736_. All labels use the same fixed colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_materials"), 197, 113, -12829636, false);
		// Twelve labels form a grid: columns 18 pixels apart from 188 to 278, with rows at 122 and
		// 140, below the heading at 197, 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_1"), 188, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_2"), 206, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_3"), 224, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_4"), 242, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_5"), 260, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_6"), 278, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_7"), 188, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_8"), 206, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_9"), 224, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_10"), 242, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_11"), 260, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.ork_vehicle_menu_1.label_12"), 278, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// New buttons are built each time this runs, so their positions follow the current
		// f_97735_ and f_97736_.
		super.m_7856_();

		// A 64 by 48 button drawn from a 64 by 96 atlas. The image holds two 48-pixel-tall states
		// stacked vertically, and the 48 argument is the step down to the second state.
		imagebutton_smallwartruk1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 3, 64, 48, 0, 0, 48,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallwartruk1.png"), 64, 96, e -> {
					// Sends to the server first, then runs the same action locally. Both receive
					// index 0, and the index is the only thing that tells the three buttons apart.
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new OrkVehicleMenu1ButtonMessage(0, x, y, z));
					OrkVehicleMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_smallwartruk1", imagebutton_smallwartruk1);
		this.m_142416_(imagebutton_smallwartruk1);

		imagebutton_smallorkleman1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 3, 64, 48, 0, 0, 48,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallorkleman1.png"), 64, 96, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new OrkVehicleMenu1ButtonMessage(1, x, y, z));
					OrkVehicleMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallorkleman1", imagebutton_smallorkleman1);
		this.m_142416_(imagebutton_smallorkleman1);

		// This button sits at f_97736_ + 5 rather than + 3 like the other two.
		imagebutton_smallkillakan1 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 5, 64, 48, 0, 0, 48,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallkillakan1.png"), 64, 96, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new OrkVehicleMenu1ButtonMessage(2, x, y, z));
					OrkVehicleMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_smallkillakan1", imagebutton_smallkillakan1);
		this.m_142416_(imagebutton_smallkillakan1);
	}
}
