/*
 * Defines five client key bindings that react to a press by sending a message to the server and
 * running the same message's pressAction locally with the same arguments. Each binding overrides
 * m_7249_ and keeps its own previous state, so only changes of isDown trigger work; the jetpack
 * binding also times how long it is held and reports that on release. registerKeyMappings adds all
 * five on the mod bus, and a separate Forge-bus listener calls m_90859_ on each binding during
 * client ticks.
 */
package net.mcreator.warhammerk.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.warhammerk.Warhammer40kmodMod;
import net.mcreator.warhammerk.network.AbilityButtonMessage;
import net.mcreator.warhammerk.network.FactionOpenMessage;
import net.mcreator.warhammerk.network.MountableWeaponUseMessage;
import net.mcreator.warhammerk.network.PresionJetpackMessage;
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
	public static final KeyMapping RLOAD = new KeyMapping("key.warhammer40kmod.rload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Previous isDown seen by this binding; starting at false makes the first true call count
		// as a press, and repeated true calls while held fire nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge; the server receives the message while the
			// local call runs the same pressAction with (0, 0) at once.
			if (isDownOld != isDown && isDown) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new RLOADMessage(0, 0));
				RLOADMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FACTION_OPEN = new KeyMapping("key.warhammer40kmod.faction_open", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new FactionOpenMessage(0, 0));
				FactionOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares GLFW_KEY_SPACE as its default key with PRESION_JETPACK, though it sits in a different
	 * category.
	 */
	public static final KeyMapping MOUNTABLE_WEAPON_USE = new KeyMapping("key.warhammer40kmod.mountable_weapon_use", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new MountableWeaponUseMessage(0, 0));
				MountableWeaponUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_BUTTON = new KeyMapping("key.warhammer40kmod.ability_button", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new AbilityButtonMessage(0, 0));
				AbilityButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRESION_JETPACK = new KeyMapping("key.warhammer40kmod.presion_jetpack", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new PresionJetpackMessage(0, 0));
				PresionJetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored here; the release branch can only run after this, since
				// isDownOld becomes true only once a press has been seen.
				PRESION_JETPACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - PRESION_JETPACK_LASTPRESS);
				// Type 1 carries the hold time in milliseconds: pressed at 1000 and released at
				// 1750 gives dt 750.
				Warhammer40kmodMod.PACKET_HANDLER.sendToServer(new PresionJetpackMessage(1, dt));
				PresionJetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static timestamp in milliseconds, read and written only by the jetpack binding.
	 */
	private static long PRESION_JETPACK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RLOAD);
		event.register(FACTION_OPEN);
		event.register(MOUNTABLE_WEAPON_USE);
		event.register(ABILITY_BUTTON);
		event.register(PRESION_JETPACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			Minecraft minecraft = Minecraft.m_91087_();
			// drop queued clicks while no screen is open
			if (minecraft.f_91080_ == null) {
				RLOAD.m_90859_();
				FACTION_OPEN.m_90859_();
				MOUNTABLE_WEAPON_USE.m_90859_();
				ABILITY_BUTTON.m_90859_();
				PRESION_JETPACK.m_90859_();
			}
		}
	}
}
