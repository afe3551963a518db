/*
 * Declares one boolean game rule key, replaceVanillaMobsby40k, in the MOBS category, with a
 * default of false, built through GameRules.m_46189_.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> REPLACE_VANILLA_MOBSBY_40K = GameRules.m_46189_("replaceVanillaMobsby40k", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

}
