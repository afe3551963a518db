/*
 * Builds a faction picker of eight 64-pixel image buttons laid out in two rows of four, with a
 * coloured label under each and a heading above them. The screen copies the menu's world, block
 * coordinates and player when it is constructed. Each button press sends a
 * FactionSelectorGUIButtonMessage with its id (0 to 7) and those coordinates to the server, and
 * also runs the same handler locally. Every button is stored in the menu's static guistate map
 * under "button:" plus its field name. This screen draws no background texture of its own.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.FactionSelectorGUIButtonMessage;
import net.mcreator.warhammerk.world.inventory.FactionSelectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionSelectorGUIScreen extends AbstractContainerScreen<FactionSelectorGUIMenu> {
	/**
	 * Static and taken from FactionSelectorGUIMenu, so every open instance shares one map. Each
	 * run of m_7856_ overwrites the same eight keys with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = FactionSelectorGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged into every button message, so the server
	 * and the local handler both get the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imperiumbutton_off;
	ImageButton imagebutton_chaosbutton_off;
	ImageButton imagebutton_orkbutton_off;
	ImageButton imagebutton_eldarbutton_off;
	ImageButton imagebutton_taubutton_off;
	ImageButton imagebutton_tyranidbutton_off;
	ImageButton imagebutton_necronbutton_off;
	ImageButton imagebutton_neutralbutton_off;

	public FactionSelectorGUIScreen(FactionSelectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button grid built in m_7856_ spans from 11 to 227 + 64 = 291 across and from 21 to
		// 111 + 64 = 175 down, which fits inside these 294 and 194 values.
		this.f_97726_ = 294;
		this.f_97727_ = 194;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever m_280072_ draws
		// lands on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn here. The shader colour is reset to opaque white, and blending is
		// switched on and then off, which leaves blending disabled when the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the f_91074_ of f_96541_ and returns
		// true, so super never sees that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons in m_7856_. The
		// top-row labels sit at y 93, just under the row-one buttons that end at 21 + 64 = 85. The
		// bottom-row labels sit at y 179 or 180, under row two, which ends at 175.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_imperium"), 21, 93, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_chaos"), 101, 93, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_neutral"), 238, 180, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_select_your_faction"), 98, 5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_orkz"), 177, 93, -10053376, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_eldar"), 246, 93, -6684724, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_tau"), 108, 179, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_tyranids"), 166, 179, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.faction_selector_gui.label_necron"), 26, 179, -10027162, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Every button position below is computed from f_97735_ and f_97736_ as
		// they stand after this call.
		super.m_7856_();
		// The ImageButton is 64 by 64 and reads from (0, 0) of a 64 by 128 texture with a vertical
		// offset of 64, so the sheet holds two stacked 64-pixel states. Columns sit at +11, +83,
		// +155 and +227, which is 72 apart: a 64-pixel button plus an 8-pixel gap.
		imagebutton_imperiumbutton_off = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 21, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_imperiumbutton_off.png"), 64, 128, e -> {
					// The message is sent to the server first, then handleButtonAction runs
					// locally with the same id and coordinates. The ids follow construction order,
					// not screen position. Row two reads necron 6, tau 4, tyranid 5, neutral 7
					// from left to right.
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(0, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in guistate before m_142416_ adds it to the screen. Both steps are
		// repeated for each of the eight buttons.
		guistate.put("button:imagebutton_imperiumbutton_off", imagebutton_imperiumbutton_off);
		this.m_142416_(imagebutton_imperiumbutton_off);
		imagebutton_chaosbutton_off = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 21, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_chaosbutton_off.png"), 64, 128, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(1, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_chaosbutton_off", imagebutton_chaosbutton_off);
		this.m_142416_(imagebutton_chaosbutton_off);
		imagebutton_orkbutton_off = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 21, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_orkbutton_off.png"), 64, 128, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(2, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_orkbutton_off", imagebutton_orkbutton_off);
		this.m_142416_(imagebutton_orkbutton_off);
		imagebutton_eldarbutton_off = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 21, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_eldarbutton_off.png"), 64, 128, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(3, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_eldarbutton_off", imagebutton_eldarbutton_off);
		this.m_142416_(imagebutton_eldarbutton_off);
		// Row two starts at +111, which is 90 below row one's +21. That leaves room for the
		// 64-pixel buttons plus the label line at y 93.
		imagebutton_taubutton_off = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 111, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_taubutton_off.png"), 64, 128, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(4, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_taubutton_off", imagebutton_taubutton_off);
		this.m_142416_(imagebutton_taubutton_off);
		imagebutton_tyranidbutton_off = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 111, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_tyranidbutton_off.png"), 64, 128, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(5, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_tyranidbutton_off", imagebutton_tyranidbutton_off);
		this.m_142416_(imagebutton_tyranidbutton_off);
		imagebutton_necronbutton_off = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 111, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_necronbutton_off.png"), 64, 128, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(6, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_necronbutton_off", imagebutton_necronbutton_off);
		this.m_142416_(imagebutton_necronbutton_off);
		// The last button created; it gets id 7 and takes the right-hand column of row two.
		imagebutton_neutralbutton_off = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 111, 64, 64, 0, 0, 64,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_neutralbutton_off.png"), 64, 128, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionSelectorGUIButtonMessage(7, x, y, z));
					FactionSelectorGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_neutralbutton_off", imagebutton_neutralbutton_off);
		this.m_142416_(imagebutton_neutralbutton_off);
	}
}
