/*
 * Draws a 324 by 199 vehicle menu with six picture buttons arranged in two columns of rows.
 * Clicking a button sends its fixed index and the menu's block position to the server and runs the
 * same handler on the client. When the screen opens, the constructor copies the position and
 * player from the menu. init, which runs again on every resize, then lays out the buttons against
 * the centred panel and records each one in a static map shared with the menu class. render draws
 * the standard container content first and then checks six 24 by 24 hover zones, each placed
 * inside one button's area, for tooltips.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.VehicleMenu2ButtonMessage;
import net.mcreator.warhammerk.world.inventory.VehicleMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class VehicleMenu2Screen extends AbstractContainerScreen<VehicleMenu2Menu> {
	/**
	 * This is the menu class's static map, shared by all instances; entries are keyed "button:"
	 * plus the field name and are replaced each time init runs.
	 */
	private final static HashMap<String, Object> guistate = VehicleMenu2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed as-is in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dread_off;
	ImageButton imagebutton_smallrhino1;
	ImageButton imagebutton_smallpred1;
	ImageButton imagebutton_smallrazor1;
	ImageButton imagebutton_smallwhirl1;
	ImageButton imagebutton_smalllink1;

	public VehicleMenu2Screen(VehicleMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init reads this size to centre the panel. For example, a 500 by 260 screen gives
		// leftPos (500 - 324) / 2 = 88 and topPos (260 - 199) / 2 = 30.
		this.imageWidth = 324;
		this.imageHeight = 199;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/vehicle_menu_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each layer is drawn over the one before, so the custom tooltips come last and stay on
		// top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Zones use strict bounds, so offsets 27 to 49 and 15 to 37 respond. This zone lies inside
		// the index 1 button, whose area spans offsets -1 to 63 by 5 to 53.
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.tooltip_64_iron"), mouseX, mouseY);
		}
		// This zone is the same column, 54 pixels lower, inside the index 0 button at offsets -1
		// to 63 by 59 to 107.
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.tooltip_64_iron_ingot_64_ceramite_bar"), mouseX, mouseY);
		}
		// This zone lies inside the index 3 button at horizontal offsets 62 to 126.
		if (mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.tooltip_razorback_16_plasteel_plates_1"), mouseX, mouseY);
		}
		// This zone lies inside the index 2 button at horizontal offsets 125 to 189.
		if (mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.tooltip_predator_32_plasteel_plates_32"), mouseX, mouseY);
		}
		// This zone lies inside the index 5 button at horizontal offsets 188 to 252.
		if (mouseX > leftPos + 215 && mouseX < leftPos + 239 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.tooltip_link_predator_32_plasteel_plate"), mouseX, mouseY);
		}
		// This zone lies inside the index 4 button at horizontal offsets 251 to 315, inside the
		// 324-wide panel.
		if (mouseX > leftPos + 278 && mouseX < leftPos + 302 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.tooltip_whirlwind_24_plasteel_plates_2"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white so the background is not tinted. Blending lets the PNG's
		// alpha show through and is disabled afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW's Escape key. It closes the player's open container, and other keys fall
		// through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The heading sits at x 197, while the twelve
		// labels form two rows of six starting at x 188 with an 18-pixel step.
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_materials"), 197, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_1"), 188, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_2"), 206, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_3"), 224, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_4"), 242, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_5"), 260, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_6"), 278, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_7"), 188, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_8"), 206, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_9"), 224, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_10"), 242, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_11"), 260, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_2.label_12"), 278, 140, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The offset of -1 puts this button's left edge one pixel outside the background. Its
		// index is 0, although it is created first and sits in the lower row.
		imagebutton_dread_off = new ImageButton(this.leftPos + -1, this.topPos + 59, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smalldread1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smalldread2.png")), e -> {
					// The packet goes to the server and the same action then runs locally with
					// identical arguments, so server and client both react to the click.
					PacketDistributor.sendToServer(new VehicleMenu2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The x and y parameters are the mouse position and hide the screen's block
				// coordinates, so the blit uses getX and getY. Texture size equals draw size,
				// which maps the whole image onto 64 by 48. The second sprite is used while the
				// button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dread_off", imagebutton_dread_off);
		this.addRenderableWidget(imagebutton_dread_off);
		// Index 1 is the top-left button, directly above the index 0 button.
		imagebutton_smallrhino1 = new ImageButton(this.leftPos + -1, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallrhino1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallrhino2.png")), e -> {
					PacketDistributor.sendToServer(new VehicleMenu2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallrhino1", imagebutton_smallrhino1);
		this.addRenderableWidget(imagebutton_smallrhino1);
		// Index 2 is the third button in the top row. Indices follow creation order, not position
		// from left to right.
		imagebutton_smallpred1 = new ImageButton(this.leftPos + 125, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallpred1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallpred2.png")), e -> {
					PacketDistributor.sendToServer(new VehicleMenu2ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallpred1", imagebutton_smallpred1);
		this.addRenderableWidget(imagebutton_smallpred1);
		// Index 3 is second in the top row. Its area overlaps the index 1 button by one pixel, at
		// offsets 62 to 63.
		imagebutton_smallrazor1 = new ImageButton(this.leftPos + 62, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallrazor1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallrazor2.png")), e -> {
					PacketDistributor.sendToServer(new VehicleMenu2ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallrazor1", imagebutton_smallrazor1);
		this.addRenderableWidget(imagebutton_smallrazor1);
		// Index 4 is the rightmost button in the top row, at offsets 251 to 315.
		imagebutton_smallwhirl1 = new ImageButton(this.leftPos + 251, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallwhirl1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallwhirl2.png")), e -> {
					PacketDistributor.sendToServer(new VehicleMenu2ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallwhirl1", imagebutton_smallwhirl1);
		this.addRenderableWidget(imagebutton_smallwhirl1);
		// Index 5 is fifth in the top row, between indices 2 and 4. Like its neighbours, it
		// overlaps the next button by one pixel.
		imagebutton_smalllink1 = new ImageButton(this.leftPos + 188, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smalllink1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smalllink2.png")), e -> {
					PacketDistributor.sendToServer(new VehicleMenu2ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		// It is registered last, so it is the final widget added to the screen.
		guistate.put("button:imagebutton_smalllink1", imagebutton_smalllink1);
		this.addRenderableWidget(imagebutton_smalllink1);
	}
}
