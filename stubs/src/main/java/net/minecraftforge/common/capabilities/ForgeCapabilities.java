// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ForgeCapabilities: Forge's own capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<IItemHandler>() {
	});

	static {
		CapabilityManager.register(IItemHandler.class);
	}
}
