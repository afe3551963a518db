// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: opens a mod menu on the server player and, as the client does on the open message, on the local player with its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.util.FakePlayer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds the server menu and makes it the player's open menu; then, with the extra data written here, builds the
	 * client menu through the menu type's factory for the local player and opens the screen bound to the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player instanceof FakePlayer)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null)
			return;
		AbstractContainerMenu clientMenu = type.create(containerCounter, local.m_150109_(), new FriendlyByteBuf(extraData.copy()));
		local.f_36096_ = clientMenu;
		MenuScreens.open(type, clientMenu, containerSupplier.m_5446_());
	}
}
