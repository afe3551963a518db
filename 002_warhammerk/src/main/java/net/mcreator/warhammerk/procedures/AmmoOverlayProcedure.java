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
 * Runs at the END phase of each player tick and branches on the item of the stack from m_21205_,
 * using the tag key ammo in three ways. For a long list of guns, plus BIG_DAKKA and
 * SHOTGUN_MARINE, it only shows ammo. For PLASMAGUN, FLAMETHROVER, PLASMA_RIFLE and
 * MARINE_PLASMAGUN, ammo is an inverted heat value: it is shown as a temperature, regains 0.25 per
 * tick up to 40, and calls m_20254_(5) on the entity once it falls to -1 or below. For the three
 * spell books it is shown as psychic energy and regains 0.25 per tick up to 20.
 */
@Mod.EventBusSubscriber
public class AmmoOverlayProcedure {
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
	 * Every branch re-fetches the stack rather than keeping it in a local. A stack holds one item,
	 * so at most one branch matches on a given tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of these seventeen registry items gives the plain readout, and || stops testing
		// at the first match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.LASGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.AUTOGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOLTGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOLT_PISTOL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.HEAVY_BOLTER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.RIFLE_GALVANICO.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.LUCIUS.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.LASER_PISTOL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.AUTOGUN_AGRIPNAA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.GRENADE_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHOOTA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.PIZTOL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOLTER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOLTER_2.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOLT_PISTOL_2.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHOTGUN.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHOTGUN_2.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		// BIG_DAKKA, and SHOTGUN_MARINE below, get the same text as the list above through
		// separate branches; nothing is written back for them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BIG_DAKKA.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SHOTGUN_MARINE.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ammo : " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")), true);
		}
		// Temperature is 40 minus ammo: ammo 40 shows 0 degrees, ammo 10 shows 30, and ammo -2
		// shows 42.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.PLASMAGUN.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.FLAMETHROVER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"temperature = " + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") * -1 + 40) + "\u00b0c"),
						true);
			// Ammo at -1 or below (a temperature of 41 or more) triggers m_20254_(5). Unlike the
			// message, this call is not gated on m_5776_, and it repeats on every tick while the
			// condition holds.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= -1) {
				entity.m_20254_(5);
			}
			// Regain comes after the -1 check, so the penalty sees this tick's value before it
			// rises. From -1 it takes 4 ticks to reach 0, and from 0 it takes 160 ticks to reach
			// 40. A value that is not on a quarter step can end just above 40, by less than 0.25.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 0.25);
			}
		}
		// The heat rules are repeated here for a second pair of items, so any change to the
		// thresholds or the step has to be made in both branches to keep them alike.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.PLASMA_RIFLE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.MARINE_PLASMAGUN.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"temperature = " + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") * -1 + 40) + "\u00b0c"),
						true);
			// Same -1 threshold and m_20254_(5) call as in the branch above.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= -1) {
				entity.m_20254_(5);
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 0.25);
			}
		}
		// For these three books, ammo starts regaining only while it is below 20, at 0.25 per
		// tick, so an empty book refills in 80 ticks. No penalty is applied here, whatever the
		// value.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SPELL_BOOK.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SPELL_BOOK_PUTRID.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.SPELL_BOOK_PORTAL_OPENER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pyschic Energy: " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")),
						true);
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 20) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 0.25);
			}
		}
	}
}
