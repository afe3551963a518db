// Stand-in for Forge 47's net.minecraftforge.client.event.RegisterColorHandlersEvent: lets the mod register block and item tint handlers on the client's mod bus.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) {
			this.itemColors = itemColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
