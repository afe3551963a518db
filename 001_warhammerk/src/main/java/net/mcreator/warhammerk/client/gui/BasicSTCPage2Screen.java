/*
 * Renders a fixed 350 by 220 container screen with a background, coin icons with number overlays,
 * three labels, five hover tooltips and seven buttons. Pressing a button sends a
 * BasicSTCPage2ButtonMessage with that button's index (0 to 6) and the x, y and z taken from the
 * menu to the server, then runs handleButtonAction with the same values on the client. m_7856_
 * builds the buttons and also stores them in the guistate map shared with BasicSTCPage2Menu.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.BasicSTCPage2ButtonMessage;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage2Menu;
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

public class BasicSTCPage2Screen extends AbstractContainerScreen<BasicSTCPage2Menu> {
	/**
	 * Static map owned by BasicSTCPage2Menu; m_7856_ puts each button under "button:" plus its
	 * field name, so a later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BasicSTCPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_pce_basic;
	ImageButton imagebutton_pce_basic1;
	ImageButton imagebutton_pce_basic2;
	ImageButton imagebutton_pce_basic3;
	ImageButton imagebutton_pce_basic4;

	public BasicSTCPage2Screen(BasicSTCPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 350 by 220 background texture drawn in m_7286_, so the image fills the panel
		// exactly.
		this.f_97726_ = 350;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each hot area run from offset 237 to 259 across and 23 pixels down.
		// For the row starting at 39 that is 40 to 62, which encloses the 16 by 16 image button
		// placed at 43. The five rows do not overlap, so at most one tooltip shows: a mouse at
		// offsets (240, 80) matches only the 70 to 94 row.
		if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.tooltip_karskin_armor"), mouseX, mouseY);
		if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.tooltip_toaster"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.tooltip_lucius"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.tooltip_laser_pistol"), mouseX, mouseY);
		if (mouseX > f_97735_ + 236 && mouseX < f_97735_ + 260 && mouseY > f_97736_ + 166 && mouseY < f_97736_ + 190)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.tooltip_grenades"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending, so transparent parts of the
		// number overlays let the coin underneath show through. Blending is switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/stc_selected_backward.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 220, 350, 220);
		// Coins sit at offset 280 on rows 43, 75, 107, 139 and 171, plus one at (312, 43). Each
		// number image is drawn later at a coin's exact spot so it lands on top; moving a number
		// call before its coin would hide the number.
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/thirty_two_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 280, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/thirty_two_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixteen_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/forty_eight.png"),
				this.f_97735_ + 280, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/sixty_four_number.png"),
				this.f_97735_ + 280, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/imperial_coin_gui.png"),
				this.f_97735_ + 312, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warhammer40kmod:textures/screens/thirty_two_number.png"),
				this.f_97735_ + 312, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key. Every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions add no f_97735_ or f_97736_ offset, unlike the other draws here, because
		// this pass is already relative to the panel. -13421773 is the signed form of 0xFF333333,
		// an opaque dark grey, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.label_select_stc_type"), 162, 23, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.label_troops"),
				71, 210, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.label_stc"), 19,
				210, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the offsets used below are set before any button is placed.
		super.m_7856_();
		// The two text buttons share the bottom row at offsets 289 and 320. Their indices 0 and 1
		// precede the image buttons' 2 to 6, and the handler tells the buttons apart only by that
		// index.
		button_empty = new PlainTextButton(this.f_97735_ + 289, this.f_97736_ + 203, 30, 20,
				Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.button_empty"), e -> {
					// Sending to the server and then calling handleButtonAction directly makes the
					// action run on both sides. Dropping either call leaves that side unaware of
					// the press.
					Warhammer40kmodMod.PACKET_HANDLER
							.sendToServer(new BasicSTCPage2ButtonMessage(0, x, y, z));
					BasicSTCPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 320, this.f_97736_ + 203, 30, 20,
				Component.m_237115_("gui.warhammer40kmod.basic_stc_page_2.button_empty1"), e -> {
					Warhammer40kmodMod.PACKET_HANDLER
							.sendToServer(new BasicSTCPage2ButtonMessage(1, x, y, z));
					BasicSTCPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Each image button is 16 by 16 on a 16 by 32 texture with a vertical step of 16, so the
		// upper half shows normally and the lower half while hovered. The buttons sit at offset
		// 240 on rows 43, 74, 106, 139 and 170, inside the tooltip areas tested in m_88315_.
		// Moving a button therefore means moving its tooltip bounds too.
		imagebutton_pce_basic = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic.png"), 16, 32, e -> {
					Warhammer40kmodMod.PACKET_HANDLER
							.sendToServer(new BasicSTCPage2ButtonMessage(2, x, y, z));
					BasicSTCPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic", imagebutton_pce_basic);
		this.m_142416_(imagebutton_pce_basic);
		imagebutton_pce_basic1 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic1.png"), 16, 32, e -> {
					Warhammer40kmodMod.PACKET_HANDLER
							.sendToServer(new BasicSTCPage2ButtonMessage(3, x, y, z));
					BasicSTCPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic1", imagebutton_pce_basic1);
		this.m_142416_(imagebutton_pce_basic1);
		imagebutton_pce_basic2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic2.png"), 16, 32, e -> {
					Warhammer40kmodMod.PACKET_HANDLER
							.sendToServer(new BasicSTCPage2ButtonMessage(4, x, y, z));
					BasicSTCPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic2", imagebutton_pce_basic2);
		this.m_142416_(imagebutton_pce_basic2);
		imagebutton_pce_basic3 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 139, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic3.png"), 16, 32, e -> {
					Warhammer40kmodMod.PACKET_HANDLER
							.sendToServer(new BasicSTCPage2ButtonMessage(5, x, y, z));
					BasicSTCPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic3", imagebutton_pce_basic3);
		this.m_142416_(imagebutton_pce_basic3);
		// Index 6 sits on the 170 row, beside the coin at 171 and inside the 166 to 190 tooltip
		// area.
		imagebutton_pce_basic4 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 170, 16, 16, 0, 0, 16,
				new ResourceLocation("warhammer40kmod:textures/screens/atlas/imagebutton_pce_basic4.png"), 16, 32, e -> {
					Warhammer40kmodMod.PACKET_HANDLER
							.sendToServer(new BasicSTCPage2ButtonMessage(6, x, y, z));
					BasicSTCPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_pce_basic4", imagebutton_pce_basic4);
		this.m_142416_(imagebutton_pce_basic4);
	}
}
