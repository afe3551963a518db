/*
 * Draws a 391 by 200 trade panel for TraderItemsMenu and lays out twelve buttons in three columns
 * of four. The constructor copies the world, position and player from the menu. init builds the
 * buttons after super.init has fixed leftPos and topPos, records each one in the menu's static
 * guistate map, and registers it for drawing and input. Clicking any of the first eight buttons
 * sends a TraderItemsButtonMessage with that button's index and the stored x, y, z to the server,
 * and also runs the same handler on the client with the local player.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderItemsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderItemsMenu;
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

public class TraderItemsScreen extends AbstractContainerScreen<TraderItemsMenu> {
	/**
	 * This is the very map object held by TraderItemsMenu.guistate, shared by every screen
	 * instance, so entries written in init can be read through the menu class until they are
	 * replaced.
	 */
	private final static HashMap<String, Object> guistate = TraderItemsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field suffix i (none for 0) matches the index i sent on click, and the slot on screen is
	 * column i / 4, row i % 4; for example, suffix 5 is column 1, row 1, at (131, 57).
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

	public TraderItemsScreen(TraderItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; renderBg draws the texture at exactly this size, and the last
		// column ends at 259 + 129 = 388, inside the 391 width.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_items.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip call comes after super.render so it is drawn over the widgets, slots and
		// labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show what lies behind; blending is turned off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both the drawn region and the texture size maps the whole
		// texture onto the panel, anchored at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The arrow's location is parsed from its path on every frame rather than kept in a
		// constant; it is drawn at offset (179, 18) at its full 32 by 16 size.
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the key goes
		// no further; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so (173, 4) puts the caption
		// near the top, above the arrow at y 18; the colour is a fixed packed int and the shadow
		// is off.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.trader_items.label_money_conversion"), 173, 4, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos from the window size,
		// and every bound below is an offset from them; init runs again when the window is
		// resized, rebuilding the buttons and overwriting their guistate entries.
		super.init();
		button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor"), e -> {
			// The message carries index 0 and x, y, z to the server; the direct call after it
			// passes the same arguments with the client's player.
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		// The key is the literal prefix "button:" plus the field name, and any code reading
		// guistate has to use this exact string.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor1"), e -> {
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor2"), e -> {
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor3"), e -> {
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor4"), e -> {
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor5"), e -> {
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor6"), e -> {
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor7"), e -> {
			PacketDistributor.sendToServer(new TraderItemsButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			TraderItemsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor8"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor9"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor10"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_items.button_24_coins_guard_armor11"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
	}
}
