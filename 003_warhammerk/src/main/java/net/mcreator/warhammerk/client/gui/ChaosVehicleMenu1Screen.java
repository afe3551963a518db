/*
 * Shows a 324x199 vehicle-selection panel for a container menu: one background image, a grid of
 * translated labels and five image buttons, each tied to an action index from 0 to 4. The
 * constructor copies the world, block position and player from the menu. Each button click sends
 * its index with that position to the server and then calls the same handler locally. render adds
 * hover tooltips over fixed rectangles that sit on the buttons. Every button is also stored in the
 * menu's static guistate map under a "button:" key.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.ChaosVehicleMenu1ButtonMessage;
import net.mcreator.warhammerk.world.inventory.ChaosVehicleMenu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChaosVehicleMenu1Screen extends AbstractContainerScreen<ChaosVehicleMenu1Menu> {
	/**
	 * This is the same static map the menu class holds, so entries added here stay reachable after
	 * this screen closes and are replaced when init runs again.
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
		// These sizes are wider than the vanilla 176 panel, and the superclass init centres the
		// panel from them to get leftPos and topPos.
		this.imageWidth = 324;
		this.imageHeight = 199;
	}

	/**
	 * The path is parsed once and shared by every instance, since the background never changes.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/chaos_vehicle_menu_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super.render draws the panel, the buttons and the
		// labels, then slot tooltips; the custom tooltips below are drawn after all of these so
		// they overlay everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so this area is hit only for mouseX from leftPos+21 to 43
		// and mouseY from topPos+16 to 38. The area lies inside the id 0 button at leftPos+3,
		// topPos+5. The five areas do not overlap, so at most one custom tooltip shows per frame.
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 15 && mouseY < topPos + 39)
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_64_iron"), mouseX, mouseY);
		// This area lies inside the id 4 button, which starts at leftPos-2, topPos+60.
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_64_iron_ingot_64_ceramite_bar"), mouseX, mouseY);
		// This area lies inside the id 1 button, which spans x leftPos+68 to 132.
		if (mouseX > leftPos + 92 && mouseX < leftPos + 116 && mouseY > topPos + 16 && mouseY < topPos + 40)
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_predator_32_plasteel_plates_32"), mouseX, mouseY);
		// This area lies inside the id 2 button, which spans x leftPos+144 to 208.
		if (mouseX > leftPos + 165 && mouseX < leftPos + 189 && mouseY > topPos + 16 && mouseY < topPos + 40)
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_link_predator_32_plasteel_plate"), mouseX, mouseY);
		// This area lies inside the id 3 button, which spans x leftPos+214 to 278.
		if (mouseX > leftPos + 234 && mouseX < leftPos + 258 && mouseY > topPos + 16 && mouseY < topPos + 40)
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.tooltip_whirlwind_24_plasteel_plates_2"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both the panel size, so the image is mapped
		// whole at 1:1 onto the 324x199 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. closeContainer also notifies the server, and returning true
		// stops the superclass from handling the key a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. The twelve numbered labels form a grid of
		// six columns 18 px apart, at x 188 to 278, in two rows at y 122 and y 140, under this
		// header.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_materials"), 197, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_1"), 188, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_2"), 206, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_3"), 224, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_4"), 242, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_5"), 260, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_6"), 278, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_7"), 188, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_8"), 206, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_9"), 224, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_10"), 242, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_11"), 260, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.chaos_vehicle_menu_1.label_12"), 278, 140, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and every button position
		// below is an offset from them.
		super.init();
		// Each button is 64x48. Its click handler sends its index to the server and then calls the
		// same handler locally, and the anonymous subclass replaces the default drawing.
		this.imagebutton_smallchaosrhino1 = new ImageButton(this.leftPos + 3, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaosrhino1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaosrhino2.png")), e -> {
					PacketDistributor.sendToServer(new ChaosVehicleMenu1ButtonMessage(0, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// sprites.get returns the second texture when the button is hovered or focused and
				// the first texture otherwise. Passing width and height as the texture size
				// stretches the whole file onto the 64x48 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallchaosrhino1", this.imagebutton_smallchaosrhino1);
		this.addRenderableWidget(this.imagebutton_smallchaosrhino1);
		// This button sends action index 1.
		this.imagebutton_smallchaoslinkpredator1 = new ImageButton(this.leftPos + 68, this.topPos + 6, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaoslinkpredator1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaoslinkpredator2.png")),
				e -> {
					PacketDistributor.sendToServer(new ChaosVehicleMenu1ButtonMessage(1, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallchaoslinkpredator1", this.imagebutton_smallchaoslinkpredator1);
		this.addRenderableWidget(this.imagebutton_smallchaoslinkpredator1);
		// This button uses the same textures as the index 1 button but sends index 2, so the
		// handler tells the two apart only by index.
		this.imagebutton_smallchaoslinkpredator11 = new ImageButton(this.leftPos + 144, this.topPos + 6, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaoslinkpredator1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaoslinkpredator2.png")),
				e -> {
					PacketDistributor.sendToServer(new ChaosVehicleMenu1ButtonMessage(2, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallchaoslinkpredator11", this.imagebutton_smallchaoslinkpredator11);
		this.addRenderableWidget(this.imagebutton_smallchaoslinkpredator11);
		// This button sends action index 3.
		this.imagebutton_smallchaoshavoc1 = new ImageButton(this.leftPos + 214, this.topPos + 6, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaoshavoc1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaoshavoc2.png")), e -> {
					PacketDistributor.sendToServer(new ChaosVehicleMenu1ButtonMessage(3, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallchaoshavoc1", this.imagebutton_smallchaoshavoc1);
		this.addRenderableWidget(this.imagebutton_smallchaoshavoc1);
		// Placed at leftPos-2, this button sticks out 2 px past the panel's left edge. It sends
		// index 4.
		this.imagebutton_smallchaosdread1 = new ImageButton(this.leftPos - 2, this.topPos + 60, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaosdread1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallchaosdread2.png")), e -> {
					PacketDistributor.sendToServer(new ChaosVehicleMenu1ButtonMessage(4, x, y, z));
					ChaosVehicleMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Each key is "button:" followed by the field name, which keeps the five entries distinct
		// in the shared map.
		guistate.put("button:imagebutton_smallchaosdread1", this.imagebutton_smallchaosdread1);
		this.addRenderableWidget(this.imagebutton_smallchaosdread1);
	}
}
