/*
 * Draws a 324 by 199 vehicle menu over a container menu and turns clicks on two picture buttons
 * into numbered button actions. The constructor copies the block position and player from the
 * menu, and init then builds the buttons around the centred panel. Each click sends the button
 * index and position to the server and also runs the same handler on the client. The buttons are
 * stored in a static map shared with the menu class. render adds fixed hover tooltips on top of
 * the standard container drawing.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.VehicleMenu1ButtonMessage;
import net.mcreator.warhammerk.world.inventory.VehicleMenu1Menu;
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

public class VehicleMenu1Screen extends AbstractContainerScreen<VehicleMenu1Menu> {
	/**
	 * This is the same static map object as the menu's, so every screen instance shares it; each
	 * init overwrites the two "button:" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = VehicleMenu1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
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
		// The size must be set before init, because super.init centres the panel from it: leftPos
		// = (width - 324) / 2, so a 428-wide screen gives leftPos 52.
		this.imageWidth = 324;
		this.imageHeight = 199;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/vehicle_menu_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background, then slots and widgets, then the slot item tooltip, then
		// the custom tooltips, so the custom ones are drawn last and appear on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hot zone the 23 by 23 pixels from offset 27 to 49
		// horizontally. It lies inside the area of the button at offset 8.
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 23 && mouseY < topPos + 47) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.tooltip_64_iron"), mouseX, mouseY);
		}
		// This zone, offsets 90 to 112, lies inside the button at offset 71.
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos + 23 && mouseY < topPos + 47) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.tooltip_leman_russ_32_plasteel_plates"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset so no tint from earlier drawing carries over. Blending is
		// switched on only for the texture's transparent pixels and switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Closing through the player shuts the container menu
		// itself, not just this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The numbered labels form
		// two rows of six, 18 pixels apart, at y 122 and 140.
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_materials"), 188, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_1"), 188, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_2"), 206, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_3"), 224, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_4"), 242, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_5"), 260, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_6"), 278, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_7"), 188, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_8"), 206, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_9"), 224, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_10"), 242, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_11"), 260, 140, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.vehicle_menu_1.label_12"), 278, 140, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are rebuilt on every init because their positions come from leftPos and topPos,
		// which change when the window is resized. This button has index 0 even though it sits to
		// the right of the index 1 button.
		imagebutton_smallleman1 = new ImageButton(this.leftPos + 71, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallleman1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallleman2.png")), e -> {
					// Button 0 is sent to the server first and then handled locally with the same
					// arguments, so both sides run the action.
					PacketDistributor.sendToServer(new VehicleMenu1ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The x and y parameters here are the mouse position and shadow the screen's block
				// coordinates. Drawing uses getX and getY, and the whole texture is stretched over
				// the 64 by 48 area. The first sprite shows when the button is idle and the second
				// when it is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallleman1", imagebutton_smallleman1);
		this.addRenderableWidget(imagebutton_smallleman1);
		imagebutton_smallchimera1 = new ImageButton(this.leftPos + 8, this.topPos + 5, 64, 48,
				new WidgetSprites(ResourceLocation.parse("warhammer40kmod:textures/screens/smallchimera1.png"), ResourceLocation.parse("warhammer40kmod:textures/screens/smallchimera2.png")), e -> {
					PacketDistributor.sendToServer(new VehicleMenu1ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					VehicleMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_smallchimera1", imagebutton_smallchimera1);
		this.addRenderableWidget(imagebutton_smallchimera1);
	}
}
