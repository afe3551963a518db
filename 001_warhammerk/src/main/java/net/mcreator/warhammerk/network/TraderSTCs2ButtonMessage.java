/*
 * Handles presses on the second STC trader page. The ids either buy an item for the sending player
 * or switch to a neighbouring page. A message is a button id and a block position, moved as four
 * ints by buffer and the decoding constructor in one fixed order. handler queues
 * handleButtonAction on the game thread. After the m_46805_ check, trade branches get only the
 * player, while page branches get the world, the position and the player.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.OpenTraderSTCsProcedure;
import net.mcreator.warhammerk.procedures.OpenTraderSTCs3Procedure;
import net.mcreator.warhammerk.procedures.TradeBolter1Procedure;
import net.mcreator.warhammerk.procedures.TradeBolter2Procedure;
import net.mcreator.warhammerk.procedures.TradeBolter3Procedure;
import net.mcreator.warhammerk.procedures.TradeMarineArmorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TraderSTCs2Screen: ids 0 to 3 buy the 32- and 36-coin STCs, id 12 goes back, id 13 opens the next page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderSTCs2ButtonMessage {
	/**
	 * Decoded in the same order buffer writes: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public TraderSTCs2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderSTCs2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderSTCs2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the game thread. This method marks the packet handled and returns
	 * before that.
	 */
	public static void handler(TraderSTCs2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Ids 0 to 3 are purchases and take only the player. Ids 4 to 11 match no branch, so a
		// press with one of them does nothing.
		if (buttonID == 0) {
			TradeBolter1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			TradeBolter2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			TradeBolter3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			TradeMarineArmorProcedure.execute(entity);
		}
		// The page changes forward the received position, so the next page opens for the same
		// position. An id's meaning belongs to this message class: 12 here opens
		// OpenTraderSTCsProcedure.
		if (buttonID == 12) {
			OpenTraderSTCsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenTraderSTCs3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered at common setup with this class's own encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(TraderSTCs2ButtonMessage.class, TraderSTCs2ButtonMessage::buffer, TraderSTCs2ButtonMessage::new, TraderSTCs2ButtonMessage::handler);
	}
}
