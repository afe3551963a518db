/*
 * Relays a press on the third basic STC page to the server and routes its id to a page switch or
 * an STC crafting procedure. Each message is four ints in the order buttonID, x, y, z, written by
 * buffer and read by the FriendlyByteBuf constructor. handler queues handleButtonAction with the
 * sending player, which checks the client-sent position with m_46805_ before dispatching, and
 * registerMessage wires everything in at common setup.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.ComissarArmorStcCraftProcedure;
import net.mcreator.warhammerk.procedures.MechanicusAxeStcCraftProcedure;
import net.mcreator.warhammerk.procedures.MechanicusDrillStcCraftProcedure;
import net.mcreator.warhammerk.procedures.OpenBasicSTCPage2Procedure;
import net.mcreator.warhammerk.procedures.TechpriestArmorStcCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of BasicSTCPage3Screen: id 0 opens page 2, ids 1, 3, 4 and 5 program commissar armour, mechanicus axe, drill and techpriest armour STCs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicSTCPage3ButtonMessage {
	/**
	 * Immutable once built, so the queued lambda sees the decoded values unchanged.
	 */
	private final int buttonID, x, y, z;

	public BasicSTCPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BasicSTCPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BasicSTCPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasicSTCPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server thread; setPacketHandled below is called before it
		// does.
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
		// Only id 0 uses world and position, to return to page 2; ids 1, 3, 4 and 5 give the
		// player to a crafting procedure. Id 2 and any id outside these have no branch, so a press
		// with it does nothing.
		if (buttonID == 0) {
			OpenBasicSTCPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ComissarArmorStcCraftProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MechanicusAxeStcCraftProcedure.execute(entity);
		}
		if (buttonID == 4) {
			MechanicusDrillStcCraftProcedure.execute(entity);
		}
		if (buttonID == 5) {
			TechpriestArmorStcCraftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(BasicSTCPage3ButtonMessage.class, BasicSTCPage3ButtonMessage::buffer, BasicSTCPage3ButtonMessage::new, BasicSTCPage3ButtonMessage::handler);
	}
}
