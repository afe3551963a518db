/*
 * An unstackable curio that runs ParchmentItemInHandTickProcedure on the wearing entity on every
 * Curios tick while it is equipped.
 */
package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.procedures.ParchmentItemInHandTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DoublePuritySealItem extends Item implements ICurioItem {
	public DoublePuritySealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the wearer is passed on; the procedure never receives this item's stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ParchmentItemInHandTickProcedure.execute(slotContext.entity());
	}
}
