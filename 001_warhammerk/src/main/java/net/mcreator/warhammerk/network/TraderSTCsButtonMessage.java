/*
 * Handles presses on the first STC trader page. Eight ids each run a purchase for the sending
 * player, and one id moves to the second page. The message holds a button id and a block position.
 * buffer writes these as four ints, and the FriendlyByteBuf constructor reads them in the same
 * order. handler runs handleButtonAction on the game thread. That method drops the press when
 * m_46805_ rejects the position and otherwise dispatches on the id. Only the page change uses the
 * world and the position.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.OpenTraderSTCs2Procedure;
import net.mcreator.warhammerk.procedures.TradeCoinSTCProcedure;
import net.mcreator.warhammerk.procedures.TradeGuardArmorSTCProcedure;
import net.mcreator.warhammerk.procedures.TradeLasgunSTCProcedure;
import net.mcreator.warhammerk.procedures.TradeLuciusSTCProcedure;
import net.mcreator.warhammerk.procedures.TradeMechanicusAxeProcedure;
import net.mcreator.warhammerk.procedures.TradeMechanicusDrillProcedure;
import net.mcreator.warhammerk.procedures.TradeTechpriestProcedure;
import net.mcreator.warhammerk.procedures.TradeToasterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TraderSTCsScreen: ids 0 to 7 buy the 24-coin STCs, id 12 opens the next page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderSTCsButtonMessage {
	/**
	 * Serialised in declaration order, buttonID first, then x, y, z.
	 */
	private final int buttonID, x, y, z;

	public TraderSTCsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderSTCsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderSTCsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves handleButtonAction onto the main game thread. The packet is marked handled
	 * before the action has run.
	 */
	public static void handler(TraderSTCsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The sender's level is used for the position check and for the page change. The purchases
		// do not take it.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 7 map in order to the eight purchase procedures, each given only the player.
		// Ids 8 to 11 fall through every check, so such a press does nothing.
		if (buttonID == 0) {
			TradeGuardArmorSTCProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TradeLasgunSTCProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TradeLuciusSTCProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TradeCoinSTCProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TradeToasterProcedure.execute(entity);
		}
		if (buttonID == 5) {
			TradeTechpriestProcedure.execute(entity);
		}
		if (buttonID == 6) {
			TradeMechanicusAxeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			TradeMechanicusDrillProcedure.execute(entity);
		}
		// On this page 12 moves forward to the second page, while the second and third pages use
		// 12 to go back. An id therefore only has meaning together with its message class.
		if (buttonID == 12) {
			OpenTraderSTCs2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Hooks the message into the mod's network setup at common setup, with buffer, the constructor
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(TraderSTCsButtonMessage.class, TraderSTCsButtonMessage::buffer, TraderSTCsButtonMessage::new, TraderSTCsButtonMessage::handler);
	}
}
