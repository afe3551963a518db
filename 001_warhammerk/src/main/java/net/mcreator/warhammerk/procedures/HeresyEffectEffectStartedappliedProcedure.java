/*
 * Writes true to the playerheresy field of the entity's player-variables capability, syncs it, and
 * may message the player.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HeresyEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean agressivetoimperium = false;
		{
			boolean _setval = true;
			entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerheresy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message goes only to a Player whose level returns false from m_5776_, so other
		// entities get just the flag.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Heresy Detected!"), false);
	}
}
