// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: a kind of status effect with the hooks run when it starts, ticks and ends.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Each tick the effect is due (see m_6584_). */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs this tick, given the ticks left and amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Run when the effect is added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Run when the effect leaves an entity (expired or removed). */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Forge: the items that cure this effect; none unless an effect names them. */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
}
