/*
 * Defines a grenade item that stacks to 16 with uncommon rarity and, on the client, extends its
 * hover tooltip with fifteen localized description lines.
 */
package net.mcreator.warhammerk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class STCGrenadesItem extends Item {
	public STCGrenadesItem() {
		// The stack limit is 16 rather than the 64 used by the plain material items, and UNCOMMON
		// rarity colors the item name differently from COMMON items.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

	/**
	 * The annotation strips this override from dedicated-server builds, since tooltips are only
	 * built on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fifteen description lines always follow
		// whatever the base class contributes.
		super.appendHoverText(itemstack, context, list, flag);
		// The keys run in order from description_0 to description_14, and each needs a matching
		// language entry or the tooltip shows the raw key as its text.
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_0"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_1"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_2"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_3"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_4"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_5"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_6"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_7"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_8"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_9"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_10"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_11"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_12"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_13"));
		list.add(Component.translatable("item.warhammer40kmod.stc_grenades.description_14"));
	}
}
