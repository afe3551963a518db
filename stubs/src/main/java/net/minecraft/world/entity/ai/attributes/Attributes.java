// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes of living entities.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike Minecraft, this stub has no flying speed or horse jump strength attribute; the values and
 * ranges given match the game's.
 */
public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024).m_22084_(true);
	/** Follow range. */
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048);
	/** Knockback resistance. */
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	/** Movement speed. */
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024).m_22084_(true);
	/** Attack damage. */
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	/** Attack knockback. */
	public static final Attribute f_22282_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5);
	/** Attack speed. */
	public static final Attribute f_22283_ = new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024).m_22084_(true);
	/** Armor. */
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30).m_22084_(true);
	/** Armor toughness. */
	public static final Attribute f_22285_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20).m_22084_(true);
	/** Luck. */
	public static final Attribute f_22286_ = new RangedAttribute("attribute.name.generic.luck", 0, -1024, 1024).m_22084_(true);
	/** Zombie reinforcement chance. */
	public static final Attribute f_22287_ = new RangedAttribute("attribute.name.zombie.spawn_reinforcements", 0, 0, 1);
}
