/*
 * Counts the mod's registered items that are RecordItem and requires each disc's sound to have a
 * key in the sound-event registry. It then pins one disc to its expected sound id.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Music discs play the registered sounds they name. */
class MusicDiscTest extends GameTestBase {
	@Test
	void everyDiscPlaysARegisteredSound() {
		int discs = 0;
		for (RegistryObject<Item> entry : Warhammer40kmodModItems.REGISTRY.getEntries())
			if (entry.get() instanceof RecordItem disc) {
				// getKey gives null for a sound outside the registry, and the item id becomes the
				// failure message.
				assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()), entry.getId().toString());
				discs++;
			}
		// Adding, removing or retyping a disc changes this count.
		assertEquals(20, discs);
		RecordItem cain = (RecordItem) Warhammer40kmodModItems.CIAPHAS_CAIN_HERO.get();
		assertEquals(new ResourceLocation("warhammer40kmod:record.ciaphascain"), ForgeRegistries.SOUND_EVENTS.getKey(cain.getSound()));
	}
}
