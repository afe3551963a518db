// Stand-in for Forge 47's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: posted on the mod bus once per creative tab; what listeners accept is appended to that tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * The stacks accepted by listeners, in call order.
	 */
	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		entries.add(stack);
	}
}
