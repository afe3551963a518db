/*
 * Relays a press on the first basic STC page to the server and maps its button id to one
 * procedure. Each press is four ints, buttonID then x, y, z, written by buffer and read back by
 * the FriendlyByteBuf constructor in the same order. On the server handler queues
 * handleButtonAction with the sending player; after the m_46805_ check on the client-sent
 * position, id 0 switches pages using world and position, while ids 1 to 5 pass only the player to
 * a crafting procedure.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.CoinStcCraftProcedure;
import net.mcreator.warhammerk.procedures.GuardsmenStcCraftProcedure;
import net.mcreator.warhammerk.procedures.KriegArmorStcCraftProcedure;
import net.mcreator.warhammerk.procedures.LasgunStcCraftProcedure;
import net.mcreator.warhammerk.procedures.NutrientPasteStcCraftProcedure;
import net.mcreator.warhammerk.procedures.OpenBasicSTCPage2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of BasicSTCPage1Screen: id 0 opens page 2, ids 1 to 5 program guardsmen armour, lasgun, coin, nutrient paste and krieg armour STCs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicSTCPage1ButtonMessage {
	/**
	 * Position of the block the press refers to; ids 1 to 5 use it for nothing beyond the position
	 * check.
	 */
	private final int buttonID, x, y, z;

	public BasicSTCPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BasicSTCPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BasicSTCPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasicSTCPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the sending player for packets received on the server, which is
			// where this handler expects to run.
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
		// The ifs are independent but each id matches at most one, so one press runs at most one
		// procedure; ids below 0 or above 5 do nothing.
		if (buttonID == 0) {
			OpenBasicSTCPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GuardsmenStcCraftProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LasgunStcCraftProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CoinStcCraftProcedure.execute(entity);
		}
		if (buttonID == 4) {
			NutrientPasteStcCraftProcedure.execute(entity);
		}
		if (buttonID == 5) {
			KriegArmorStcCraftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD event bus calls this at common setup, registering the codec pair and handler
		// together.
		Warhammer40kmodMod.addNetworkMessage(BasicSTCPage1ButtonMessage.class, BasicSTCPage1ButtonMessage::buffer, BasicSTCPage1ButtonMessage::new, BasicSTCPage1ButtonMessage::handler);
	}
}
