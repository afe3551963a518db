/*
 * Client-side screen for a 350 by 220 container panel that draws a fixed backdrop with coin and
 * number icons, a column of five image buttons plus one text button, five hover tooltips and three
 * labels. The constructor fixes the size, m_7856_ builds the widgets, and each frame m_88315_
 * draws the base screen and then tests the hover rectangles. Every button press sends a
 * BasicSTCPage3ButtonMessage carrying its id (0 to 5) and the container's x, y, z to the server,
 * and also runs the same handler at once on the client. Each button is also stored in guistate,
 * the map shared with BasicSTCPage3Menu.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.BasicSTCPage3ButtonMessage;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage3Menu;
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

public class BasicSTCPage3Screen extends AbstractContainerScreen<BasicSTCPage3Menu> {
	/**
	 * This is the same map object as BasicSTCPage3Menu.guistate, not a copy, and because it is
	 * static every open screen of this type writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = BasicSTCPage3Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the container and travel unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_pce_basic;
	ImageButton imagebutton_pce_basic1;
	ImageButton imagebutton_pce_basic2;
	ImageButton imagebutton_pce_basic3;
	ImageButton imagebutton_pce_basic4;

	public BasicSTCPage3Screen(BasicSTCPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop blit and every widget and hover offset below are laid out for 350 by 220,
		// so a size change needs all of them adjusted together.
		this.f_97726_ = 350;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover tests use strict comparisons, so 235 < mouseX < 259 accepts 236 to 258 and 39
		// < mouseY < 63 accepts 40 to 62. That is a 23-pixel square around the 16-pixel button
		// drawn at x 240 to 255, y 43 to 58.
		if (mouseX > this.f_97735_ + 235 && mouseX < this.f_97735_ + 259 && mouseY > this.f_97736_ + 39
				&& mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.tooltip_guardsmen_armor"), mouseX, mouseY);
		// The remaining rectangles sit one pixel further right (236 to 260). Each starts four
		// pixels above its button row, which lies at y 74, 106, 139 or 170.
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 260 && mouseY > this.f_97736_ + 70
				&& mouseY < this.f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.tooltip_lasgun"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 260 && mouseY > this.f_97736_ + 102
				&& mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.tooltip_coins"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 260 && mouseY > this.f_97736_ + 135
				&& mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.tooltip_nutrient_paste"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 260 && mouseY > this.f_97736_ + 166
				&& mouseY < this.f_97736_ + 190)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.tooltip_krieg_armor"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and turns on standard alpha blending, so
		// transparent icon pixels show the backdrop. Blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first, at full size from a sheet of the same size, so every icon
		// drawn after it lands on top.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/stc_selected_noforward.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 220, 350, 220);
		// Coin icons form a column at x 280 beside the button rows. A second column at x 312 is
		// used only for rows 43 and 171.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		// Each number overlay is drawn after the coin at the same spot so it shows over the coin.
		// Moving one of these calls above its coin would hide the number.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 312, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"),
				this.f_97735_ + 312, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 312, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"),
				this.f_97735_ + 312, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Row 75 gets the forty_eight overlay, while every other coin gets sixty_four_number.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/forty_eight.png"),
				this.f_97735_ + 280, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true, so the base class never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ offset added, unlike the widgets built in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.label_select_stc_type"), 162, 23, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.label_troops"), 71, 210, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.label_stc"), 19, 210, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ hold current values before the widgets are
		// placed from them.
		super.m_7856_();
		// Id 0 belongs to this text button, and the image buttons take ids 1 to 5 from top to
		// bottom. The id and the coordinates are all a message carries about the press.
		button_empty = new PlainTextButton(this.f_97735_ + 288, this.f_97736_ + 204, 31, 20,
				Component.m_237115_("gui.warhammer40kmod.basic_stc_page_3.button_empty"), e -> {
					// The packet is sent to the server first, then the same handler runs right
					// away on the client with this screen's player, so both sides act on the
					// press.
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage3ButtonMessage(0, x, y, z));
					BasicSTCPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// The button is stored under "button:" plus its field name, and running m_7856_ again
		// replaces the entry with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each image button is 16 by 16 and reads a 16 by 32 sheet. With a vertical step of 16,
		// the top half is the normal face and the bottom half the hovered face.
		imagebutton_pce_basic = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic.png"), 16, 32, e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage3ButtonMessage(1, x, y, z));
					BasicSTCPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic", imagebutton_pce_basic);
		this.m_142416_(imagebutton_pce_basic);
		imagebutton_pce_basic1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic1.png"), 16, 32,
				e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage3ButtonMessage(2, x, y, z));
					BasicSTCPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic1", imagebutton_pce_basic1);
		this.m_142416_(imagebutton_pce_basic1);
		imagebutton_pce_basic2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic2.png"), 16, 32,
				e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage3ButtonMessage(3, x, y, z));
					BasicSTCPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic2", imagebutton_pce_basic2);
		this.m_142416_(imagebutton_pce_basic2);
		imagebutton_pce_basic3 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 139, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic3.png"), 16, 32,
				e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage3ButtonMessage(4, x, y, z));
					BasicSTCPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic3", imagebutton_pce_basic3);
		this.m_142416_(imagebutton_pce_basic3);
		imagebutton_pce_basic4 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 170, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic4.png"), 16, 32,
				e -> {
					Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new BasicSTCPage3ButtonMessage(5, x, y, z));
					BasicSTCPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic4", imagebutton_pce_basic4);
		this.m_142416_(imagebutton_pce_basic4);
	}
}
