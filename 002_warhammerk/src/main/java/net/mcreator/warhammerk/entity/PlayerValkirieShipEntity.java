/*
 * A player who interacts with this mob is mounted on it through m_20329_. While the first
 * passenger is a LivingEntity, m_7023_ steers from that rider's m_146908_ value and input, using
 * the f_22279_ speed set in createAttributes. m_6688_ decides whether a rider exists.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PlayerValkirieShipEntity extends PathfinderMob {
	public PlayerValkirieShipEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction uses the PLAYER_VALKIRIE_SHIP type.
		this(Warhammer40kmodModEntities.PLAYER_VALKIRIE_SHIP.get(), world);
	}

	public PlayerValkirieShipEntity(EntityType<PlayerValkirieShipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// There is no hand or item check; every interaction mounts.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		LivingEntity entity = this.m_6688_();
		if (entity != null) {
			this.m_146922_(entity.m_146908_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// The speed is 0.25f with createAttributes' defaults.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = entity.f_20902_;
			float strafe = entity.f_20900_;
			// The y component is fixed at 0, so the rider's input adds no vertical part; forward 1
			// gives Vec3(0, 0, 1).
			super.m_7023_(new Vec3(strafe, 0, forward));
			return;
		}
		// Runs only without a living first passenger.
		super.m_7023_(dir);
	}

	@Override
	public LivingEntity m_6688_() {
		// Null when m_146895_ returns null or a non-living entity.
		return this.m_146895_() instanceof LivingEntity passenger ? passenger : null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
