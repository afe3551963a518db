// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the vanilla items the mod names, as real item instances.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** Air: the item of an empty stack and of the air block. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** The vanilla shield. */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42428_ = new Item(new Item.Properties());
	public static final Item f_42433_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42502_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42572_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42678_ = new Item(new Item.Properties());
	public static final Item f_42687_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());

	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
		// The item forms of the vanilla blocks the mod makes stacks of or reads as items (a BlockItem registers itself as its block's item).
		new BlockItem(Blocks.f_50070_, new Item.Properties());
		new BlockItem(Blocks.f_50124_, new Item.Properties());
	}
}
