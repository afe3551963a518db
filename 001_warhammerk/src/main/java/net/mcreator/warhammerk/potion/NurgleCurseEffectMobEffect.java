package net.mcreator.warhammerk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Nurgle's curse: a harmful effect that the Death Guard ability and the Nurgle potions give; it does nothing on its own
 * beyond being present.
 */
public class NurgleCurseEffectMobEffect extends MobEffect {
	public NurgleCurseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
