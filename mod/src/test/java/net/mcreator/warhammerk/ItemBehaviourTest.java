/*
 * Checks item behaviours in a running game through the shared host, level and player. Each test
 * builds stacks and calls an item's hooks directly: crafted, used, hit with, eaten, used on a
 * block, or asked for its tooltip. It then asserts on the effects, enchantments, cooldowns, stack
 * counts and persistent data that result. Mobs come from mob(), which records them so cleanUp can
 * remove them, and cleanUp also resets both the server player and the client's local player so
 * effects and cooldowns do not carry into the next test.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Item behaviours: crafted tyranid weapons, the Song of the Void, melee
 * hits, foods, STC tooltips and the tyranid eater.
 */
public class ItemBehaviourTest extends GameTestBase {
	private static final int X = 2500, Y = 100, Z = 0;
	/**
	 * The four effects the Nurgle apple must give; cleanUp removes exactly these from both
	 * players, and the food test checks them on both.
	 */
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19605_, MobEffects.f_19606_);
	/**
	 * Every mob spawned by mob() in the current test, removed in cleanUp.
	 */
	private final List<LivingEntity> mobs = new ArrayList<>();

	@AfterEach
	void cleanUp() {
		// The client's local copy gets the same reset as the server player because
		// eatenFoodsRunTheirAfterEffects feeds it too.
		for (Player p : List.of(player, host.localPlayer())) {
			p.m_5810_();
			for (MobEffect effect : EFFECTS)
				p.m_21195_(effect);
			// Passes each player's own m_21233_ value to m_21153_; the Song of the Void test later
			// compares those same two values for the player.
			p.m_21153_(p.m_21233_());
		}
		// Clears the Song of the Void cooldown so the next test's use is not blocked by this
		// one's.
		player.m_36335_().m_41524_(Warhammer40kmodModItems.SONG_OF_THE_VOID.get(), 0);
		mobs.forEach(LivingEntity::m_146870_);
	}

	private LivingEntity mob(double x) {
		// Spawns a CIVILIAN at (x, Y, Z); callers pass X plus an offset to set its distance from a
		// player standing at X.
		LivingEntity mob = Warhammer40kmodModEntities.CIVILIAN.get().m_20615_(level);
		mob.m_6034_(x, Y, Z);
		level.m_7967_(mob);
		mobs.add(mob);
		return mob;
	}

	@Test
	void tyranidWeaponsGainMendingWhenCrafted() {
		Item[] weapons = {Warhammer40kmodModItems.TYRANID_AXE.get(), Warhammer40kmodModItems.TYRANID_BONE_SWORD.get(), Warhammer40kmodModItems.TYRANID_VERTEBRAL.get(),
				Warhammer40kmodModItems.TYRANID_MEDIUM_CLAW.get()};
		// Expected m_41776_ by index: 1000 for the axe, sword and vertebral, 750 for the claw.
		int[] uses = {1000, 1000, 1000, 750};
		for (int i = 0; i < weapons.length; i++) {
			ItemStack crafted = new ItemStack(weapons[i]);
			// The crafted hook is what is under test, so the enchantment is checked only on a
			// stack that went through m_7836_.
			weapons[i].m_7836_(crafted, level, player);
			assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, crafted));
			assertEquals(uses[i], crafted.m_41776_());
			// For every weapon m_6832_ must accept TYRANID_SHELL and refuse SCRAP_2.
			assertTrue(weapons[i].m_6832_(crafted, new ItemStack(Warhammer40kmodModItems.TYRANID_SHELL.get())));
			assertFalse(weapons[i].m_6832_(crafted, new ItemStack(Warhammer40kmodModItems.SCRAP_2.get())));
		}
	}

	@Test
	void songOfTheVoidStrikesWhatIsNear() {
		player.m_6034_(X, Y, Z);
		// Near stands 3 blocks from the player on x and far 20, so one use must split them: near
		// loses exactly 6 and gains f_19615_, far keeps its full value and no effect, and the user
		// is unharmed.
		LivingEntity near = mob(X + 3), far = mob(X + 20);
		float health = near.m_21223_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Warhammer40kmodModItems.SONG_OF_THE_VOID.get()));
		Warhammer40kmodModItems.SONG_OF_THE_VOID.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(health - 6, near.m_21223_());
		assertTrue(near.m_21023_(MobEffects.f_19615_));
		assertEquals(far.m_21233_(), far.m_21223_());
		assertFalse(far.m_21023_(MobEffects.f_19615_));
		assertEquals(player.m_21233_(), player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(Warhammer40kmodModItems.SONG_OF_THE_VOID.get()));
	}

	@Test
	void meleeHitsRunTheirProcedures() {
		LivingEntity target = mob(X + 1);
		ItemStack spear = new ItemStack(Warhammer40kmodModItems.ALPHARIUS_SPEAR.get());
		spear.m_41720_().m_7579_(spear, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		// A single hit adds exactly 1 to the spear's m_41773_ value.
		assertEquals(1, spear.m_41773_());
		ItemStack pincer = new ItemStack(Warhammer40kmodModItems.PINZA_CATACHAN.get());
		pincer.m_41720_().m_7579_(pincer, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
	}

	/** The player right-clicks the food and keeps using it until it is eaten. */
	private static ItemStack eat(Player eater, Item food) {
		// A stack of two, so it survives one being eaten and a remaining count of 1 shows exactly
		// one was consumed.
		ItemStack stack = new ItemStack(food, 2);
		eater.m_21008_(InteractionHand.MAIN_HAND, stack);
		food.m_7203_(eater.m_9236_(), eater, InteractionHand.MAIN_HAND);
		// Ticks the eater while m_6117_ stays true; the cap of 40 ticks ends the loop if it never
		// turns false.
		for (int i = 0; i < 40 && eater.m_6117_(); i++)
			eater.m_8119_();
		return stack;
	}

	@Test
	void eatenFoodsRunTheirAfterEffects() {
		assertEquals(1, eat(player, Warhammer40kmodModItems.NURGLE_APPLE.get()).m_41613_());
		for (MobEffect effect : EFFECTS)
			assertTrue(player.m_21023_(effect));
		// Removes one of the apple's effects so the meat's assertion passes only if the meat
		// itself gives it back.
		player.m_21195_(MobEffects.f_19612_);
		eat(player, Warhammer40kmodModItems.SUMPKROC_MEAT.get());
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		// on the client's copy of the player the effects are left to the server
		eat(host.localPlayer(), Warhammer40kmodModItems.NURGLE_APPLE.get());
		for (MobEffect effect : EFFECTS)
			assertFalse(host.localPlayer().m_21023_(effect));
	}

	@Test
	void stcBlueprintsListTheirPrices() {
		List<Component> lines = new ArrayList<>();
		ItemStack stc = new ItemStack(Warhammer40kmodModItems.STCPLASMA.get());
		// The anonymous TooltipFlag overrides nothing, so it runs on the interface's default
		// methods.
		stc.m_41720_().m_7373_(stc, level, lines, new TooltipFlag() {
		});
		// Four lines for this blueprint; the first comes back as its raw translation key, so the
		// test matches the key and no translated text.
		assertEquals(4, lines.size());
		assertEquals("item.warhammer40kmod.stcplasma.description_0", lines.get(0).getString());
	}

	@Test
	void tyranidEaterResetsItsPlacersMaterials() {
		// The target lies two below Y and 5 along z; the click hits its UP face at that block's
		// corner vector.
		BlockPos pos = new BlockPos(X, Y - 2, Z + 5);
		player.getPersistentData().m_128347_("tyranidmaterial_dna", 7);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Warhammer40kmodModItems.TYRANID_EATER.get()));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(X, Y - 2, Z + 5), Direction.UP, pos, false)));
		assertFalse(level.m_8055_(pos).m_60795_());
		assertEquals(0, player.getPersistentData().m_128459_("tyranidmaterial_dna"));
		assertTrue(player.getPersistentData().m_128441_("tyranidmaterial_food"));
		// Puts Blocks.f_50016_ back at pos with flag 3, so the block the use left there does not
		// stay for later tests.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
