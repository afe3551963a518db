package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.init.Warhammer40kmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellgunUsedProcedure {
	/**
	 * A shot of a gun that ejects casings: one "ammo" is used while the value is not negative (the gattling's own
	 * GattlingUsedProcedure takes its round), and a shell casing flies out with the casings sound, as for the ork guns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("ammo") < 0)) {
			if (itemstack.m_41720_() != Warhammer40kmodModItems.GATTLING.get())
				itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Warhammer40kmodModParticleTypes.GUN_SHELL.get()), x, y, z, 1, 0.26, 2, 0.26, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:casings")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:casings")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
