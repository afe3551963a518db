// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorItem: a wearable armour piece of a material; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return this.f_265916_.m_266308_();
	}

	/** Swaps the held piece with what is worn in its slot. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// This stub always swaps and plays no sound, unlike Minecraft, where the swap fails when
		// the worn piece has Curse of Binding or equals the held one, and where the equip sound
		// plays.
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = this.m_40402_();
		ItemStack worn = player.m_6844_(slot);
		player.m_8061_(slot, held.m_41777_());
		player.m_21008_(hand, worn.m_41619_() ? ItemStack.f_41583_ : worn);
		held.m_41764_(0);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return this.slot;
		}
	}
}
