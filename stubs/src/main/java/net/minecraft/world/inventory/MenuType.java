// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType (with Forge's extra-data create): a kind of menu and the factory that builds it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return this.constructor.m_39994_(containerId, inventory);
	}

	/** Forge: builds the menu with the extra data the server wrote, when the factory takes it. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		if (this.constructor instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return this.m_39985_(containerId, inventory);
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
