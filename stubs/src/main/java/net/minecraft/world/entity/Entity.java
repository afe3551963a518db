// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: a thing in a level with position, motion, rotation, persistent data and Forge capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private int remainingFireTicks;
	private boolean silent;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity.RemovalReason removalReason;
	@Nullable
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	/** The synced values; each entity class defines its own in m_8097_. */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected void m_8097_() {
	}

	public UUID m_20148_() {
		return this.uuid;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	// Position and motion

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	/** The height of the eyes: 85% of the entity's height above its feet. */
	public double m_20188_() {
		return this.y + this.m_20206_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.m_20256_(new Vec3(dx, dy, dz));
	}

	public void m_5997_(double dx, double dy, double dz) {
		this.m_20256_(this.deltaMovement.m_82520_(dx, dy, dz));
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(this.yRot);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTicks) {
		float pitch = this.xRot * ((float) Math.PI / 180F);
		float yaw = -this.yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public double m_20238_(Vec3 pos) {
		double dx = this.x - pos.f_82479_;
		double dy = this.y - pos.f_82480_;
		double dz = this.z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return this.m_20238_(other.m_20182_());
	}

	public float m_20205_() {
		return this.type.m_20678_();
	}

	public float m_20206_() {
		return this.type.m_20679_();
	}

	public AABB m_20191_() {
		double half = this.m_20205_() / 2.0;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.m_20206_(), this.z + half);
	}

	// Life

	/** One game tick: the base tick. */
	public void m_8119_() {
		this.m_6075_();
	}

	/** Counts the entity's age and burns down fire. */
	public void m_6075_() {
		this.f_19797_++;
		if (this.remainingFireTicks > 0)
			this.remainingFireTicks--;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.m_8127_();
		new ArrayList<>(this.passengers).forEach(Entity::m_8127_);
	}

	/** Forge: brings a removed entity (the old player on respawn) back. */
	public void revive() {
		this.removalReason = null;
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	/** Damage from a source; a plain entity takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** A player right-clicks this entity; nothing happens unless the entity says so. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Writes the entity's own fields when it is saved. */
	protected void m_7380_(CompoundTag tag) {
	}

	/** Reads back what m_7380_ wrote. */
	protected void m_7378_(CompoundTag tag) {
	}

	// Riding

	public boolean m_20159_() {
		return this.vehicle != null;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (this.vehicle != null) {
			this.vehicle.passengers.remove(this);
			this.vehicle = null;
		}
	}

	@Nullable
	public Entity m_146895_() {
		return this.passengers.isEmpty() ? null : this.passengers.get(0);
	}

	/** The passenger that steers this entity; none unless the entity says so. */
	@Nullable
	public LivingEntity m_6688_() {
		return null;
	}

	// Tags, persistent data, capabilities

	/** Forge: data kept with the entity that mods may read and write freely. */
	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	/** Forge: the capabilities attached when the entity was made (AttachCapabilitiesEvent). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : this.capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.id + " at " + this.x + ", " + this.y + ", " + this.z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
