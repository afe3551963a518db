/*
 * Music disc item that plays the record.orktheme sound, with 1 passed to m_41487_ and rarity RARE.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrkThemeDOWItem extends RecordItem {
	public OrkThemeDOWItem() {
		// The sound is looked up by name inside a supplier, so the registry is queried when the
		// disc needs it; 2820 ticks is 141 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:record.orktheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2820);
	}
}
