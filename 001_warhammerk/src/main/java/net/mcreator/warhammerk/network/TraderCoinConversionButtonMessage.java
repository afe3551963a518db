/*
 * Dispatches the buttons of a trader GUI on the server. Id 0 calls ImperialCoinProcedureProcedure
 * and id 1 calls TeefCoinConvertProcedure, each with only the player. Id 2 calls
 * OpenTraderCoinInfoProcedure with the world, the position and the player. The message is four
 * ints in the order buttonID, x, y, z, and handler queues handleButtonAction on the main thread
 * after decoding.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.ImperialCoinProcedureProcedure;
import net.mcreator.warhammerk.procedures.OpenTraderCoinInfoProcedure;
import net.mcreator.warhammerk.procedures.TeefCoinConvertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TraderCoinConversionScreen: id 0 turns the payment into an imperial coin, id 1 into teef, id 2 opens the info page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderCoinConversionButtonMessage {
	/**
	 * Immutable once built; the server sees the same four values the client sent.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order id, x, y, z must mirror buffer below.
	 */
	public TraderCoinConversionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderCoinConversionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes in the order the decoding constructor expects.
	 */
	public static void buffer(TraderCoinConversionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TraderCoinConversionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the fields are read inside the task, which runs on the main thread.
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

	/**
	 * All three actions sit behind the m_46805_ check on (x, y, z), even the two that do not
	 * receive the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ImperialCoinProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TeefCoinConvertProcedure.execute(entity);
		}
		// Example: id 2 at (0, 64, 0) calls the info procedure with 0, 64, 0 and the player. Id 3
		// or more does nothing.
		if (buttonID == 2) {
			OpenTraderCoinInfoProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Hands this message's encoder, decoding constructor and handler to
	 * Warhammer40kmodMod.addNetworkMessage at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(TraderCoinConversionButtonMessage.class, TraderCoinConversionButtonMessage::buffer, TraderCoinConversionButtonMessage::new, TraderCoinConversionButtonMessage::handler);
	}
}
