/*
 * Toggles two boolean flags in a tamable entity's persistent data when an entity for which
 * m_21830_ holds clicks it while the stack from m_21205_ is a ROBOT_CONTROL item. ROBOT_CONTROL
 * flips "robotfollow" and ROBOT_CONTROL_2 flips "robotagro". Each flip sends a player a chat
 * message naming the new state when m_5776_ is false, and calls m_6915_ on that player.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RobotClickTauDronesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean robotagro = false;
		boolean robotvault = false;
		boolean robotfollow = false;
		// Fires only if entity is a TamableAnimal, m_21830_ accepts the source and the held stack
		// is ROBOT_CONTROL. For example, a clear "robotfollow" becomes true with "Move" sent, and
		// the next such click sets it back to false with "Stop".
		if (entity instanceof TamableAnimal _tamIsSit2 && sourceentity instanceof LivingEntity _tamOwner2
				&& _tamIsSit2.m_21830_(_tamOwner2) && !((entity.getPersistentData().m_128471_("robotfollow")) == true)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ROBOT_CONTROL.get())) {
			entity.getPersistentData().m_128379_("robotfollow", (true));
			robotfollow = true;
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Move"), false);
			if (sourceentity instanceof Player _player) {
				_player.m_6915_();
			}
		} else if (entity instanceof TamableAnimal _tamIsSit3 && sourceentity instanceof LivingEntity _tamOwner3
				&& _tamIsSit3.m_21830_(_tamOwner3) && ((entity.getPersistentData().m_128471_("robotfollow")) == true)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ROBOT_CONTROL.get())) {
			entity.getPersistentData().m_128379_("robotfollow", (false));
			robotfollow = false;
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stop"), false);
			if (sourceentity instanceof Player _player) {
				_player.m_6915_();
			}
		}
		// This pair runs after the follow pair and independently of it, testing the held stack
		// against ROBOT_CONTROL_2 and switching "robotagro", with "Agressive" or "Pacific" as the
		// message.
		if (entity instanceof TamableAnimal _tamIsSit6 && sourceentity instanceof LivingEntity _tamOwner6
				&& _tamIsSit6.m_21830_(_tamOwner6) && !((entity.getPersistentData().m_128471_("robotagro")) == true)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ROBOT_CONTROL_2.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Agressive"), false);
			robotagro = true;
			entity.getPersistentData().m_128379_("robotagro", (true));
			if (sourceentity instanceof Player _player) {
				_player.m_6915_();
			}
		} else if (entity instanceof TamableAnimal _tamIsSit8 && sourceentity instanceof LivingEntity _tamOwner8
				&& _tamIsSit8.m_21830_(_tamOwner8) && ((entity.getPersistentData().m_128471_("robotagro")) == true)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ROBOT_CONTROL_2.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pacific"), false);
			entity.getPersistentData().m_128379_("robotagro", (false));
			robotagro = false;
			if (sourceentity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
