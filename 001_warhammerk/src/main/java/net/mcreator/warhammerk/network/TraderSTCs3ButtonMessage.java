/*
 * Handles presses on the third STC trader page. The ids either buy one of three items for the
 * sender or return to the second page. A message carries a button id and a block position. buffer
 * encodes these as four ints, and the FriendlyByteBuf constructor decodes them in the same order.
 * handler runs handleButtonAction on the game thread. There m_46805_ must accept the position
 * before any branch runs. The trades use only the player, and going back also passes the world and
 * the position.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.OpenTraderSTCs2Procedure;
import net.mcreator.warhammerk.procedures.TradeMarinePlasmaProcedure;
import net.mcreator.warhammerk.procedures.TradeMechanicusPlasmaProcedure;
import net.mcreator.warhammerk.procedures.TradeTransonicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TraderSTCs3Screen: ids 0 to 2 buy the 48-coin STCs, id 12 goes back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderSTCs3ButtonMessage {
	/**
	 * The wire layout is four ints. buffer and the decoding constructor must stay in step.
	 */
	private final int buttonID, x, y, z;

	public TraderSTCs3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderSTCs3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderSTCs3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action and marks the packet handled at once, before the queued work runs.
	 */
	public static void handler(TraderSTCs3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 2 are purchases. Ids 3 to 11 and any id above 12 match nothing and are ignored.
		if (buttonID == 0) {
			TradeMarinePlasmaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TradeMechanicusPlasmaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TradeTransonicProcedure.execute(entity);
		}
		// Id 12 goes back to the second page at the received position. Together with id 13 on that
		// page, this links the two pages both ways.
		if (buttonID == 12) {
			OpenTraderSTCs2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called at common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(TraderSTCs3ButtonMessage.class, TraderSTCs3ButtonMessage::buffer, TraderSTCs3ButtonMessage::new, TraderSTCs3ButtonMessage::handler);
	}
}
