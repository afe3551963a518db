/*
 * Reads the main-hand stack and checks it against three weapons in turn. A weapon reloads only
 * when its "ammo" tag is exactly 0, the entity is a player, and the inventory holds that weapon's
 * ammo item. Any other ammo value, negative ones included, skips the reload. A reload raises ammo,
 * removes one ammo item, puts the held item on cooldown and plays a sound at (x, y, z). The three
 * tests are separate ifs, but each names a different item, so one call reloads at most one weapon.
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
 * Reloads the Chaos marines' weapons held in the main hand when "ammo" is 0, each from its own ammo item,
 * with a 60-tick cooldown and a reload sound.
 */
public class ChaosReloadProcedure {
	/**
	 * x, y and z serve only as the sound position. The weapon, the inventory and the cooldown all
	 * come from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		// the bolter guitar takes BOLTERAMMO like the other bolters: 30 rounds
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.BOLTER_GUITAR.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30);
			// Ammo is already 0 here, so 0 + 30 leaves 30 in the stack's tag. Then one ammo item
			// is removed; the predicate compares item types only, so any BOLTERAMMO stack can
			// supply it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BOLTERAMMO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The 60-tick cooldown is placed on the held item type, so it covers every stack of
			// that weapon, not only this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so nearby players hear
				// it. A client caller takes the else branch and plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The final false is the distance-delay flag of the local sound call.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:bolter.reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Lucius' weapon takes LASGUNAMMO: 30 rounds per item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.LUCIUS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 30);
			// These are the same steps as the first branch, but with LASGUNAMMO and the
			// weapon.reload sound.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.LASGUNAMMO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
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
		// the gattling gun is fed from HEAVY_BOLTER_AMMO: 100 rounds per item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.GATTLING.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 100);
			// Here ammo goes from 0 to 100, the largest refill of the three, and one
			// HEAVY_BOLTER_AMMO item pays for it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER_AMMO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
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
	}
}
