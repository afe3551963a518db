/*
 * Builds the client screen for a coin conversion menu: a 173 by 182 textured panel with a title,
 * an arrow and three buttons. Two are stacked inside the panel and one info button sits off its
 * left edge. Each click sends the button id and block position to the server and then runs the
 * same handler locally with the client player. Every button is also stored in a guistate map
 * shared with the menu.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderCoinConversionButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderCoinConversionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderCoinConversionScreen extends AbstractContainerScreen<TraderCoinConversionMenu> {
	/**
	 * This is the menu's static map, so it is shared by every instance; re-running init overwrites
	 * the "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = TraderCoinConversionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_emerald_to_imperial_coin;
	Button button_emerald_to_imperial_coin1;
	Button button_info;

	public TraderCoinConversionScreen(TraderCoinConversionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read by super.init() to centre the panel, so they have to be set in the
		// constructor.
		this.imageWidth = 173;
		this.imageHeight = 182;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_coin_conversion.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 32-wide arrow at x 70 spans 70 to 102, which roughly centres it in the 173-wide
		// panel ((173 - 32) / 2 = 70.5).
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 70, this.topPos + 16, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Returning true stops the default handler from processing it
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at panel-relative (42, 3) with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.trader_coin_conversion.label_money_conversion"), 42, 3, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Both conversion buttons are 150 wide at x 11, ending at 161 and leaving a 12-pixel right
		// margin. They sit at rows 36 and 55, so with height 20 they overlap by one pixel.
		button_emerald_to_imperial_coin = Button.builder(Component.translatable("gui.warhammer40kmod.trader_coin_conversion.button_emerald_to_imperial_coin"), e -> {
			// The server message goes first and the local call with the client player follows,
			// both carrying id 0 and the same coordinates.
			PacketDistributor.sendToServer(new TraderCoinConversionButtonMessage(0, x, y, z));
			TraderCoinConversionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 36, 150, 20).build();
		guistate.put("button:button_emerald_to_imperial_coin", button_emerald_to_imperial_coin);
		this.addRenderableWidget(button_emerald_to_imperial_coin);
		button_emerald_to_imperial_coin1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_coin_conversion.button_emerald_to_imperial_coin1"), e -> {
			PacketDistributor.sendToServer(new TraderCoinConversionButtonMessage(1, x, y, z));
			TraderCoinConversionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 55, 150, 20).build();
		guistate.put("button:button_emerald_to_imperial_coin1", button_emerald_to_imperial_coin1);
		this.addRenderableWidget(button_emerald_to_imperial_coin1);
		button_info = Button.builder(Component.translatable("gui.warhammer40kmod.trader_coin_conversion.button_info"), e -> {
			PacketDistributor.sendToServer(new TraderCoinConversionButtonMessage(2, x, y, z));
			TraderCoinConversionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 45, this.topPos + 5, 46, 20).build();
		guistate.put("button:button_info", button_info);
		this.addRenderableWidget(button_info);
	}
}
