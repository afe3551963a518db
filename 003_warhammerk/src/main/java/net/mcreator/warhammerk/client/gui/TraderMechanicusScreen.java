/*
 * Draws the 391 by 200 panel for TraderMechanicusMenu, with its own texture, the shared arrow
 * image and a caption, plus twelve buttons arranged as three columns of four rows. The world,
 * position and player come from the menu in the constructor. init then places each button relative
 * to leftPos and topPos, stores it in the menu's static guistate map under "button:" plus its
 * field name, and adds it as a widget. For the first six buttons a click sends a
 * TraderMechanicusButtonMessage with the button index and x, y, z to the server, then calls the
 * same handler directly with the client player.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderMechanicusButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderMechanicusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderMechanicusScreen extends AbstractContainerScreen<TraderMechanicusMenu> {
	/**
	 * Refers to the static map owned by TraderMechanicusMenu, so every instance of this screen
	 * writes into one shared map, and later writes replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = TraderMechanicusMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu once; every click passes it on unchanged to the message and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The on-screen slot follows from the suffix: suffix n sits in column n / 4 and row n % 4, so
	 * suffix 9 is at (259, 57).
	 */
	Button button_24_coins_guard_armor;
	Button button_24_coins_guard_armor1;
	Button button_24_coins_guard_armor2;
	Button button_24_coins_guard_armor3;
	Button button_24_coins_guard_armor4;
	Button button_24_coins_guard_armor5;
	Button button_24_coins_guard_armor6;
	Button button_24_coins_guard_armor7;
	Button button_24_coins_guard_armor8;
	Button button_24_coins_guard_armor9;
	Button button_24_coins_guard_armor10;
	Button button_24_coins_guard_armor11;

	public TraderMechanicusScreen(TraderMechanicusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size fixes the texture's drawn area, and the third column ends at 259 + 129 =
		// 388, within the 391 width.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_mechanicus.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so a tooltip appears on top of the buttons and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus default alpha blending lets transparent areas of the textures blend with
		// the background; disableBlend at the end restores the state for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes both equal the panel size, so the full image is stretched
		// exactly over the panel area starting at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Same arrow image and offset (179, 18) as the items screen, drawn at 32 by 16 with a
		// one-to-one mapping.
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here: the container closes through the player and true stops
		// any further key handling; any other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative position (150, 6), which sits 23 pixels further left and 2 lower than the
		// items screen's caption, in a fixed packed colour without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.trader_mechanicus.label_money_conversion"), 150, 6, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid once super.init has run, and every button bound below
		// depends on them; a window resize calls init again, rebuilding the buttons.
		super.init();
		button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor"), e -> {
			// The server receives index 0 with x, y, z; the next line invokes the handler on this
			// side with the client player and the same values.
			PacketDistributor.sendToServer(new TraderMechanicusButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			TraderMechanicusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		// The string key must match exactly for any lookup in guistate; re-running init overwrites
		// it with the new Button.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor1"), e -> {
			PacketDistributor.sendToServer(new TraderMechanicusButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			TraderMechanicusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor2"), e -> {
			PacketDistributor.sendToServer(new TraderMechanicusButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			TraderMechanicusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor3"), e -> {
			PacketDistributor.sendToServer(new TraderMechanicusButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			TraderMechanicusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		// Index 4 is the top of the second column, at x offset 131 and y 38.
		button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor4"), e -> {
			PacketDistributor.sendToServer(new TraderMechanicusButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			TraderMechanicusButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor5"), e -> {
			PacketDistributor.sendToServer(new TraderMechanicusButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			TraderMechanicusButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor6"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor7"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		// The third column begins at x offset 259 with the same four row offsets as the other
		// columns.
		button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor8"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor9"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor10"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_mechanicus.button_24_coins_guard_armor11"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
	}
}
