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
 * Hooks into every player tick and, at the END phase, compares the item of the stack from m_21205_
 * with two registry items. For BOLTER_GUITAR it sends an ammo readout through m_5661_. For
 * GATTLING it sends ammo plus gattlingspeed, then raises gattlingspeed by 0.5 toward a cap. All
 * state lives in the held stack's tag under the keys ammo and gattlingspeed, and the event
 * argument is never read.
 */
@Mod.EventBusSubscriber
public class AmmoOverlayChaosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ticks arrive in a START and an END phase, and only END is handled, so gattlingspeed
		// gains 0.5 once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks without an event; it passes null, which the private
	 * overload ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack, which
		// keeps every expression below non-null.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOLTER_GUITAR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.GATTLING.get()) {
			// The two values are joined with no separator, so ammo 12 and speed 3.5 come out as
			// one run of text. The message is sent before the increment below, so it shows the
			// value from before this tick's step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + "gattling speed : "
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("gattlingspeed")),
						true);
			// Example: starting from 0 the value goes 0.5, 1.0 … 20.0 over 40 ticks, and then the
			// check fails and it stays at 20. Nothing in this class ever lowers it.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("gattlingspeed") < 20) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("gattlingspeed", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("gattlingspeed") + 0.5);
			}
		}
	}
}
