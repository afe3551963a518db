// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.MenuScreens: the table menu type -> screen constructor; the host opens screens through it.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<?>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate registration for " + type);
		SCREENS.put(type, factory);
	}

	/**
	 * Host side: the bindings made so far, in order.
	 */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bindings() {
		return Collections.unmodifiableMap(SCREENS);
	}

	/**
	 * Host side, as the client does when a menu opens: builds the screen bound to the type for the
	 * given client menu and sets it on the client, which runs its init. Returns null (no screen)
	 * when the type has no binding.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen open(MenuType<?> type, T menu, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			return null;
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.m_91152_(screen);
		return screen;
	}

	/**
	 * U is bounded by MenuAccess<?> rather than MenuAccess<T>: javac cannot infer U from the mod's
	 * implicitly typed lambdas when its bound names T.
	 */
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<?>> {
		U m_96214_(T menu, Inventory playerInventory, Component title);
	}
}
