/*
 * Reloads either of two autoguns from the player's AUTOGUNAMMO, using two separate blocks with the
 * same steps. Each block tests the held item, its ammo of 0 and the carried ammo, then sets ammo,
 * takes one item, starts the cooldown and plays the sound. The blocks test different item types,
 * so a call reloads at most one gun, even though the first block leaves ammo at 30 before the
 * second test runs.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reloads the cultists' autoguns held in the main hand when "ammo" is 0: one AUTOGUNAMMO gives 30 rounds,
 * with a 60-tick cooldown and the reload sound.
 */
public class ChaosAmmoReloadProcedure {
	/**
	 * Nothing happens for a non-player or for a gun holding any ammo; both guns read and write the
	 * same "ammo" key on the held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// one AUTOGUNAMMO gives the autogun 30 rounds
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.AUTOGUN.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.AUTOGUNAMMO.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.AUTOGUNAMMO.get());
				// Takes one matching item, compared only by type, so the 30 rounds cost one ammo
				// item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The 60-tick cooldown is on the item type, so every AUTOGUN waits, not just the held
			// one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// same rule for the Agripinaa autogun
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.AUTOGUN_AGRIPNAA.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.AUTOGUNAMMO.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30);
			// Both guns draw from the same ammo item, so a player carrying one AUTOGUNAMMO can
			// reload only one of them.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.AUTOGUNAMMO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This cooldown is separate from the AUTOGUN one, because it is keyed on the
			// AUTOGUN_AGRIPNAA type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			// The sound step matches the first block: the server plays it for nearby players, and
			// the client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
