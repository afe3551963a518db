package net.mcreator.warhammerk.procedures;

import javax.annotation.Nullable;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * At the END phase of each player tick, sends the ammo value from the tag of the stack from
 * m_21205_ through m_5661_ when that stack holds SHURIKEN_PISTOL or SHURIKEN_CATAPULT. The tag is
 * only read here and never written, so calling this has no effect on item state.
 */
@Mod.EventBusSubscriber
public class AmmoOverlayEldarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-living one is tested with ItemStack.f_41583_, so only a
	 * matching held item ever leads to a message.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHURIKEN_PISTOL.get()) {
			// The readout is sent only when m_5776_ on the player's m_9236_ is false, and it shows
			// the number just as m_128459_ returns it for the key ammo.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHURIKEN_CATAPULT.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
	}
}
