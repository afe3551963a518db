/*
 * Toggles two flags on a tamable entity when its owner clicks it with one of two control items.
 * ROBOT_CONTROL flips the "robotfollow" persistent-data boolean, and ROBOT_CONTROL_2 flips
 * "robotagro". Each flip sends the new state to the player as a chat message, but only when the
 * level is not client side. It then closes the player's open container.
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
		// All three conditions must hold: the target is a TamableAnimal, the clicker owns it, and
		// the main-hand item is ROBOT_CONTROL. A missing key reads as false, so the first such
		// click on a fresh entity turns following on.
		if (entity instanceof TamableAnimal _toEntity && sourceentity instanceof LivingEntity _entity && _toEntity.isOwnedBy(_entity)
				&& !(entity.getPersistentData().getBoolean("robotfollow"))
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.ROBOT_CONTROL.get())) {
			// The off branch is an else-if, so setting true here cannot trigger it in the same
			// call and flip the flag back.
			entity.getPersistentData().putBoolean("robotfollow", true);
			robotfollow = true;
			// The message is sent only off the client side; closeContainer below runs on either
			// side.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Move"), false);
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
		} else if (entity instanceof TamableAnimal _toEntity && sourceentity instanceof LivingEntity _entity && _toEntity.isOwnedBy(_entity)
				&& (entity.getPersistentData().getBoolean("robotfollow")) && ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.ROBOT_CONTROL.get())) {
			entity.getPersistentData().putBoolean("robotfollow", false);
			robotfollow = false;
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Stop"), false);
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
		}
		// Runs after the follow toggle and separately from it, with ROBOT_CONTROL_2 as the
		// required item and "robotagro" as the flag.
		if (entity instanceof TamableAnimal _toEntity && sourceentity instanceof LivingEntity _entity && _toEntity.isOwnedBy(_entity)
				&& !(entity.getPersistentData().getBoolean("robotagro"))
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.ROBOT_CONTROL_2.get())) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Agressive"), false);
			robotagro = true;
			entity.getPersistentData().putBoolean("robotagro", true);
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
		} else if (entity instanceof TamableAnimal _toEntity && sourceentity instanceof LivingEntity _entity && _toEntity.isOwnedBy(_entity)
				&& (entity.getPersistentData().getBoolean("robotagro")) && ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Warhammer40kmodModItems.ROBOT_CONTROL_2.get())) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Pacific"), false);
			// Reached only when the flag was already true, so each qualifying click alternates the
			// flag between true and false.
			entity.getPersistentData().putBoolean("robotagro", false);
			robotagro = false;
			if (sourceentity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
