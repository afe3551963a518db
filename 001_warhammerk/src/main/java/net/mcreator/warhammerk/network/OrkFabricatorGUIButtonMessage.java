/*
 * Routes the two buttons of a block GUI to server-side procedures. Id 0 calls
 * OrkFabricatorMakerProcedure with only the world and the position. Id 1 calls
 * OpenOrkGuideProcedure, which also receives the player. The client-built message crosses the
 * network as buttonID, x, y, z, and handler defers handleButtonAction to the main thread.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.OpenOrkGuideProcedure;
import net.mcreator.warhammerk.procedures.OrkFabricatorMakerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of OrkFabricatorGUIScreen: id 0 makes an item from the block's materials, id 1 opens the
 * ork price list.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrkFabricatorGUIButtonMessage {
	/**
	 * buttonID picks the branch; x, y, z are used both for the position check and as the
	 * procedures' arguments.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in exactly the order buffer writes them: id, x, y, z.
	 */
	public OrkFabricatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Client-side constructor; the values are sent as given, with no range check.
	 */
	public OrkFabricatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrkFabricatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrkFabricatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The id 0 branch gets no player, so it works only from the world and the block position.
		if (buttonID == 0) {
			OrkFabricatorMakerProcedure.execute(world, x, y, z);
		}
		// The ifs are separate, but one id matches at most one of them. Any other id, negative
		// ones included, does nothing.
		if (buttonID == 1) {
			OpenOrkGuideProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered during common setup, with the encoder, the decoding constructor and the handler
	 * handed to Warhammer40kmodMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(OrkFabricatorGUIButtonMessage.class, OrkFabricatorGUIButtonMessage::buffer, OrkFabricatorGUIButtonMessage::new, OrkFabricatorGUIButtonMessage::handler);
	}
}
