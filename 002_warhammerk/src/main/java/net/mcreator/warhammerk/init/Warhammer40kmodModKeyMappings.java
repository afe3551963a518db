/*
 * Declares three client key mappings, registers them with the game, and turns each key press into
 * one action that is sent to the server and also run locally. Each mapping overrides the
 * down-state setter m_7249_ to catch the moment its key goes from up to down. A client-tick
 * listener calls m_90859_ on all three while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.warhammerk.init;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.FactionOpenMessage;
import net.mcreator.warhammerk.network.MountableWeaponUseMessage;
import net.mcreator.warhammerk.network.RLOADMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Warhammer40kmodModKeyMappings {
	/**
	 * isDownOld holds the state from the previous call, and each mapping has its own copy, so each
	 * key tracks its own edge.
	 */
	public static final KeyMapping RLOAD = new KeyMapping("key.warhammer40kmod.rload", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on an up-to-down change: for calls of false, true, true, false, true
			// it fires on the second and fifth, so holding a key sends one message.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs with the client
				// player, both with arguments 0, 0.
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new RLOADMessage(0, 0));
				RLOADMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is updated after the check; if it were updated before, the comparison
			// would always see equal states.
			this.isDownOld = isDown;
		}
	};

	public static final KeyMapping FACTION_OPEN = new KeyMapping("key.warhammer40kmod.faction_open", 76, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionOpenMessage(0, 0));
				FactionOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	public static final KeyMapping MOUNTABLE_WEAPON_USE = new KeyMapping("key.warhammer40kmod.mountable_weapon_use", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new MountableWeaponUseMessage(0, 0));
				MountableWeaponUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};


	/**
	 * Mappings must be registered in this event to show up in the controls screen and have their
	 * bindings saved.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RLOAD);
		event.register(FACTION_OPEN);
		event.register(MOUNTABLE_WEAPON_USE);
	}

	/**
	 * No bus is given here, so this nested listener is on the FORGE bus, which is where tick
	 * events fire.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RLOAD.m_90859_();
				FACTION_OPEN.m_90859_();
				MOUNTABLE_WEAPON_USE.m_90859_();
			}

		}
	}
}
