/*
 * Registers a boolean game rule, "replaceVanillaMobsby40k", in the mobs category with a default of
 * false during common setup, and keeps its key for later lookups.
 */
package net.mcreator.warhammerk.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModGameRules {
	/**
	 * Null until registerGameRules runs, so read it only after common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> REPLACE_VANILLA_MOBSBY_40K;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		REPLACE_VANILLA_MOBSBY_40K = GameRules.register("replaceVanillaMobsby40k", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
