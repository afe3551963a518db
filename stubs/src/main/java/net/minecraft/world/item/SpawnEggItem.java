// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SpawnEggItem: an egg that spawns its entity type on the clicked block's side.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** Forge: the type this egg spawns. */
	@Nullable
	protected EntityType<?> getDefaultType() {
		return this.defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// Always the block beside the clicked face; Minecraft instead uses the clicked block when
		// it has no collision shape, and retypes clicked spawners.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		EntityType<?> type = this.getDefaultType();
		if (type != null && type.m_262496_(serverLevel, pos, MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
