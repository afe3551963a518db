/*
 * Client-side vehicle selection screen for VehicleMenu1Menu: it draws a 324×199 textured panel,
 * two 64×48 image buttons, a materials heading over a grid of twelve small labels, and two hover
 * tooltips. The constructor copies the block position and player from the menu, and m_7856_ places
 * the buttons relative to the panel's corner and stores each in the menu's shared static guistate
 * map. Clicking a button sends a VehicleMenu1ButtonMessage with its index and the position to the
 * server, and also runs the same handler locally with the client player.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.VehicleMenu1ButtonMessage;
import net.mcreator.warhammerk.world.inventory.VehicleMenu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VehicleMenu1Screen extends AbstractContainerScreen<VehicleMenu1Menu> {
	private final static HashMap<String, Object> guistate = VehicleMenu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallleman1;
	ImageButton imagebutton_smallchimera1;

	public VehicleMenu1Screen(VehicleMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws vehicle_menu_1.png at exactly this size, so the image is used
		// 1:1 at 324×199.
		this.f_97726_ = 324;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/vehicle_menu_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make each hover region 23×23: here offsets 27 to 49 across and 24
		// to 46 down, and 90 to 112 across for the second. Both checks run after the superclass
		// has drawn, so the tooltip appears above the widgets.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.tooltip_64_iron"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.tooltip_leman_russ_32_plasteel_plates"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending let the png's transparent pixels show through; blending is
		// switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container through the player and is reported as handled; every other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at (188, 113) and the twelve labels form six columns 18 pixels apart (x
		// 188 to 278) in two rows at y 122 and 140, all relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_materials"), 188, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_1"), 188, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_2"), 206, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_3"), 224, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_4"), 242, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_5"), 260, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_6"), 278, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_7"), 188, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_8"), 206, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_9"), 224, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_10"), 242, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_11"), 260, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_1.label_12"), 278, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so that f_97735_ and f_97736_ are set before the button positions below add
		// them.
		super.m_7856_();
		// Arguments are position, a 64×48 size, texture offset (0, 0), a 48-pixel vertical step
		// and a 64×96 texture, so the atlas holds two stacked 64×48 frames and the lower one is
		// shown while hovered. This button sits at (71, 5) and sends index 0.
		imagebutton_smallleman1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 5, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallleman1.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu1ButtonMessage(0, x, y, z));
			VehicleMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed "button:" plus the field name; a rerun of m_7856_ overwrites the entry with the
		// new widget.
		guistate.put("button:imagebutton_smallleman1", imagebutton_smallleman1);
		this.m_142416_(imagebutton_smallleman1);
		// Placed to the left of the first button at (8, 5) but sends index 1, so the message index
		// follows creation order, not screen position.
		imagebutton_smallchimera1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 5, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallchimera1.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu1ButtonMessage(1, x, y, z));
			VehicleMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallchimera1", imagebutton_smallchimera1);
		this.m_142416_(imagebutton_smallchimera1);
	}
}
