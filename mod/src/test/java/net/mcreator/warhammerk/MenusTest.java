/*
 * Opens every registered menu type in turn through NetworkHooks.openScreen, using a provider that
 * builds the menu by passing type.create a fresh buffer that holds a block position. After each
 * open it checks three things: the player's open container reports that type, the client's current
 * screen is a container screen, and that screen's menu is the local player's container. It then
 * calls m_6915_ before moving to the next type.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Opening any menu of the program, as its opener does, builds the menu on both sides and the screen bound to it. */
public class MenusTest extends GameTestBase {
	@Test
	void everyMenuOpensWithItsScreen() {
		// Menu factories that read a block position from their extra data get this one, and the
		// same position is passed to openScreen.
		BlockPos pos = new BlockPos(0, 64, 1000);
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("menu");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			assertEquals(type, player.f_36096_.m_6772_(), type.toString());
			// The cast throws if the current screen is not a container screen, which fails the
			// test for that type.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertNotNull(screen, type.toString());
			assertEquals(host.localPlayer().f_36096_, screen.m_6262_());
			player.m_6915_();
		}
	}
}
