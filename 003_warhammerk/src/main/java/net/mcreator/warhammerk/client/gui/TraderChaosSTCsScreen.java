/*
 * Builds the client screen for a trade menu: a 391 by 200 textured panel with a title label, an
 * arrow graphic and a 3 by 4 grid of twelve buttons. The constructor copies the world, block
 * position and player from the menu. init then creates each button, records it in the guistate map
 * it shares with the menu, and adds it as a widget. The clicks on ids 0 to 3 and 11 send the id
 * and position to the server and then run the same handler locally. Escape closes the container
 * through the player.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderChaosSTCsButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderChaosSTCsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderChaosSTCsScreen extends AbstractContainerScreen<TraderChaosSTCsMenu> {
	/**
	 * The map is the menu's static guistate, so every instance of this screen and the menu share
	 * it. Each init stores the buttons under "button:" plus the field name, replacing the entries
	 * from the previous init.
	 */
	private final static HashMap<String, Object> guistate = TraderChaosSTCsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged with every button message, so both
	 * sides get the same coordinates.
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

	public TraderChaosSTCsScreen(TraderChaosSTCsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because super.init() centres the panel from these sizes. For
		// example, a 480-wide window gives leftPos = (480 - 391) / 2 = 44.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_chaos_st_cs.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, super then draws the panel, slots,
		// widgets and labels, and the tooltip goes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier render state doesn't colour the texture.
		// Blending lets transparent texels show through and is switched off again after the blits
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size arguments equal the drawn size, so the panel image is copied 1:1 with
		// no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The arrow is 32 by 16 and is placed at panel offset (179, 18), above the first button
		// row at 38.
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player and true is
		// returned, so super does not handle the key again. Every other key falls through to the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws in panel-relative coordinates, so (153, 4) is measured from
		// leftPos/topPos. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.label_money_conversion"), 153, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The grid uses column x offsets 3, 131 and 259 and row y offsets 38, 57, 76 and 95, with
		// each button 129 by 20. Neighbours therefore overlap by one pixel (3 + 129 = 132 against
		// 131, and 38 + 20 = 58 against 57). The last column ends at 259 + 129 = 388, inside the
		// 391 width.
		button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor"), e -> {
			// The server gets the button id with the position, and the same id then goes to the
			// local handler with the client player, so both sides act on one click.
			PacketDistributor.sendToServer(new TraderChaosSTCsButtonMessage(0, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		// The button goes into guistate before it is added as a widget, so the map entry already
		// exists when the button is registered.
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor1"), e -> {
			PacketDistributor.sendToServer(new TraderChaosSTCsButtonMessage(1, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor2"), e -> {
			PacketDistributor.sendToServer(new TraderChaosSTCsButtonMessage(2, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor3"), e -> {
			PacketDistributor.sendToServer(new TraderChaosSTCsButtonMessage(3, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor4"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor5"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor6"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor7"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor8"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor9"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor10"), e -> {
		}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_chaos_st_cs.button_24_coins_guard_armor11"), e -> {
			// Id 11 matches the field suffix and the bottom-right cell of the grid.
			PacketDistributor.sendToServer(new TraderChaosSTCsButtonMessage(11, x, y, z));
			TraderChaosSTCsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
	}
}
