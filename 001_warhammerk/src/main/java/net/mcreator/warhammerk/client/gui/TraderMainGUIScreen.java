/*
 * A trader menu screen, 121×169, that draws no background image. It shows a translated heading,
 * five stacked buttons, and a living entity drawn to the left of the panel that turns to follow
 * the mouse. The entity comes from RenderTraderGUIProcedure.execute(world) on every frame. Each
 * button click sends a TraderMainGUIButtonMessage with the button's index (0–4) and the menu's
 * block position to the server, then runs handleButtonAction locally with the same arguments. The
 * buttons are also stored in the guistate map shared with TraderMainGUIMenu.
 */
package net.mcreator.warhammerk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.TraderMainGUIButtonMessage;
import net.mcreator.warhammerk.procedures.RenderTraderGUIProcedure;
import net.mcreator.warhammerk.world.inventory.TraderMainGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderMainGUIScreen extends AbstractContainerScreen<TraderMainGUIMenu> {
	/**
	 * This is the same map object as TraderMainGUIMenu.guistate, so the button entries put here in
	 * m_7856_ are visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = TraderMainGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_money_conversion;
	Button button_money_conversion1;
	Button button_money_conversion2;
	Button button_money_conversion3;
	Button button_money_conversion4;

	public TraderMainGUIScreen(TraderMainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 121;
		this.f_97727_ = 169;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the trader entity left of the panel, facing the mouse
		{
			// The entity is fetched again on every render call. If the result is null or not a
			// LivingEntity, the instanceof test fails and nothing is drawn.
			Entity _ent = RenderTraderGUIProcedure.execute(world);
			// The entity is anchored at (f_97735_ − 37, f_97736_ + 118) with scale 30. Each angle
			// is atan(offset / 40.0). For example, a mouse 40 pixels left of the anchor x gives
			// atan(1) ≈ 0.785. Dividing by 40.0, a double, keeps the integer pixel difference from
			// being truncated.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 37, this.f_97736_ + 118, 30, 0.0F + (float) Math.atan((this.f_97735_ - 37 - mouseX) / 40.0),
						(float) Math.atan((this.f_97736_ + 69 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and disabled with nothing drawn in between, so this panel gets no
		// background texture. Only the shader colour reset remains in effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps key 256 away from the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at (23, 2) relative to the panel and comes from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warhammer40kmod.trader_main_gui.label_what_you_need"), 23, 2, -1, false);
	}

	@Override
	public void m_7856_() {
		// The super call runs first because the button positions below depend on f_97735_ and
		// f_97736_, which the AbstractContainerScreen init sets.
		super.m_7856_();
		// The buttons are 108×20 at x offset 6, ending at 114 inside the 121-wide panel. Their y
		// offsets are 19, 38, 58, 78 and 98, so the first two overlap by one pixel and the rest
		// are spaced 20 apart with no overlap.
		button_money_conversion = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_main_gui.button_money_conversion"), e -> {
			// The click is sent to the server and then handled locally with the same index.
			// Changing an index here means changing the matching case in
			// TraderMainGUIButtonMessage.
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMainGUIButtonMessage(0, x, y, z));
			TraderMainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 19, 108, 20).m_253136_();
		// Storing the button replaces any earlier entry under the same key. m_142416_ then
		// registers it so it is drawn and receives clicks.
		guistate.put("button:button_money_conversion", button_money_conversion);
		this.m_142416_(button_money_conversion);
		button_money_conversion1 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_main_gui.button_money_conversion1"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMainGUIButtonMessage(1, x, y, z));
			TraderMainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 38, 108, 20).m_253136_();
		guistate.put("button:button_money_conversion1", button_money_conversion1);
		this.m_142416_(button_money_conversion1);
		button_money_conversion2 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_main_gui.button_money_conversion2"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMainGUIButtonMessage(2, x, y, z));
			TraderMainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 58, 108, 20).m_253136_();
		guistate.put("button:button_money_conversion2", button_money_conversion2);
		this.m_142416_(button_money_conversion2);
		button_money_conversion3 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_main_gui.button_money_conversion3"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMainGUIButtonMessage(3, x, y, z));
			TraderMainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 78, 108, 20).m_253136_();
		guistate.put("button:button_money_conversion3", button_money_conversion3);
		this.m_142416_(button_money_conversion3);
		button_money_conversion4 = Button.m_253074_(Component.m_237115_("gui.warhammer40kmod.trader_main_gui.button_money_conversion4"), e -> {
			Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new TraderMainGUIButtonMessage(4, x, y, z));
			TraderMainGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 98, 108, 20).m_253136_();
		guistate.put("button:button_money_conversion4", button_money_conversion4);
		this.m_142416_(button_money_conversion4);
	}
}
