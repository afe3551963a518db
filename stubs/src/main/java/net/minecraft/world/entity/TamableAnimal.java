// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.TamableAnimal: an animal a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;
	private boolean orderedToSit;
	private boolean inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	@Nullable
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	public void m_21816_(@Nullable UUID owner) {
		this.ownerUUID = owner;
	}

	/** The owner, while he is a player in this level. */
	@Nullable
	public LivingEntity m_269323_() {
		return this.m_9236_().m_6907_().stream().filter(this::m_21830_).findFirst().orElse(null);
	}

	/**
	 * Only the tame flag and owner are set; unlike Minecraft, no taming advancement is triggered
	 * for the player.
	 */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	public boolean m_21830_(LivingEntity entity) {
		return this.ownerUUID != null && this.ownerUUID.equals(entity.m_20148_());
	}

	public boolean m_21827_() {
		return this.orderedToSit;
	}

	public void m_21839_(boolean sit) {
		this.orderedToSit = sit;
	}

	public boolean m_21825_() {
		return this.inSittingPose;
	}

	public void m_21837_(boolean sitting) {
		this.inSittingPose = sitting;
	}
}
