/*
 * Builds a fixed-size container screen showing a grid of seven image buttons, hover tooltips and a
 * block of translated labels over one background texture. Every button click sends a
 * VehicleMenu2ButtonMessage carrying the button's index and the container's x, y, z to the server,
 * then runs VehicleMenu2ButtonMessage.handleButtonAction on the client with the same arguments, so
 * the action is handled on both sides. The buttons are also stored in a map shared with
 * VehicleMenu2Menu under "button:" keys. Layout is hard-coded: tooltips and buttons are placed as
 * pixel offsets from f_97735_ and f_97736_, and labels as plain coordinates.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.VehicleMenu2ButtonMessage;
import net.mcreator.warhammerk.world.inventory.VehicleMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VehicleMenu2Screen extends AbstractContainerScreen<VehicleMenu2Menu> {
	/**
	 * This is the same map object as VehicleMenu2Menu.guistate, not a copy, so entries put here
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = VehicleMenu2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message, so the server
	 * and the local handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public VehicleMenu2Screen(VehicleMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 324 by 199 is the panel size; m_7286_ also passes it as the texture size, so
		// vehicle_menu_2.png is drawn once at 1:1 without tiling.
		this.f_97726_ = 324;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/screens/vehicle_menu_2.png");

	/**
	 * Tooltip checks run after super.m_88315_ and m_280072_, so any tooltip text is drawn over the
	 * buttons and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is strict on all four sides, so with f_97735_ at 100 only mouseX 127 to
		// 149 matches here. That is a 23-pixel square that lies inside the matching 64 by 48
		// button, for example offset -1..63 by 5..53 for this box.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.tooltip_64_iron"), mouseX, mouseY);
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.tooltip_64_iron_ingot_64_ceramite_bar"), mouseX, mouseY);
		// The x offsets 80, 152, 215 and 278 follow the button x offsets 62, 125, 188 and 251,
		// each 18 pixels further right. The y range 68..92 is used for the lower row of buttons at
		// y offset 59.
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.tooltip_razorback_16_plasteel_plates_1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 152 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.tooltip_predator_32_plasteel_plates_32"), mouseX, mouseY);
		if (mouseX > f_97735_ + 215 && mouseX < f_97735_ + 239 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.tooltip_link_predator_32_plasteel_plate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 278 && mouseX < f_97735_ + 302 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.tooltip_whirlwind_24_plasteel_plates_2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.tooltip_outrider_32_plasteel_ingot_16"), mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the single texture draw and then disabled again, and the
	 * shader colour is reset to opaque white first so an earlier tint does not affect the
	 * background.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
	 * without reaching the superclass. Every other key falls through to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here have no f_97735_/f_97736_ added, unlike the tooltip and button code, and
	 * all labels share one colour value with the shadow flag off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_materials"), 197, 113, -12829636, false);
		// Labels 1 to 12 form two rows of six under the materials heading, stepping 18 pixels in x
		// from 188 to 278, with rows at y 122 and 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_1"), 188, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_2"), 206, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_3"), 224, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_4"), 242, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_5"), 260, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_6"), 278, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_7"), 188, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_8"), 206, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_9"), 224, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_10"), 242, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_11"), 260, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.vehicle_menu_2.label_12"), 278, 140, -12829636, false);
	}

	/**
	 * Assigned in m_7856_, so these stay null until that method has run.
	 */
	ImageButton imagebutton_dread_off;
	ImageButton imagebutton_smallrhino1;
	ImageButton imagebutton_smallpred1;
	ImageButton imagebutton_smallrazor1;
	ImageButton imagebutton_smallwhirl1;
	ImageButton imagebutton_smalllink1;
	ImageButton imagebutton_pixelated_outrider;

	/**
	 * super.m_7856_() runs first, and only after it returns do the button positions read f_97735_
	 * and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 64 by 48 size, texture origin 0,0 and a 48-pixel y step for the
		// hovered frame, on a 64 by 96 sheet that holds two frames stacked.
		imagebutton_dread_off = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 59, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_dread_off.png"), 64, 96, e -> {
			// The integer sent, 0 to 6 across the seven buttons, is what selects the action, and
			// it does not follow the left-to-right order. Rhino at x -1 is 1, razor at 62 is 3,
			// predator at 125 is 2, link at 188 is 5 and whirl at 251 is 4.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu2ButtonMessage(0, x, y, z));
			// The same action is also run on the client with this screen's player, right after the
			// packet is queued.
			VehicleMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time m_7856_ runs it replaces the stored button under the same key, so the map
		// holds only the latest instance.
		guistate.put("button:imagebutton_dread_off", imagebutton_dread_off);
		this.m_142416_(imagebutton_dread_off);
		// Top row of buttons sits at y offset 5 and bottom row at 59. Adjacent columns are 63
		// pixels apart while each button is 64 wide, so neighbours overlap by one pixel.
		imagebutton_smallrhino1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 5, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallrhino1.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu2ButtonMessage(1, x, y, z));
			VehicleMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_smallrhino1", imagebutton_smallrhino1);
		this.m_142416_(imagebutton_smallrhino1);
		imagebutton_smallpred1 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 5, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallpred1.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu2ButtonMessage(2, x, y, z));
			VehicleMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_smallpred1", imagebutton_smallpred1);
		this.m_142416_(imagebutton_smallpred1);
		imagebutton_smallrazor1 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 5, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallrazor1.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu2ButtonMessage(3, x, y, z));
			VehicleMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_smallrazor1", imagebutton_smallrazor1);
		this.m_142416_(imagebutton_smallrazor1);
		imagebutton_smallwhirl1 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 5, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smallwhirl1.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu2ButtonMessage(4, x, y, z));
			VehicleMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_smallwhirl1", imagebutton_smallwhirl1);
		this.m_142416_(imagebutton_smallwhirl1);
		imagebutton_smalllink1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 5, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_smalllink1.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu2ButtonMessage(5, x, y, z));
			VehicleMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_smalllink1", imagebutton_smalllink1);
		this.m_142416_(imagebutton_smalllink1);
		// Shares the x offset 62 with the razor button but sits in the lower row, and has its own
		// hover box at 80..104 by 68..92.
		imagebutton_pixelated_outrider = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 59, 64, 48, 0, 0, 48, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pixelated_outrider.png"), 64, 96, e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new VehicleMenu2ButtonMessage(6, x, y, z));
			VehicleMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_pixelated_outrider", imagebutton_pixelated_outrider);
		this.m_142416_(imagebutton_pixelated_outrider);
	}
}
