/*
 * Shows a client-side trading panel, 391 by 200 pixels, backed by TraderSTCsMenu: a grid of
 * buttons plus one smaller button, under a label and an arrow image. Button handlers tag a click
 * with an integer index. They send a TraderSTCsButtonMessage with that index and the menu's x, y,
 * z to the server, and call TraderSTCsButtonMessage.handleButtonAction on the client with the same
 * values, so the index is what both sides use to tell buttons apart. Built buttons are also stored
 * in the guistate map that the screen shares statically with TraderSTCsMenu. Drawing runs through
 * render: background texture and arrow, then widgets and label, then the tooltip.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderSTCsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderSTCsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderSTCsScreen extends AbstractContainerScreen<TraderSTCsMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and TraderSTCsMenu see the
	 * same entries; init writes each button under a key of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TraderSTCsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu in the constructor; it is passed unchanged in every
	 * button message this screen sends.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed as the first argument of the client-side
	 * handleButtonAction calls.
	 */
	private final Player entity;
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
	Button button_2;

	public TraderSTCsScreen(TraderSTCsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that AbstractContainerScreen uses for centring: leftPos becomes (screen width
		// - 391) / 2, so a 427-pixel-wide screen gives leftPos 18, and topPos is worked out the
		// same way from 200.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	/**
	 * renderBg passes 391 by 200 as both the drawn size and the texture size, so the whole image
	 * is spread over the panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_st_cs.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render draws the panel, slots and widgets, and the tooltip
		// last so it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending before the blits,
		// so colour or blend state left by earlier drawing does not affect the panel; blending is
		// turned off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Arrow image drawn 32 by 16 at (179, 18) from the panel corner; the source size equals
		// the drawn size, so it is not scaled.
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the press goes
		// no further; all other keys get the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so (141, 6) sits near the top of the
		// panel; the text is drawn without shadow in the given packed colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.trader_st_cs.label_money_conversion"), 141, 6, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every bounds
		// call below adds to.
		super.init();
		// The first twelve buttons fill a grid in column-major order, index = column * 4 + row,
		// with columns at x offsets 3, 131 and 259, rows at y offsets 38, 57, 76 and 95, and each
		// button 129 by 20; for example, index 5 is column 1, row 1, at (131, 57).
		button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor"), e -> {
			// The server is told of the click by packet, and the same index and position are
			// handled on the client at once, so the local step does not wait for the server.
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(0, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		// Stored in the map before it is added as a widget; because HashMap.put replaces, a later
		// run of init, as on a resize, leaves the key pointing at the newest button.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor1"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(1, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor2"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(2, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor3"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(3, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor4"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(4, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor5"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(5, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor6"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(6, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor7"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(7, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor8"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(8, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor9"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor10"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(10, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_24_coins_guard_armor11"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(11, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
		// Index 12 lies outside the grid numbering: this narrower button, 40 by 20, sits below the
		// grid at (312, 132).
		button_2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs.button_2"), e -> {
			PacketDistributor.sendToServer(new TraderSTCsButtonMessage(12, x, y, z));
			TraderSTCsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 312, this.topPos + 132, 40, 20).build();
		guistate.put("button:button_2", button_2);
		this.addRenderableWidget(button_2);
	}
}
