/*
 * Relays a press on the eldar crafter screen to the server and maps ids 0 to 2 to three
 * procedures. The message is four ints, buttonID, x, y, z, that buffer writes and the reading
 * constructor reads in the same order. handler queues handleButtonAction with the sending player;
 * after the client-sent position passes m_46805_ in the sender's level, the id picks the
 * procedure.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.EldarCrafterProcedure;
import net.mcreator.warhammerk.procedures.EldarObtainWraithProcedure;
import net.mcreator.warhammerk.procedures.OpenEldarFabricatorInfoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of EldarCrafterGUIScreen: id 0 crafts, id 1 opens the recipe page, id 2 obtains a wraith bone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EldarCrafterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public EldarCrafterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EldarCrafterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EldarCrafterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EldarCrafterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the player who sent the packet when it arrives on the server.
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
		// Ids 0 and 1 need world, position and player, for the block-bound craft and the recipe
		// page; id 2 takes only the player, so the position matters to it only through the check
		// above.
		if (buttonID == 0) {
			EldarCrafterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenEldarFabricatorInfoProcedure.execute(world, x, y, z, entity);
		}
		// Any id outside 0 to 2 matches no branch and the press does nothing.
		if (buttonID == 2) {
			EldarObtainWraithProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(EldarCrafterGUIButtonMessage.class, EldarCrafterGUIButtonMessage::buffer, EldarCrafterGUIButtonMessage::new, EldarCrafterGUIButtonMessage::handler);
	}
}
