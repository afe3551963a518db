/*
 * Relays a press on the second basic STC page to the server, where the button id picks either a
 * page switch or an STC crafting procedure. buffer writes buttonID, x, y, z as four ints and the
 * FriendlyByteBuf constructor reads them back in that order, so the two must change together.
 * handler defers handleButtonAction to the server thread with the sender, and registerMessage
 * hands all three to Warhammer40kmodMod.addNetworkMessage during common setup.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.GrenadesStcCraftProcedure;
import net.mcreator.warhammerk.procedures.KarskinArmorStcCraftProcedure;
import net.mcreator.warhammerk.procedures.LaserPistolStcCraftProcedure;
import net.mcreator.warhammerk.procedures.LuciusStcCraftProcedure;
import net.mcreator.warhammerk.procedures.OpenBasicSTCPage1Procedure;
import net.mcreator.warhammerk.procedures.OpenBasicSTCPage3Procedure;
import net.mcreator.warhammerk.procedures.ToasterStcCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of BasicSTCPage2Screen: id 0 opens page 1, id 1 page 3, ids 2 to 6 program karskin armour, lucius, laser pistol, toaster and grenade STCs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicSTCPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public BasicSTCPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BasicSTCPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BasicSTCPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasicSTCPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are final, so the values copied here are the decoded ones even though the
		// work waits in the queue.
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
		// The level comes from the sender, not from the packet, so the position is always checked
		// in the sender's own level.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 navigate to pages 1 and 3 and need world, position and player; ids 2 to 6
		// pass the player only. Example: id 4 runs LaserPistolStcCraftProcedure, while 7 or -1
		// match nothing and the press is dropped.
		if (buttonID == 0) {
			OpenBasicSTCPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBasicSTCPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KarskinArmorStcCraftProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LuciusStcCraftProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LaserPistolStcCraftProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ToasterStcCraftProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GrenadesStcCraftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(BasicSTCPage2ButtonMessage.class, BasicSTCPage2ButtonMessage::buffer, BasicSTCPage2ButtonMessage::new, BasicSTCPage2ButtonMessage::handler);
	}
}
