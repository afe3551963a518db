/*
 * Client-side screen for a TraderRareItemsMenu. It draws a 391x200 textured panel with an arrow
 * image, one translated label, and a grid of twelve buttons in three columns of four. The
 * constructor copies the menu's world, block position and player. init, which runs after
 * super.init has placed the panel, builds each button relative to the panel origin, stores it in
 * the menu's static guistate map and registers it as a widget. Pressing button 0, 1, 2 or 8 sends
 * a TraderRareItemsButtonMessage with that id and the x/y/z to the server, then runs the same
 * handleButtonAction for the client's player. Escape closes the container.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderRareItemsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderRareItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderRareItemsScreen extends AbstractContainerScreen<TraderRareItemsMenu> {
	/**
	 * This is the very map object owned by TraderRareItemsMenu, not a copy, so entries written
	 * here are visible through the menu class and stay after the screen closes. Keys are "button:"
	 * followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = TraderRareItemsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button press passes these three values unchanged
	 * to both the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init call, so these always point at the widgets of the current layout.
	 * The grid uses x offsets 3, 131 and 259 with width 129, and y offsets 38, 57, 76 and 95 with
	 * height 20, so neighbours overlap by one pixel (3 + 129 = 132 > 131).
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

	public TraderRareItemsScreen(TraderRareItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because AbstractContainerScreen.init centres the panel
		// from these sizes: on a 427-pixel-wide window leftPos = (427 - 391) / 2 = 18.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_rare_items.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, super.render then draws the panel,
		// widgets, slots and labels, and the tooltip comes last so it is drawn over everything
		// else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour clears any tint left by earlier drawing, and blending lets
		// transparent texture pixels show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole 391x200 image maps one to
		// one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);
		// Blending is switched off again so it does not carry into later draw calls.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The container is closed through the player, and
		// returning true stops the key from being handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, because AbstractContainerScreen
		// translates to leftPos/topPos before calling renderLabels; false turns off the text
		// shadow.
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.trader_rare_items.label_money_conversion"), 157, 4, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first, since it computes leftPos and topPos, which every button's
		// bounds depend on. init runs again on each resize, rebuilding the buttons and overwriting
		// their guistate entries under the same keys.
		super.init();
		button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor"), e -> {
			// Id 0 identifies this button on both sides: the packet takes it to the server's
			// handler, and the direct call applies the same action on the client.
			PacketDistributor.sendToServer(new TraderRareItemsButtonMessage(0, x, y, z));
			TraderRareItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		// put replaces any button stored under this key by an earlier init, so the map holds only
		// the newest widget.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor1"), e -> {
			PacketDistributor.sendToServer(new TraderRareItemsButtonMessage(1, x, y, z));
			TraderRareItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor2"), e -> {
			PacketDistributor.sendToServer(new TraderRareItemsButtonMessage(2, x, y, z));
			TraderRareItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor3"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor4"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor5"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor6"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor7"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor8"), e -> {
			PacketDistributor.sendToServer(new TraderRareItemsButtonMessage(8, x, y, z));
			TraderRareItemsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor9"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor10"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_rare_items.button_24_coins_guard_armor11"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
	}
}
