/*
 * Carries a button press from a vehicle menu to the server and runs the matching vehicle craft at
 * the menu's block position. The message holds the button id and the block's x, y and z. buffer
 * writes them as four ints, and the buffer constructor reads them back in the same order. handler
 * then queues handleButtonAction for the sending player, which picks the craft by id.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.DreadNaughtCraftProcedure;
import net.mcreator.warhammerk.procedures.PredatorCraftProcedure;
import net.mcreator.warhammerk.procedures.RhinoCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of VehicleMenu2Screen: id 0 builds a dreadnought, id 1 a rhino, id 2 a predator from the platform's materials.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VehicleMenu2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them (id, x, y, z); changing one side without
	 * the other shifts every value.
	 */
	public VehicleMenu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VehicleMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VehicleMenu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued and runs later, so marking the packet handled at once only acknowledges
	 * receipt, not that a craft happened.
	 */
	public static void handler(VehicleMenu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Ids other than 0, 1 and 2 fail all three tests and do nothing; the tests are separate, but
	 * each id can match only one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			DreadNaughtCraftProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			RhinoCraftProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			PredatorCraftProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(VehicleMenu2ButtonMessage.class, VehicleMenu2ButtonMessage::buffer, VehicleMenu2ButtonMessage::new, VehicleMenu2ButtonMessage::handler);
	}
}
