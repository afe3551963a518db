/*
 * Handles one use of the gattling item. It runs the shell-gun routine, counts down the stack's
 * "ammo" value, applies an effect to the user and winds down the stack's "gattlingspeed" value
 * through a chain of thresholds. The final gattlingspeed then sets the cooldown of both held items
 * and decides which rotation sounds play. Nothing here raises gattlingspeed, so each call either
 * keeps it or lowers it.
 */
package net.mcreator.warhammerk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GattlingUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ShellgunUsedProcedure is called before this method changes any stored value on the
		// stack.
		ShellgunUsedProcedure.execute(world, x, y, z, itemstack);
		// Ammo drops by one whenever it is not negative, so a stored 3 becomes 2.
		if (!(itemstack.m_41784_().m_128459_("ammo") < 0)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
		}
		// The effect lasts 200 ticks at amplifier 1, and the two false flags are the constructor's
		// ambient and visible arguments.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		// This first step lowers the value by one, and any value at or below zero is stored as 0.
		if (itemstack.m_41784_().m_128459_("gattlingspeed") <= 0) {
			itemstack.m_41784_().m_128347_("gattlingspeed", 0);
		} else {
			itemstack.m_41784_().m_128347_("gattlingspeed", (itemstack.m_41784_().m_128459_("gattlingspeed") - 1));
		}
		// The four threshold checks run in sequence and each one sees the result of the one
		// before, so a high value can fall through several of them. For example, 25 becomes 24,
		// then 19 here, then 15, 12 and finally 8. Only this top step plays the rotatestart sound.
		if (itemstack.m_41784_().m_128459_("gattlingspeed") >= 20) {
			itemstack.m_41784_().m_128347_("gattlingspeed", (itemstack.m_41784_().m_128459_("gattlingspeed") - 5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:gattling.rotatestart")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:gattling.rotatestart")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		if (itemstack.m_41784_().m_128459_("gattlingspeed") >= 15) {
			itemstack.m_41784_().m_128347_("gattlingspeed", (itemstack.m_41784_().m_128459_("gattlingspeed") - 4));
		}
		if (itemstack.m_41784_().m_128459_("gattlingspeed") >= 10) {
			itemstack.m_41784_().m_128347_("gattlingspeed", (itemstack.m_41784_().m_128459_("gattlingspeed") - 3));
		}
		if (itemstack.m_41784_().m_128459_("gattlingspeed") >= 5) {
			itemstack.m_41784_().m_128347_("gattlingspeed", (itemstack.m_41784_().m_128459_("gattlingspeed") - 4));
		}
		// A final value of 14 or less plays the rotate sound. The 8 from the example above
		// qualifies, while a start of 100 ends at 83 and stays silent.
		if (itemstack.m_41784_().m_128459_("gattlingspeed") <= 14) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:gattling.rotate")), SoundSource.NEUTRAL, (float) 0.9,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:gattling.rotate")), SoundSource.NEUTRAL, (float) 0.9, (float) 1, false);
				}
			}
		}
		// the cooldown of the items in both hands follows the current gattlingspeed
		if (entity instanceof Player _player0) {
			// The main-hand item and the offhand item get the same cooldown, and the double is
			// cast to int, so a fractional value is truncated.
			_player0.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()),
					(int) itemstack.m_41784_().m_128459_("gattlingspeed"));
		}
		if (entity instanceof Player _player1) {
			_player1.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_().m_41720_() : ItemStack.f_41583_.m_41720_()),
					(int) itemstack.m_41784_().m_128459_("gattlingspeed"));
		}
	}
}
