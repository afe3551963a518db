/*
 * Client-side screen for a trader menu. It paints a 391 by 200 pixel panel, an arrow image and a
 * translated heading, and places twelve buttons in three columns of four. The constructor copies
 * the block position, level and player from TraderGuardsmenMenu. init runs after the panel is
 * centred; it creates the buttons and registers each one both as a widget and in the guistate map
 * shared statically with that menu class. Clicking buttons 0 to 9 sends a
 * TraderGuardsmenButtonMessage with the button index and position to the server, then runs
 * TraderGuardsmenButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.network.TraderGuardsmenButtonMessage;
import net.mcreator.warhammerk.world.inventory.TraderGuardsmenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TraderGuardsmenScreen extends AbstractContainerScreen<TraderGuardsmenMenu> {
    /**
     * This is an alias of the static map in TraderGuardsmenMenu. Both classes read and write the
     * same HashMap instance, and it outlives any single screen.
     */
    private final static HashMap<String, Object> guistate = TraderGuardsmenMenu.guistate;
    private final Level world;
    /**
     * Block coordinates taken from the menu. They never change here and are echoed in every button
     * message.
     */
    private final int x, y, z;
    /**
     * The client-side player from the menu, passed to handleButtonAction so that a click is also
     * handled locally.
     */
    private final Player entity;



    /**
     * Twelve fields, one per grid cell, numbered down each column. Suffixes 0 to 3 are the left
     * column from top to bottom, 4 to 7 the middle column and 8 to 11 the right column.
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
     * Receives the menu the server opened and copies its context. imageWidth and imageHeight are
     * assigned before the framework calls init, and init is when leftPos and topPos are computed
     * from them.
     */
    public TraderGuardsmenScreen(TraderGuardsmenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // On a scaled window 480 pixels wide, centring gives leftPos = (480 - 391) / 2 = 44 with
        // integer division.
        this.imageWidth = 391;
        this.imageHeight = 200;
    }

    /**
     * Resolved once for the class and reused by every renderBg call.
     */
    private static final ResourceLocation texture = ResourceLocation.parse("warhammer40kmod:textures/screens/trader_guardsmen.png");
    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Background first, then the base render pass, then tooltips. Reversing this would paint
        // the panel over the tooltip.
        this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white so that no tint from earlier drawing carries
        // into the panel. Blending is enabled for the textures' alpha.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Passing the panel size as both the region and the texture size draws the full image once
        // at scale 1.
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // The 32 by 16 arrow image is placed 179 pixels right and 18 pixels down from the panel
        // corner.
        guiGraphics.blit(ResourceLocation.parse("warhammer40kmod:textures/screens/gui_arrow1.png"), this.leftPos + 179, this.topPos + 18, 0, 0, 32, 16, 32, 16);



        // Restores the blend state for whatever is drawn next.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (keyCode == 256) {
            // Escape closes through the player, so the open container is also closed on the server
            // and not just the screen. Returning true marks the key as handled.
            this.minecraft.player.closeContainer();
            return true;
        }
        // Any other key falls through to the container screen's default handling.
        return super.keyPressed(keyCode, scanCode, modifiers);
    }



    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // The heading is drawn at panel-relative (123, 6) without a shadow. The colour argument is
        // a packed ARGB int.
        guiGraphics.drawString(font, Component.translatable("gui.warhammer40kmod.trader_guardsmen.label_money_conversion"), 123, 6, -12829636, false);

    }

    @Override
    public void init() {
        // This must run first because it sets leftPos and topPos. Every bounds call below is
        // offset from them, and because init reruns on resize, the buttons are recreated at the
        // new corner.
        super.init();


        // Left column, top row, at panel offset (3, 38). Every button is 129 by 20.
        button_24_coins_guard_armor = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor"), e -> {
            // The first argument, 0 here, matches the field suffix (no suffix counts as 0). It is
            // what tells one button's message apart from another's.
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(0, x, y, z));
            // Runs on the client after the packet is queued, with the client player and the same
            // index and position.
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 3, this.topPos + 38, 129, 20).build();
        // Stored under "button:" plus the field name. On a later init, the new button replaces the
        // old entry under the same key.
        guistate.put("button:button_24_coins_guard_armor", button_24_coins_guard_armor);
        this.addRenderableWidget(button_24_coins_guard_armor);





        // Rows step down by 19 pixels while buttons are 20 tall, so vertically adjacent buttons
        // overlap by one pixel. The button above covers rows 38 to 57, and this one covers rows 57
        // to 76.
        button_24_coins_guard_armor1 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor1"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(1, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 3, this.topPos + 57, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor1", button_24_coins_guard_armor1);
        this.addRenderableWidget(button_24_coins_guard_armor1);





        button_24_coins_guard_armor2 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor2"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(2, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 3, this.topPos + 76, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor2", button_24_coins_guard_armor2);
        this.addRenderableWidget(button_24_coins_guard_armor2);





        button_24_coins_guard_armor3 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor3"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(3, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).bounds(this.leftPos + 3, this.topPos + 95, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor3", button_24_coins_guard_armor3);
        this.addRenderableWidget(button_24_coins_guard_armor3);





        // The middle column starts one 128-pixel step after the left column: 3 + 128 = 131, and
        // the next step gives 131 + 128 = 259.
        button_24_coins_guard_armor4 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor4"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(4, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).bounds(this.leftPos + 131, this.topPos + 38, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor4", button_24_coins_guard_armor4);
        this.addRenderableWidget(button_24_coins_guard_armor4);





        button_24_coins_guard_armor5 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor5"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(5, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).bounds(this.leftPos + 131, this.topPos + 57, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor5", button_24_coins_guard_armor5);
        this.addRenderableWidget(button_24_coins_guard_armor5);





        button_24_coins_guard_armor6 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor6"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(6, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).bounds(this.leftPos + 131, this.topPos + 76, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor6", button_24_coins_guard_armor6);
        this.addRenderableWidget(button_24_coins_guard_armor6);





        button_24_coins_guard_armor7 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor7"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(7, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).bounds(this.leftPos + 131, this.topPos + 95, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor7", button_24_coins_guard_armor7);
        this.addRenderableWidget(button_24_coins_guard_armor7);





        // The right column sits at offset 259. Its right edge is 259 + 129 = 388, three pixels
        // inside the 391-pixel panel.
        button_24_coins_guard_armor8 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor8"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(8, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).bounds(this.leftPos + 259, this.topPos + 38, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor8", button_24_coins_guard_armor8);
        this.addRenderableWidget(button_24_coins_guard_armor8);





        button_24_coins_guard_armor9 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor9"), e -> {
            PacketDistributor.sendToServer(new TraderGuardsmenButtonMessage(9, x, y, z));
            TraderGuardsmenButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).bounds(this.leftPos + 259, this.topPos + 57, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor9", button_24_coins_guard_armor9);
        this.addRenderableWidget(button_24_coins_guard_armor9);





        button_24_coins_guard_armor10 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor10"), e -> {
        }).bounds(this.leftPos + 259, this.topPos + 76, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor10", button_24_coins_guard_armor10);
        this.addRenderableWidget(button_24_coins_guard_armor10);





        button_24_coins_guard_armor11 = Button.builder(Component.translatable("gui.warhammer40kmod.trader_guardsmen.button_24_coins_guard_armor11"), e -> {
        }).bounds(this.leftPos + 259, this.topPos + 95, 129, 20).build();
        guistate.put("button:button_24_coins_guard_armor11", button_24_coins_guard_armor11);
        // addRenderableWidget makes each button both drawn by super.render and able to receive
        // clicks.
        this.addRenderableWidget(button_24_coins_guard_armor11);
    }
}
