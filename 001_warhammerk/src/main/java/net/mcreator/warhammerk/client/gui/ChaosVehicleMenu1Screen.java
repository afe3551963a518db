/*
 * Client-side screen for a 324 by 199 container panel that draws one backdrop texture, five 64 by
 * 48 image buttons, five hover tooltips and a grid of labels. The constructor sets the size, and
 * m_7856_ builds the buttons and stores each one in guistate, the map shared with
 * ChaosVehicleMenu1Menu. Each frame, m_88315_ draws the base screen before testing the hover
 * rectangles. A press sends a ChaosVehicleMenu1ButtonMessage with an id from 0 to 4 and the
 * container's x, y, z to the server, and runs the same handler locally at once.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.ChaosVehicleMenu1ButtonMessage;
import net.mcreator.warhammerk.world.inventory.ChaosVehicleMenu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaosVehicleMenu1Screen extends AbstractContainerScreen<ChaosVehicleMenu1Menu> {
	/**
	 * This is static and the same map object as ChaosVehicleMenu1Menu.guistate, so all screens of
	 * this type share it.
	 */
	private final static HashMap<String, Object> guistate = ChaosVehicleMenu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_smallchaosrhino1;
	ImageButton imagebutton_smallchaoslinkpredator1;
	ImageButton imagebutton_smallchaoslinkpredator11;
	ImageButton imagebutton_smallchaoshavoc1;
	ImageButton imagebutton_smallchaosdread1;

	public ChaosVehicleMenu1Screen(ChaosVehicleMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reads these two fields for both the drawn region and the sheet size,
		// so the texture must be 324 by 199 to map one to one.
		this.f_97726_ = 324;
		this.f_97727_ = 199;
	}

	/**
	 * The texture location is built once for the class and reused every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"warhammer40kmod:textures/screens/chaos_vehicle_menu_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so this rectangle accepts x 21 to 43 and y 16 to 38. That 23-pixel
		// square lies inside the first button, which covers x 3 to 66 and y 5 to 52.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 15
				&& mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_64_iron"), mouseX, mouseY);
		// This rectangle lies over the button placed at x -2, y 60 in m_7856_. The other three lie
		// inside the top-row buttons at x 68, 144 and 214.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 68
				&& mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_64_iron_ingot_64_ceramite_bar"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_predator_32_plasteel_plates_32"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_link_predator_32_plasteel_plate"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 258 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_whirlwind_24_plasteel_plates_2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This sets an opaque white tint and turns alpha blending on for the backdrop draw, then
		// switches it off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn with the sheet size equal to the panel size, so the region and the
		// sheet match and nothing is scaled or tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client's player and returning true.
		// Any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form a heading at (197, 113) over two rows of six at y 122 and 140, stepping
		// 18 pixels in x from 188 to 278. No f_97735_ or f_97736_ offset is added to these
		// coordinates.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_materials"), 197, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_1"), 188, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_2"), 206, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_3"), 224, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_4"), 242, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_5"), 260, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_6"), 278, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_7"), 188, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_8"), 206, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_9"), 224, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_10"), 242, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_11"), 260, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.chaos_vehicle_menu_1.label_12"), 278, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are current before the buttons are placed from
		// them.
		super.m_7856_();
		// Every button is 64 by 48 on a 64 by 96 sheet with a vertical step of 48, so the top half
		// is the normal face and the bottom half the hovered face. Ids run 0 to 3 across the top
		// row from left to right, and 4 goes to the button below.
		imagebutton_smallchaosrhino1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 5, 64, 48, 0, 0, 48,
				new ResourceLocation(
						"warhammer40kmod:textures/screens/atlas/imagebutton_smallchaosrhino1.png"),
				64, 96, e -> {
					// The packet is sent to the server first, then the same handler runs
					// immediately on the client with this screen's player and the same id and
					// coordinates.
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new ChaosVehicleMenu1ButtonMessage(0, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:" plus its field name, and a later m_7856_ call
		// overwrites the entry with the new button.
		guistate.put("button:imagebutton_smallchaosrhino1", imagebutton_smallchaosrhino1);
		this.m_142416_(imagebutton_smallchaosrhino1);
		imagebutton_smallchaoslinkpredator1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 6, 64, 48, 0,
				0, 48,
				new ResourceLocation(
						"warhammer40kmod:textures/screens/atlas/imagebutton_smallchaoslinkpredator1.png"),
				64, 96, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new ChaosVehicleMenu1ButtonMessage(1, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_smallchaoslinkpredator1", imagebutton_smallchaoslinkpredator1);
		this.m_142416_(imagebutton_smallchaoslinkpredator1);
		imagebutton_smallchaoslinkpredator11 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 6, 64, 48,
				0, 0, 48,
				new ResourceLocation(
						"warhammer40kmod:textures/screens/atlas/imagebutton_smallchaoslinkpredator11.png"),
				64, 96, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new ChaosVehicleMenu1ButtonMessage(2, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_smallchaoslinkpredator11", imagebutton_smallchaoslinkpredator11);
		this.m_142416_(imagebutton_smallchaoslinkpredator11);
		imagebutton_smallchaoshavoc1 = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 6, 64, 48, 0, 0, 48,
				new ResourceLocation(
						"warhammer40kmod:textures/screens/atlas/imagebutton_smallchaoshavoc1.png"),
				64, 96, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new ChaosVehicleMenu1ButtonMessage(3, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_smallchaoshavoc1", imagebutton_smallchaoshavoc1);
		this.m_142416_(imagebutton_smallchaoshavoc1);
		// The x offset of -2 places this button two pixels left of f_97735_, so it starts slightly
		// outside the left edge of the 324-pixel backdrop.
		imagebutton_smallchaosdread1 = new ImageButton(this.f_97735_ + -2, this.f_97736_ + 60, 64, 48, 0, 0, 48,
				new ResourceLocation(
						"warhammer40kmod:textures/screens/atlas/imagebutton_smallchaosdread1.png"),
				64, 96, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new ChaosVehicleMenu1ButtonMessage(4, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_smallchaosdread1", imagebutton_smallchaosdread1);
		this.m_142416_(imagebutton_smallchaosdread1);
	}
}
