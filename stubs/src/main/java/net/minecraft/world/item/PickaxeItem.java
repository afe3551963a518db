// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem: a pickaxe, a tiered digging tool.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
