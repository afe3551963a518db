/*
 * Defines an armor set. An abstract ArmorItem constructor builds an anonymous ArmorMaterial and
 * passes it, with the caller's type and properties, to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots classes fix their type and a texture path, with layer_2 for Leggings. Its
 * multiplier 45, table of 4, 7, 9 and 4, and floats 4f and 0.2f exceed every other armor set
 * shown. Its integer constant 10 sits below the 15 of the 37-multiplier sets.
 */
package net.mcreator.warhammerk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZahnrekhItem extends ArmorItem {
	public ZahnrekhItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes its own material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.m_266308_().m_20749_(), with only 0 to 3 allowed; index 1
				// gives 15 * 45 = 675 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier: index 2 returns 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "zahnrekh";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZahnrekhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warhammer40kmod:textures/models/armor/zahnrekh_layer_1.png";
		}
	}

	public static class Chestplate extends ZahnrekhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warhammer40kmod:textures/models/armor/zahnrekh_layer_1.png";
		}
	}

	public static class Leggings extends ZahnrekhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warhammer40kmod:textures/models/armor/zahnrekh_layer_2.png";
		}
	}

	public static class Boots extends ZahnrekhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warhammer40kmod:textures/models/armor/zahnrekh_layer_1.png";
		}
	}
}
