/*
 * Registers the command changeplayerfaction. It takes a target player followed by one of the
 * literals neutral, imperium or chaos, and passes that player to the matching selection procedure.
 * The three branches differ only in the procedure they call. Each one resolves the player
 * argument, reads the caller's world and position and the target's facing, runs its procedure and
 * returns 0. The command can only run from a source with permission level 3 or higher.
 */
package net.mcreator.warhammerk.command;

import net.mcreator.warhammerk.procedures.SelectChaosProcedure;
import net.mcreator.warhammerk.procedures.SelectImperiumProcedure;
import net.mcreator.warhammerk.procedures.SelectNeutralProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangePlayerFactionCommand {
	/**
	 * Forge calls this during command registration, and the whole command tree is built in one
	 * register call.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("changeplayerfaction").requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("player", EntityArgument.m_91466_())
								.then(Commands.m_82127_("neutral").executes(arguments -> {
									// World and position come from the command source, not from
									// the target player.
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = EntityArgument.m_91474_(arguments, "player");
									// Direction stays DOWN if no entity is resolved and otherwise
									// takes the entity's facing.
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									{
										final Entity _ent = entity;
										SelectNeutralProcedure.execute(_ent);
									}
									// The command returns 0 as its result whatever the procedure
									// did.
									return 0;
								})).then(Commands.m_82127_("imperium").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = EntityArgument.m_91474_(arguments, "player");
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									{
										final Entity _ent = entity;
										SelectImperiumProcedure.execute(_ent);
									}
									// The imperium branch returns 0 as well.
									return 0;
								})).then(Commands.m_82127_("chaos").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = EntityArgument.m_91474_(arguments, "player");
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									{
										final Entity _ent = entity;
										SelectChaosProcedure.execute(_ent);
									}
									// The chaos branch returns 0 as well.
									return 0;
								}))));
	}
}
