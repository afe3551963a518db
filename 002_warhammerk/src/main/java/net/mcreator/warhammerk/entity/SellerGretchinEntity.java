/*
 * Defines a passive mob that opens a trading menu. It wanders, looks around and floats, with no
 * attack or target goals. On interaction on the server, it opens a TraderGretchinMenu screen for
 * the player and sends its own block position with it. Fixed GRETCHIN sounds come from three
 * overrides, and createAttributes gives its stats.
 */
package net.mcreator.warhammerk.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModSounds;
import net.mcreator.warhammerk.world.inventory.TraderGretchinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SellerGretchinEntity extends PathfinderMob {
	public SellerGretchinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Warhammer40kmodModEntities.SELLER_GRETCHIN.get(), world);
	}

	public SellerGretchinEntity(EntityType<SellerGretchinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ is filled, and f_21346_ gets no goals, so nothing gives this mob a target.
		// Strolling at 1 outranks looking around at 2 and floating at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return Warhammer40kmodModSounds.GRETCHIN_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Warhammer40kmodModSounds.GRETCHIN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Warhammer40kmodModSounds.GRETCHIN_DIE.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only when the player is a ServerPlayer. On the client the branch is
		// skipped and only the result below is returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The block position is captured once and used twice: once for the server-side menu
			// buffer and once as openScreen's extra data, which NetworkHooks sends to the client.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal, untranslated Component with the text
					// "TraderGretchin".
					return Component.m_237113_("TraderGretchin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new unpooled buffer that holds only the block position.
					// TraderGretchinMenu reads it on the server the same way the client reads the
					// data sent by openScreen.
					return new TraderGretchinMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result depends on the level's m_5776_ flag. It is returned on both sides whether or
		// not a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 20, 0, 2 and 16 are applied over the Mob.m_21552_() builder. Each
		// m_22268_ returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
