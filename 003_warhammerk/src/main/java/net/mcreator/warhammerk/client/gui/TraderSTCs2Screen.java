/*
 * Client-side screen for a TraderSTCs2Menu with the same 391x200 panel, arrow image and label
 * layout as the rare-items trader, plus thirteen buttons. Twelve form a three-column grid numbered
 * down each column, so the id is column * 4 + row; the button at x 131, y 76 is column 1, row 2,
 * giving id 6. A smaller 40x20 button below the grid sends id 12. Each press sends a
 * TraderSTCs2ButtonMessage carrying the id and the menu's x/y/z to the server, then calls
 * handleButtonAction with the same values for the client's player. Every button is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderSTCs2ButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderSTCs2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderSTCs2Screen extends AbstractContainerScreen<TraderSTCs2Menu> {
	/**
	 * Shared with TraderSTCs2Menu as one static map; the keys written here ("button:" plus the
	 * field name) are the only way other code can reach these widgets by name.
	 */
	private final static HashMap<String, Object> guistate = TraderSTCs2Menu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu; it is captured by every button lambda and sent with each
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Re-created on each init. Columns start at x 3, 131 and 259 and rows at y 38, 57, 76 and 95,
	 * each button being 129x20, so adjacent buttons share a one-pixel edge.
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
	 * Separate from the grid and the only button with id 12.
	 */
	Button button_1;

	public TraderSTCs2Screen(TraderSTCs2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be in place before init, which centres the panel from them; a 391-wide
		// panel in a 391-wide window gets leftPos 0.
		this.imageWidth = 391;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_st_cs_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, super.render draws panel, widgets, slots and labels, and
		// the tooltip is drawn last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour removes any leftover tint, and blending keeps the transparent parts
		// of both images see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals the drawn size, so the texture is stretched neither way. The arrow
		// below is 32x16, placed at panel offset (179, 18).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);
		// Restores the blend state for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key; any
		// other key goes to the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates, since the container screen has already translated
		// to leftPos/topPos, at (141, 6) without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.trader_st_cs_2.label_money_conversion"), 141, 6, -12829636, false);
	}

	@Override
	public void init() {
		// Call super.init first so leftPos/topPos are current before any bounds are computed. A
		// resize runs init again, building fresh buttons and replacing their guistate entries.
		super.init();
		button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor"), e -> {
			// The message takes the id and position to the server, and the direct call runs the
			// same action for the client's player, so both sides handle id 0.
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(0, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
		this.addRenderableWidget(button_24_coins_guard_armor);
		button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor1"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(1, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
		this.addRenderableWidget(button_24_coins_guard_armor1);
		button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor2"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(2, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
		this.addRenderableWidget(button_24_coins_guard_armor2);
		button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor3"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(3, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
		this.addRenderableWidget(button_24_coins_guard_armor3);
		button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor4"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(4, x, y, z));
			// First button of the middle column: column 1, row 0 gives id 1 * 4 + 0 = 4.
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
		this.addRenderableWidget(button_24_coins_guard_armor4);
		button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor5"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(5, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
		this.addRenderableWidget(button_24_coins_guard_armor5);
		button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor6"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(6, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
		this.addRenderableWidget(button_24_coins_guard_armor6);
		button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor7"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(7, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
		this.addRenderableWidget(button_24_coins_guard_armor7);
		button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor8"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(8, x, y, z));
			// First button of the right column: column 2, row 0 gives id 2 * 4 + 0 = 8.
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
		this.addRenderableWidget(button_24_coins_guard_armor8);
		button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor9"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(9, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
		this.addRenderableWidget(button_24_coins_guard_armor9);
		button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor10"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(10, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
		this.addRenderableWidget(button_24_coins_guard_armor10);
		button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_24_coins_guard_armor11"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(11, x, y, z));
			// Last grid button: column 2, row 3 gives id 2 * 4 + 3 = 11.
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
		guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
		this.addRenderableWidget(button_24_coins_guard_armor11);
		// Sits outside the grid at panel offset (42, 132) and is narrower at 40 pixels; its id 12
		// follows straight after the grid's 0 to 11.
		button_1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_st_cs_2.button_1"), e -> {
			PacketDistributor.sendToServer(new TraderSTCs2ButtonMessage(12, x, y, z));
			TraderSTCs2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 132, 40, 20).build();
		// Registered under its own key like the grid buttons, so a later init replaces it as well.
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
	}
}
