// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem: an item made of a tool tier, which gives its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return this.tier.m_6282_().test(repair);
	}
}
