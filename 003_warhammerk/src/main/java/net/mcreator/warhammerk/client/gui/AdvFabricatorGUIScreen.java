/*
 * Draws a container screen with a fixed 176x167 panel: a background image, five decorative icons,
 * translated labels and a single make button. The constructor copies the world, block position and
 * player from the menu it wraps. The button later sends that position with action id 0 to the
 * server and also runs the same handler on the client. The button is stored in the menu's static
 * guistate map so other code can look it up by key.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.AdvFabricatorGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.AdvFabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AdvFabricatorGUIScreen extends AbstractContainerScreen<AdvFabricatorGUIMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries put here are visible
	 * through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = AdvFabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public AdvFabricatorGUIScreen(AdvFabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass init centres the panel using these sizes to compute leftPos and topPos,
		// so they must be set here, before init runs.
		this.imageWidth = 176;
		this.imageHeight = 167;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, then super.render draws renderBg, the widgets, the slots
		// and the labels, and slot tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset so an earlier tint does not carry over, and blending is on so
		// the PNG alpha shows; it is switched off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In each blit the drawn size equals the texture size given, so the whole image is drawn
		// at 1:1; for example, the 32x16 arrow lands at leftPos+95, topPos+31.
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/fabricator_gui_background.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/pce_gui.png"), this.leftPos + 18, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.leftPos + 43, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.leftPos + 61, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.leftPos + 79, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 95, this.topPos + 31, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. closeContainer also tells the server the menu closed,
		// and returning true keeps the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the container screen
		// translates the pose before calling renderLabels. The final false turns off the text
		// shadow, and the colour is a packed ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.adv_fabricator_gui.label_stc"), 17, 20, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.adv_fabricator_gui.label_materials"), 42, 20, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.adv_fabricator_gui.label_empty"), 36, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.adv_fabricator_gui.label_fabricator"), 12, 3, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.warhammer40kmod.adv_fabricator_gui.label_outpot"), 124, 20, -3355444, false);
	}

	@Override
	public void init() {
		super.init();
		// On click the message goes to the server first, then the same handler runs locally with
		// the same id 0 and coordinates, so both sides process the action.
		this.button_make = Button.builder(Component.translatable("gui.warhammer40kmod.adv_fabricator_gui.button_make"), e -> {
			PacketDistributor.sendToServer(new AdvFabricatorGUIButtonMessage(0, x, y, z));
			AdvFabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 49, 46, 20).build();
		// init runs again when the window is resized, so this key is overwritten with the newly
		// built button each time.
		guistate.put("button:button_make", this.button_make);
		this.addRenderableWidget(this.button_make);
	}
}
