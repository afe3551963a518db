// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: a world holding block states by position (absent = air), block entities by position and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	/** Forge: while a player's item use is captured, block changes keep their onPlace for later (replaced state by position). */
	public boolean captureBlockSnapshots = false;
	public final Map<BlockPos, BlockState> capturedBlockSnapshots = new LinkedHashMap<>();

	protected Level(boolean clientSide, ResourceKey<Level> dimension, GameRules gameRules, RegistryAccess registryAccess) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
		this.gameRules = gameRules;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return this.f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return this.registryAccess;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = this.blockStates.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Stores the state. As the game does: the old state's onRemove runs (on the server), then the new state's onPlace; with
	 * flag 1 the six neighbours are told; a block entity is made for a block that has one, or takes the new state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = this.m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			this.blockStates.remove(pos);
		else
			this.blockStates.put(pos, state);
		if (!this.f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			this.m_46747_(pos);
		if (!this.f_46443_ && this.captureBlockSnapshots)
			this.capturedBlockSnapshots.putIfAbsent(pos, old);
		else if (!this.f_46443_)
			state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0 && !this.f_46443_)
			for (Direction d : Direction.values())
				this.m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), state.m_60734_(), pos, false);
		if (state.m_155947_()) {
			BlockEntity be = this.blockEntities.get(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					this.m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		return true;
	}

	/** Every chunk of this level is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** The strongest redstone power the six neighbours give into the position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos from = pos.m_121945_(d);
			best = Math.max(best, this.m_8055_(from).m_60746_(this, from, d));
		}
		return best;
	}

	/** Redstone comparators are not modelled. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	// ---- block entities ----

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		BlockEntity old = this.blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
		be.m_6339_();
		be.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = this.blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || this.entities.contains(entity))
			return false;
		this.entities.add(entity);
		return true;
	}

	/** Host: the entities now in this level (removed ones are dropped from the list). */
	public List<Entity> entities() {
		this.entities.removeIf(Entity::m_213877_);
		return this.entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : this.entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : this.entities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	// ---- effects ----

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != Level.ExplosionInteraction.NONE);
		explosion.m_46061_();
		this.explosions.add(explosion);
		return explosion;
	}

	/** Host: the explosions that happened here. */
	public List<Explosion> explosions() {
		return this.explosions;
	}

	/** Particles are not drawn. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** Sounds are not played. */
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Sounds are not played. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, BLOW
	}
}
