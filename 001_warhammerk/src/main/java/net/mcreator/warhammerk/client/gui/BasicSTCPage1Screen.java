/*
 * Client container screen for BasicSTCPage1Menu. It shows a column of five image buttons, a coin
 * icon overlaid with a number texture beside each, and one plain text button. m_7856_ gives the
 * text button id 0 and the image buttons ids 1 to 5 from top to bottom. Every press sends a
 * BasicSTCPage1ButtonMessage with its id and the stored x, y, z to the server, and also calls
 * handleButtonAction locally. Tooltips are not attached to the buttons. m_88315_ hit-tests them by
 * hand after the normal drawing, against boxes that surround each image button.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.BasicSTCPage1ButtonMessage;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicSTCPage1Screen extends AbstractContainerScreen<BasicSTCPage1Menu> {
    /**
     * Static and the same map object as BasicSTCPage1Menu.guistate, so the buttons registered
     * below are reachable through the menu class and shared by every instance of this screen.
     */
    private final static HashMap<String, Object> guistate = BasicSTCPage1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    /**
     * The five image buttons sit at x offset 240 and at y offsets 43, 74, 106, 139 and 170, and
     * send ids 1 to 5 in that order.
     */
    ImageButton imagebutton_pce_basic;
    ImageButton imagebutton_pce_basic1;
    ImageButton imagebutton_pce_basic2;
    ImageButton imagebutton_pce_basic3;
    ImageButton imagebutton_pce_basic4;

    public BasicSTCPage1Screen(BasicSTCPage1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 350;
        this.f_97727_ = 220;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each test uses strict bounds, so a 24x24 box from 236 to 260 wraps a 16x16 button at 240
        // to 256 with a 4-pixel margin, and a mouse exactly on 236 or 260 shows nothing. For
        // example, the box at y 166 to 190 surrounds the id 5 button at y 170 and gives it the
        // krieg armor tooltip. The five boxes do not overlap, so at most one tooltip is drawn per
        // frame.
        if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 166 && mouseY < f_97736_ + 190)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.tooltip_krieg_armor"), mouseX, mouseY);
        if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.tooltip_nutrient_paste"), mouseX, mouseY);
        if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.tooltip_coins"), mouseX, mouseY);
        if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.tooltip_lasgun"), mouseX, mouseY);
        // The topmost box, 39 to 63, surrounds the id 1 button at y 43. Reading the checks bottom
        // up, ids 1 to 5 get the guardsmen armor, lasgun, coins, nutrient paste and krieg armor
        // tooltips.
        if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.tooltip_guardsmen_armor"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint and enables standard alpha blending so the overlaid textures composite
        // correctly; blending is switched off at the end so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The full 350x220 background is drawn first, so every later image layers on top of it.
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/stc_selected.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 220, 350, 220);
        // The coin column at x offset 280 uses rows 43, 75, 107, 139 and 171, each within one
        // pixel of a button row. At each row a number texture is drawn at exactly the coin's spot,
        // so it stays visible only while it is drawn after its coin.
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"), this.f_97735_ + 280, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/forty_eight.png"), this.f_97735_ + 280, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"), this.f_97735_ + 280, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/thirty_two_number.png"), this.f_97735_ + 280, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"), this.f_97735_ + 280, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"), this.f_97735_ + 280, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"), this.f_97735_ + 280, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixteen_number.png"), this.f_97735_ + 280, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/forty_eight.png"), this.f_97735_ + 280, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
        // Drawn last, but it still lands over the row 107 coin drawn earlier, because only the
        // relative order of the two draws at the same spot matters.
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"), this.f_97735_ + 280, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: it calls m_6915_ on the client player and returns true
        // without reaching super, while other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are plain coordinates, without the f_97735_/f_97736_ offsets that the
        // draw and button code add.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.label_select_stc_type"), 162, 23, -13421773, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.label_troops"), 71, 210, -13421773, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.label_stc"), 19, 210, -13421773, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A plain text button at offset 320, 204, size 30x20, sending id 0, the only id not tied
        // to an image button.
        button_empty = new PlainTextButton(this.f_97735_ + 320, this.f_97736_ + 204, 30, 20, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_1.button_empty"), e -> {
            // Each press queues the message for the server and runs handleButtonAction here, both
            // with the same id and coordinates.
            Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage1ButtonMessage(0, x, y, z));
            BasicSTCPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // put replaces any earlier entry under this key, so after each m_7856_ call the shared map
        // refers only to the newest widgets.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);

        // Uses a 16x32 atlas holding two stacked 16x16 frames; the 16 before the texture is the
        // vertical step to the second frame, which the button shows while hovered or focused.
        imagebutton_pce_basic = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic.png"), 16, 32, e -> {
            Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage1ButtonMessage(1, x, y, z));
            BasicSTCPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_pce_basic", imagebutton_pce_basic);
        this.m_142416_(imagebutton_pce_basic);

        imagebutton_pce_basic1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 74, 16, 16, 0, 0, 16, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic1.png"), 16, 32, e -> {
            Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage1ButtonMessage(2, x, y, z));
            BasicSTCPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_pce_basic1", imagebutton_pce_basic1);
        this.m_142416_(imagebutton_pce_basic1);

        imagebutton_pce_basic2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic2.png"), 16, 32, e -> {
            Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage1ButtonMessage(3, x, y, z));
            BasicSTCPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_pce_basic2", imagebutton_pce_basic2);
        this.m_142416_(imagebutton_pce_basic2);

        imagebutton_pce_basic3 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 139, 16, 16, 0, 0, 16, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic3.png"), 16, 32, e -> {
            Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage1ButtonMessage(4, x, y, z));
            BasicSTCPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_pce_basic3", imagebutton_pce_basic3);
        this.m_142416_(imagebutton_pce_basic3);

        // Bottom button, id 5, at y offset 170; its hover box in m_88315_ runs from 166 to 190.
        imagebutton_pce_basic4 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 170, 16, 16, 0, 0, 16, new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic4.png"), 16, 32, e -> {
            Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage1ButtonMessage(5, x, y, z));
            BasicSTCPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_pce_basic4", imagebutton_pce_basic4);
        this.m_142416_(imagebutton_pce_basic4);
    }
}
