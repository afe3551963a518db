/*
 * A rare, unstackable music disc with comparator value 0 whose sound is looked up through a
 * supplier in the Forge sound registry; 10700 ticks is 535 seconds.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanitiesBastionItem extends RecordItem {
	public HumanitiesBastionItem() {
		super(0, () -> (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:humanitiebastion.record"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10700);
	}
}
