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
 * Sends the ammo value from the tag of the stack from m_21205_ through m_5661_, at the END phase
 * of each player tick, when that stack holds TAU_CARBINE, TAU_PISTOL, TAU_RIFLE or KROOT_PISTOL.
 * The tag is only read, never written, so this class changes no item state. The public
 * execute(Entity) runs the same checks with a null event, and the private overload never reads
 * that event.
 */
@Mod.EventBusSubscriber
public class AmmoOverlayTauProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so at most one message is sent per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early. A non-living entity is tested with ItemStack.f_41583_ in
		// place of a held stack, so none of the branches below can throw on a missing stack.
		if (entity == null)
			return;
		// Each item has its own branch with identical text. Since a stack holds one item, at most
		// one of the four matches, and a held item outside the four sends nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_CARBINE.get()) {
			// Like every readout in these overlay classes, the message is sent only when m_5776_
			// on the player's m_9236_ is false, and it passes true as the second argument to
			// m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_PISTOL.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.TAU_RIFLE.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		// KROOT_PISTOL shares this class and this exact readout with the three TAU items above.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.KROOT_PISTOL.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
	}
}
