/*
 * A rare, unstackable music disc with comparator value 0 whose sound is looked up through a
 * supplier in the Forge sound registry; 1700 ticks is 85 seconds.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CiaphasCainHeroItem extends RecordItem {
	public CiaphasCainHeroItem() {
		super(0, () -> (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:record.ciaphascain"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1700);
	}
}
