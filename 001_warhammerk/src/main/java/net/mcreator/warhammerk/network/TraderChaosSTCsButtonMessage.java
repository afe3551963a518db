/*
 * Turns button presses of a GUI into trade calls on the server. Ids 0, 1, 2, 3 and 11 each call a
 * different Trade procedure with only the sending player. The message still carries x, y, z, and
 * handleButtonAction uses them only for the m_46805_ check before any trade runs. Encoding and
 * decoding keep the order buttonID, x, y, z, and handler queues the work on the main thread.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.TradeAutogun2STCProcedure;
import net.mcreator.warhammerk.procedures.TradeAutogunSTCProcedure;
import net.mcreator.warhammerk.procedures.TradeBigGunsProcedure;
import net.mcreator.warhammerk.procedures.TradeCMarineArmorProcedure;
import net.mcreator.warhammerk.procedures.TradeRenegadeArmorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TraderChaosSTCsScreen: ids 0 to 3 and 11 buy the chaos STCs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderChaosSTCsButtonMessage {
	/**
	 * x, y, z reach only the position check; buttonID alone picks the trade.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints in the order buffer writes them.
	 */
	public TraderChaosSTCsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderChaosSTCsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, 16 bytes per press.
	 */
	public static void buffer(TraderChaosSTCsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TraderChaosSTCsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * The trades take the player alone; the position only decides whether any trade runs at all.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id matches at most one branch; ids 4 to 10 and any id above 11 make no call.
		if (buttonID == 0) {
			TradeAutogunSTCProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TradeAutogun2STCProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TradeRenegadeArmorProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TradeCMarineArmorProcedure.execute(entity);
		}
		// Id 11 is the only active id outside 0 to 3, so a press with id 11 skips every earlier
		// branch and calls TradeBigGunsProcedure.
		if (buttonID == 11) {
			TradeBigGunsProcedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler during common setup on the
	 * mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(TraderChaosSTCsButtonMessage.class, TraderChaosSTCsButtonMessage::buffer, TraderChaosSTCsButtonMessage::new, TraderChaosSTCsButtonMessage::handler);
	}
}
