/*
 * Client container screen for AdvFabricatorGUIMenu. The constructor copies the world, block
 * coordinates and player from the menu. m_7286_ draws a background, four 16x16 icons and a 32x16
 * arrow, m_280003_ writes five translated labels, and m_7856_ builds the single make button.
 * Pressing that button sends an AdvFabricatorGUIButtonMessage with id 0 and the stored x, y, z to
 * the server through PACKET_HANDLER, and also runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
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

public class AdvFabricatorGUIScreen extends AbstractContainerScreen<AdvFabricatorGUIMenu> {
    /**
     * Static and the same map object as AdvFabricatorGUIMenu.guistate, so entries put here are
     * shared with the menu class and with every instance of this screen.
     */
    private final static HashMap<String, Object> guistate = AdvFabricatorGUIMenu.guistate;
    private final Level world;
    /**
     * Final and copied once from the menu; these exact values are sent unchanged with every button
     * message.
     */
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
        this.f_97726_ = 176;
        this.f_97727_ = 167;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint and enables standard alpha blending so the PNG icons composite over the
        // background; blending is switched off again at the end so later drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn first, one pixel left of the origin, so the icons and arrow drawn after it land on
        // top; each image is drawn at its full native size.
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/fabricator_gui_background.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/pce_gui.png"), this.f_97735_ + 18, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar1_gui.png"), this.f_97735_ + 43, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar2_gui.png"), this.f_97735_ + 61, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/ceramitebar3_gui.png"), this.f_97735_ + 79, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/gui_arrow1.png"), this.f_97735_ + 95, this.f_97736_ + 31, 0, 0, 32, 16, 32, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: it calls m_6915_ on the client player and returns true
        // without reaching super, while every other key falls through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are plain coordinates, without the f_97735_/f_97736_ offsets that
        // m_7286_ and m_7856_ add.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.adv_fabricator_gui.label_stc"), 17, 20, -3355444, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.adv_fabricator_gui.label_materials"), 42, 20, -3355444, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.adv_fabricator_gui.label_empty"), 36, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.adv_fabricator_gui.label_fabricator"), 12, 3, -3355444, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.adv_fabricator_gui.label_outpot"), 124, 20, -3355444, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 is the only id this screen sends; what it does is decided by the message's server
        // handling and by handleButtonAction.
        button_make = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.adv_fabricator_gui.button_make"), e -> {
                    Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new AdvFabricatorGUIButtonMessage(0, x, y, z));
                    AdvFabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
                })
                .m_252987_(this.f_97735_ + 45, this.f_97736_ + 49, 46, 20).m_253136_();
        // A new button is created and stored under the same key each time m_7856_ runs, so the map
        // holds only the most recent one.
        guistate.put("button:button_make", button_make);
        this.m_142416_(button_make);
    }
}
