/*
 * Client screen for a 391 by 200 trade panel backed by TraderTauMenu, laid out as three columns of
 * four buttons under a label and an arrow image. Handlers report a click by index. They send a
 * TraderTauButtonMessage carrying the index and the menu's x, y, z to the server, and run
 * TraderTauButtonMessage.handleButtonAction locally with the same arguments. Buttons are recorded
 * by name in the static guistate map taken from TraderTauMenu. Rendering draws the background and
 * arrow, then widgets and the label, then any tooltip.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderTauButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderTauMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderTauScreen extends AbstractContainerScreen<TraderTauMenu> {
	/**
	 * Refers to the same HashMap object as TraderTauMenu.guistate; being static, it is one map
	 * written by every TraderTauScreen instance.
	 */
	private final static HashMap<String, Object> guistate = TraderTauMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final, so every message from one screen
	 * names the same position.
	 */
	private final int x, y, z;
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

	public TraderTauScreen(TraderTauMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring computes leftPos as (width - imageWidth) / 2, so a screen 380 pixels wide gives
		// -5 and the panel's left edge starts just off-screen.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	/**
	 * Resource path in the mod's namespace; renderBg draws it across the whole panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_tau.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop must come before super.render, and renderTooltip after
		// it, or the tooltip would be covered by widgets.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are position, source u and v of 0, drawn size, then texture size; giving the
		// panel size for both lets the full texture cover the panel exactly.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The arrow's path is parsed on each frame, unlike the panel texture held in a static
		// field.
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// After closing, returning true consumes key 256; the call to super decides the result for
		// every other key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative position (168, 6), with a packed int colour and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.trader_tau.label_money_conversion"), 168, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The index must match the grid position, column * 4 + row, so this top-left button is 0
		// and index 4 starts the second column.
		button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor"), e -> {
			// The packet goes first, then the local call with identical arguments, so client and
			// server act on the same index and position.
			PacketDistributor.sendToServer(new TraderTauButtonMessage(0, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		// A put on an existing key replaces the old button, so after init runs again the map holds
		// only the newest widgets.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor1"), e -> {
			PacketDistributor.sendToServer(new TraderTauButtonMessage(1, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor2"), e -> {
			PacketDistributor.sendToServer(new TraderTauButtonMessage(2, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor3"), e -> {
			PacketDistributor.sendToServer(new TraderTauButtonMessage(3, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		// The second column starts here, at x offset 131, with the same four rows as the first: y
		// offsets 38, 57, 76 and 95, 19 pixels apart.
		button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor4"), e -> {
			PacketDistributor.sendToServer(new TraderTauButtonMessage(4, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor5"), e -> {
			PacketDistributor.sendToServer(new TraderTauButtonMessage(5, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor6"), e -> {
			PacketDistributor.sendToServer(new TraderTauButtonMessage(6, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor7"), e -> {
			PacketDistributor.sendToServer(new TraderTauButtonMessage(7, x, y, z));
			TraderTauButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		// The third column is at x offset 259, with its rows at the same y offsets as the other
		// two columns.
		button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor8"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor9"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor10"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_tau.button_24_coins_guard_armor11"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
	}
}
