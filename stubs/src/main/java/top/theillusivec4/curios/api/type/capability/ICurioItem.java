// Stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICurioItem: an item that can be worn in a curio slot; Curios ticks it while worn.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
