/*
 * Client-side screen for a trader menu. It draws a 391 by 200 pixel panel with an arrow image and
 * one translated heading, and lays out twelve buttons in a grid of three columns by four rows.
 * Position and player come from the menu given to the constructor, and init builds the buttons
 * relative to the centred panel. Clickable buttons send a TraderGretchinButtonMessage to the
 * server with their index and the stored x, y, z, then call
 * TraderGretchinButtonMessage.handleButtonAction on the client with the same values. Every button
 * is also stored in the guistate map that this class shares statically with TraderGretchinMenu.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderGretchinButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderGretchinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderGretchinScreen extends AbstractContainerScreen<TraderGretchinMenu> {
	/**
	 * This is the same map object as TraderGretchinMenu.guistate. Entries put here by init are
	 * visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = TraderGretchinMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and forwarded unchanged in every button message and every local
	 * button call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields are numbered in column order. Suffixes 0 to 3 (no suffix counts as 0) run down the
	 * left column, 4 to 7 down the middle column and 8 to 11 down the right column.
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

	/**
	 * The panel size must be set here because super.init() centres the panel from imageWidth and
	 * imageHeight when the screen is shown.
	 */
	public TraderGretchinScreen(TraderGretchinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For a scaled window 427 pixels wide, leftPos becomes (427 - 391) / 2 = 18, and every
		// image and button offset is added to that.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_gretchin.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the screen background, then the container contents and widgets through
		// super.render, and the hovered-slot tooltip last so it is painted over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover colour tint to opaque white and turns on blending, so transparent
		// pixels in the textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole PNG maps one-to-one onto the panel
		// without scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 32 by 16 arrow is drawn at panel offset (179, 18), also at its full texture size.
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16,
				32, 16);

		// Blending is switched back off so that later draws in the frame are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (keyCode == 256) {
			// Closing through the player, not just the screen, also ends the container on the
			// server side. Returning true keeps the key from reaching super.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, not the window. The last
		// argument turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.trader_gretchin.label_money_conversion"), 155, 6, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first because it computes leftPos and topPos, which every bounds
		// call below depends on.
		super.init();
		// Columns start at x offsets 3, 131 and 259, and rows start at y offsets 38, 57, 76 and
		// 95. Because buttons are 129 wide and 20 tall, neighbours share a one-pixel edge.
		button_24_coins_guard_armor = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor"),
						e -> {
							// The server message is sent first. The same index is then applied on
							// the client through handleButtonAction, using the client player.
							PacketDistributor.sendToServer(new TraderGretchinButtonMessage(0, x, y, z));
							TraderGretchinButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		// The key is "button:" plus the field name. Because init runs again on resize, a later
		// call replaces this entry with the new button instance.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor1"),
						e -> {
							// Each clickable button's index matches its field suffix. Here 1 is
							// the second row of the left column.
							PacketDistributor.sendToServer(new TraderGretchinButtonMessage(1, x, y, z));
							TraderGretchinButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor2"), e -> {
				}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor3"),
						e -> {
							PacketDistributor.sendToServer(new TraderGretchinButtonMessage(3, x, y, z));
							TraderGretchinButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor4"),
						e -> {
							// The second column begins at offset 131, one pixel before the first
							// column's right edge at 3 + 129 = 132.
							PacketDistributor.sendToServer(new TraderGretchinButtonMessage(4, x, y, z));
							TraderGretchinButtonMessage.handleButtonAction(entity, 4, x, y, z);
						})
				.bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor5"),
						e -> {
							PacketDistributor.sendToServer(new TraderGretchinButtonMessage(5, x, y, z));
							TraderGretchinButtonMessage.handleButtonAction(entity, 5, x, y, z);
						})
				.bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor6"), e -> {
				}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor7"), e -> {
				}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor8"), e -> {
				}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor9"), e -> {
				}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor10"), e -> {
				}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button
				.builder(Component.translatable("gui.warhammer40kmod.trader_gretchin.button_24_coins_guard_armor11"), e -> {
				}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
	}
}
