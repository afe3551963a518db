/*
 * Relays a press on the faction selector screen to the server and maps ids 0 to 7 to one faction
 * selection procedure each, all given the sending player only. The message is four ints, buttonID
 * then x, y, z, that buffer writes and the FriendlyByteBuf constructor reads in the same order.
 * handler queues handleButtonAction on the server thread, and registerMessage wires codec and
 * handler into Warhammer40kmodMod.addNetworkMessage at common setup.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.SelectChaosProcedure;
import net.mcreator.warhammerk.procedures.SelectEldarProcedure;
import net.mcreator.warhammerk.procedures.SelectImperiumProcedure;
import net.mcreator.warhammerk.procedures.SelectNecronProcedure;
import net.mcreator.warhammerk.procedures.SelectNeutralProcedure;
import net.mcreator.warhammerk.procedures.SelectOrkzProcedure;
import net.mcreator.warhammerk.procedures.SelectTauProcedure;
import net.mcreator.warhammerk.procedures.SelectTyranidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of FactionSelectorGUIScreen: ids 0 to 7 choose imperium, chaos, orkz, eldar, tau, tyranids, necron and neutral.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactionSelectorGUIButtonMessage {
	/**
	 * The client-sent position is used here only for the m_46805_ check and is never passed to a
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	public FactionSelectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionSelectorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FactionSelectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactionSelectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender yields the player who sent the packet, as it is received on the server.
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
		// If the sender's level does not pass the check at that position, no faction is selected.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id matches one branch at most, so a press selects one faction; for example id 5
		// runs SelectTyranidProcedure, while 8 or -1 do nothing.
		if (buttonID == 0) {
			SelectImperiumProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectChaosProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectOrkzProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectEldarProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectTauProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectTyranidProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectNecronProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectNeutralProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD event bus calls this at common setup.
		Warhammer40kmodMod.addNetworkMessage(FactionSelectorGUIButtonMessage.class, FactionSelectorGUIButtonMessage::buffer, FactionSelectorGUIButtonMessage::new, FactionSelectorGUIButtonMessage::handler);
	}
}
