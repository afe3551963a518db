package net.mcreator.warhammerk.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the armour abilities' shared "ability_cooldown" down by one each player tick, so it lands on exactly 0 and
 * the ability key works again.
 */
@Mod.EventBusSubscriber
public class AbilityCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ability_cooldown") > 0) {
			entity.getPersistentData().m_128347_("ability_cooldown", (entity.getPersistentData().m_128459_("ability_cooldown") - 1));
		}
	}
}
