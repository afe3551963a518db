/*
 * Gives each player that is not a fake player one set of mod variables, saves it with the player
 * and mirrors it on that player's client. The provider attaches a PlayerVariables instance, and
 * the capability system saves and loads it through writeNBT and readNBT. On login, respawn and
 * dimension change the whole set is sent in a PlayerVariablesSyncMessage. That message's handler
 * copies the three fields into the local player's instance on the client.
 */
package net.mcreator.warhammerk.network;

import java.util.function.Supplier;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: faction (0 neutral, 1 imperium, 2 chaos, 3 orkz, 4 eldar, 5 necron, 6 tau,
 * 7 tyranid) is kept across death; energized and playerheresy follow their effects and start over
 * when the player respawns. All three are saved with the player and synced to its client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModVariables {
	/**
	 * Registers the sync message's encoder, decoder and handler with the mod's network channel
	 * during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Warhammer40kmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each hook reads the player's own instance; when the capability is missing, orElse
			// supplies a new default set, so the client would receive 0 and false.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated on death; revive makes them readable for the copy.
			event.getOriginal().revive();
			// With revive done the original's instance can be read; if it were still missing,
			// orElse would give defaults and the copy would reset faction to 0.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.faction = original.faction;
			// For a clone made without a death the two flags keep their values; after a death the
			// new instance keeps its defaults, both false.
			if (!event.isWasDeath()) {
				clone.energized = original.energized;
				clone.playerheresy = original.playerheresy;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A fake player gets no set, so lookups on it fall back to a new default instance
			// whose changes are not kept.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("warhammer40kmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this provider's single PlayerVariables, so every lookup on one
		 * player returns the same object, and its changes are what gets saved and synced.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double faction = 0;
		public boolean energized = false;
		public boolean playerheresy = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; for any other entity, including the client's own
			// player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				Warhammer40kmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// faction is stored as a double and the two flags as booleans, under the same keys
			// that readNBT reads.
			nbt.m_128347_("faction", faction);
			nbt.m_128379_("energized", energized);
			nbt.m_128379_("playerheresy", playerheresy);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Expects the CompoundTag that writeNBT produced; a missing key reads as 0 or false,
			// so a player with no saved data starts with the defaults.
			CompoundTag nbt = (CompoundTag) Tag;
			faction = nbt.m_128459_("faction");
			energized = nbt.m_128471_("energized");
			playerheresy = nbt.m_128471_("playerheresy");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound written by buffer into a fresh PlayerVariables that belongs to
			// no player; the handler only copies values out of it.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are copied only on the receiving client, into the instance attached to
				// the local player.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.faction = message.data.faction;
					variables.energized = message.data.energized;
					variables.playerheresy = message.data.playerheresy;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
