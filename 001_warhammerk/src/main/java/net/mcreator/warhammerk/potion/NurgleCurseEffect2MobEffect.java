package net.mcreator.warhammerk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The second Nurgle curse, given with heresy by the ultra wither potion; harmful, with no effect of its own.
 */
public class NurgleCurseEffect2MobEffect extends MobEffect {
	public NurgleCurseEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}
}
