/*
 * Turns a press on the gretchin trader screen into a trade run for the sending player. The client
 * builds a message from an id and a block position, and buffer writes it as four ints. The
 * decoding constructor reads them back in the same order. handler defers handleButtonAction to the
 * game thread, and there each id maps to one trade procedure. The position serves only for the
 * m_46805_ check. None of the trades is given the world or the position.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.procedures.GretchinTradeAmmoProcedure;
import net.mcreator.warhammerk.procedures.GretchinTradeDakkaProcedure;
import net.mcreator.warhammerk.procedures.GretchinTradeDakkaAmmoProcedure;
import net.mcreator.warhammerk.procedures.GretchinTradePiztolProcedure;
import net.mcreator.warhammerk.procedures.GretchinTradeShootaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TraderGretchinScreen: ids 0, 1 and 3 buy ork guns, ids 4 and 5 ork ammo, all for teef.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderGretchinButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them. Changing the order on only one side would
	 * read the id as x, and so on.
	 */
	public TraderGretchinButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderGretchinButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderGretchinButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action off the network thread onto the main game thread, where
	 * changing the player's inventory fits. setPacketHandled(true) runs before that work does.
	 */
	public static void handler(TraderGretchinButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The ids are 0, 1, 3, 4 and 5. A press with id 2, or any other value, matches no branch
		// and does nothing. Each branch passes only the player to its procedure.
		if (buttonID == 0) {
			GretchinTradePiztolProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GretchinTradeShootaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GretchinTradeDakkaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GretchinTradeAmmoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GretchinTradeDakkaAmmoProcedure.execute(entity);
		}
	}

	/**
	 * Runs during common setup on the mod event bus, which the class annotation subscribes it to.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(TraderGretchinButtonMessage.class, TraderGretchinButtonMessage::buffer, TraderGretchinButtonMessage::new, TraderGretchinButtonMessage::handler);
	}
}
