/*
 * Carries a press on the first chaos vehicle menu to the server and, for ids 0, 1 and 4, runs a
 * vehicle crafting procedure at the block position sent with it. The message is four ints,
 * buttonID, x, y, z, in the same order for buffer and the reading constructor. handler hands
 * handleButtonAction to the server thread with the sending player, whose level is where the
 * procedures act.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.ChaosDreadCraftProcedure;
import net.mcreator.warhammerk.procedures.ChaosPredatorCraftProcedure;
import net.mcreator.warhammerk.procedures.ChaosRhinoCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of ChaosVehicleMenu1Screen: id 0 builds a chaos rhino, id 1 a chaos predator, id 4 a chaos dreadnought from the platform's materials.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosVehicleMenu1ButtonMessage {
	private final int buttonID, x, y, z;

	public ChaosVehicleMenu1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChaosVehicleMenu1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChaosVehicleMenu1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChaosVehicleMenu1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The player only supplies the level; the procedures get world and position, never the
		// player.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 2 and 3 and every id outside 0, 1 and 4 have no branch and do nothing; one id runs
		// at most one procedure. Example: id 4 with position 10, 64, -3 runs
		// ChaosDreadCraftProcedure there once the position check passes.
		if (buttonID == 0) {
			ChaosRhinoCraftProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			ChaosPredatorCraftProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			ChaosDreadCraftProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD event bus calls this once at common setup.
		Warhammer40kmodMod.addNetworkMessage(ChaosVehicleMenu1ButtonMessage.class, ChaosVehicleMenu1ButtonMessage::buffer, ChaosVehicleMenu1ButtonMessage::new, ChaosVehicleMenu1ButtonMessage::handler);
	}
}
