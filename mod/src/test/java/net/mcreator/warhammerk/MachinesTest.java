/*
 * Builds machines in the world and runs them as a player does. place() puts a block item down on a
 * fresh ground block and use() right-clicks it to open its menu. Slots are filled through the
 * block's item handler (slots()) or the open menu (slot()), screen buttons are pressed with
 * press(), and the tests then check slot contents, nearby entities, world blocks and player XP.
 * Each test works at its own x, 4000 to 4090 or 9000 for the nuke, so machines and entities of
 * different tests stay apart. The after-each hook closes menus on both sides and removes every
 * entity with x in [4000, 4100).
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.mcreator.warhammerk.entity.GuardsmenEntity;
import net.mcreator.warhammerk.entity.KriegTroopEntity;
import net.mcreator.warhammerk.entity.PlayerLemanEntity;
import net.mcreator.warhammerk.entity.RenegadeGuardsmenEntity;
import net.mcreator.warhammerk.entity.RhinoAPCEntity;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage1Menu;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage2Menu;
import net.mcreator.warhammerk.world.inventory.BasicSTCPage3Menu;
import net.mcreator.warhammerk.world.inventory.CloningVatsGuiMenu;
import net.mcreator.warhammerk.world.inventory.EldarCrafterGUIMenu;
import net.mcreator.warhammerk.world.inventory.NecronFurnaceInfoMenu;
import net.mcreator.warhammerk.world.inventory.OrkGuideMenu;
import net.mcreator.warhammerk.world.inventory.TauFabricatorInfoMenu;
import net.mcreator.warhammerk.world.inventory.VehicleMenu1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Machines the player fills and runs from their screens. */
class MachinesTest extends GameTestBase {
	@AfterEach
	void closeScreenAndClearVehiclesAndTroops() {
		// Both the client's local player and the server player close their menus, so the next test
		// does not start inside an old screen.
		host.localPlayer().m_6915_();
		player.m_6915_();
		// The filter is finished into a list before any entity is removed, so removal starts only
		// after the scan.
		level.entities().stream().filter(e -> e.m_20185_() >= 4000 && e.m_20185_() < 4100).toList().forEach(Entity::m_146870_);
	}

	/** Places the block item on a stone at pos from the player's hand, as a player does. */
	private static BlockPos place(Item item, int x, int z) {
		BlockPos ground = new BlockPos(x, 63, z);
		// The ground block is set with flag 3 on every call, so the placement always has something
		// to stand on at y 63.
		level.m_7731_(ground, Blocks.f_50070_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The click hits the ground's UP face at its top centre, (x + 0.5, 64, z + 0.5), so the
		// new block lands one above the ground, the position returned.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, z + 0.5), Direction.UP, ground, false)));
		return ground.m_6630_(1);
	}

	/** Right-clicks the block at pos as the player. */
	private static void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Calls m_6227_ on the block with a hit at the top centre of pos, as the right-click does.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static IItemHandlerModifiable slots(BlockPos pos) {
		// The cast lets tests set slots directly; a block without the capability gives null and
		// the test fails at its first slot call.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}



	private static void assertStack(ItemStack stack, Item item, int count) {
		assertEquals(count, stack.m_41613_(), stack.toString());
		// Item identity is checked only for a non-empty count, so assertStack(stack, null, 0)
		// passes for any empty stack.
		if (count > 0)
			assertSame(item, stack.m_41720_());
	}

	private static long near(Class<?> type, BlockPos pos) {
		// Keeps entities of the type whose m_20183_ coordinates differ from pos by at most 4 in
		// total over x, y and z; for example (4081, 65, 1) against (4080, 64, 0) sums to 3 and
		// counts.
		return level.entities().stream().filter(e -> type.isInstance(e) && Math.abs(e.m_20183_().m_123341_() - pos.m_123341_()) + Math.abs(e.m_20183_().m_123342_() - pos.m_123342_())
				+ Math.abs(e.m_20183_().m_123343_() - pos.m_123343_()) <= 4).count();
	}

	private static int carried(Item item) {
		// Sums counts over f_35974_ only, so stacks in the inventory's other lists are left out.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void fabricatorMakesAnAutogunOnceAndNotIntoAFullOutput() {
		BlockPos pos = place(Warhammer40kmodModItems.FABRICATOR.get(), 4000, 0);
		use(pos);
		IItemHandlerModifiable slots = slots(pos);
		slots.setStackInSlot(1, new ItemStack(Warhammer40kmodModItems.STC_AUTOGUN.get()));
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.CERAMITE_BAR.get(), 25));
		slots.setStackInSlot(3, new ItemStack(Items.f_42416_, 15));
		press(0);
		assertStack(slots.getStackInSlot(8), Warhammer40kmodModItems.AUTOGUN.get(), 1);
		// 25 ceramite and 15 of Items.f_42416_ leave 15 and 10, so the autogun costs 10 and 5, and
		// the STC in slot 1 is kept.
		assertStack(slots.getStackInSlot(2), Warhammer40kmodModItems.CERAMITE_BAR.get(), 15);
		assertStack(slots.getStackInSlot(3), Items.f_42416_, 10);
		assertStack(slots.getStackInSlot(1), Warhammer40kmodModItems.STC_AUTOGUN.get(), 1);
		// With the autogun still in output slot 8, a second press must change nothing: no second
		// gun, no materials taken.
		press(0);
		assertStack(slots.getStackInSlot(8), Warhammer40kmodModItems.AUTOGUN.get(), 1);
		assertStack(slots.getStackInSlot(2), Warhammer40kmodModItems.CERAMITE_BAR.get(), 15);
		assertStack(slots.getStackInSlot(3), Items.f_42416_, 10);
	}

	@Test
	void fabricatorMakesTheBolterAndItsAmmoAtTheStcTooltipPrice() {
		BlockPos pos = place(Warhammer40kmodModItems.FABRICATOR.get(), 4002, 0);
		use(pos);
		IItemHandlerModifiable slots = slots(pos);
		slots.setStackInSlot(1, new ItemStack(Warhammer40kmodModItems.STC_BOLTER.get()));
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.CERAMITE_BAR.get(), 23));
		slots.setStackInSlot(3, new ItemStack(Items.f_42416_, 5));
		// Slot 4 holds one Blocks.f_50124_ item as the fourth input.
		slots.setStackInSlot(4, new ItemStack(Blocks.f_50124_.m_5456_()));
		// one ceramite bar short: nothing is made or taken
		press(0);
		assertStack(slots.getStackInSlot(8), null, 0);
		assertStack(slots.getStackInSlot(3), Items.f_42416_, 5);
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.CERAMITE_BAR.get(), 24));
		// With 24 ceramite the bolter is made and slots 2 and 4 are emptied, so the price is
		// exactly 24 ceramite and the one block, as the press with 23 showed.
		press(0);
		assertStack(slots.getStackInSlot(8), Warhammer40kmodModItems.BOLTER.get(), 1);
		assertStack(slots.getStackInSlot(1), Warhammer40kmodModItems.STC_BOLTER.get(), 1);
		assertStack(slots.getStackInSlot(2), null, 0);
		assertStack(slots.getStackInSlot(4), null, 0);
		// Empties the output first so the full-output rule does not block the ammo.
		slots.setStackInSlot(8, ItemStack.f_41583_);
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.CERAMITE_BAR.get(), 3));
		slots.setStackInSlot(3, new ItemStack(Items.f_42403_, 2));
		press(0);
		// 3 ceramite and 2 of Items.f_42403_ make one BOLTERAMMO and use up slot 3.
		assertStack(slots.getStackInSlot(8), Warhammer40kmodModItems.BOLTERAMMO.get(), 1);
		assertStack(slots.getStackInSlot(3), null, 0);
	}

	@Test
	void orkFabricatorMakesAShootaFromTwentyScrap() {
		BlockPos pos = place(Warhammer40kmodModItems.ORK_FABRICATOR.get(), 4008, 0);
		use(pos);
		// The ork fabricator needs no STC here: 20 SCRAP in slot 2 alone make a shoota and are all
		// used.
		slots(pos).setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.SCRAP.get(), 20));
		press(0);
		assertStack(slots(pos).getStackInSlot(8), Warhammer40kmodModItems.SHOOTA.get(), 1);
		assertStack(slots(pos).getStackInSlot(2), null, 0);
	}

	@Test
	void relicAndAdvancedFabricatorsMakeFlamerAndShield() {
		BlockPos relic = place(Warhammer40kmodModItems.RELIC_FABRICATOR.get(), 4004, 0);
		use(relic);
		IItemHandlerModifiable slots = slots(relic);
		slots.setStackInSlot(1, new ItemStack(Warhammer40kmodModItems.STC_HEAVY_FLAMER.get()));
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.CERAMITE_BAR.get(), 24));
		slots.setStackInSlot(3, new ItemStack(Items.f_42413_, 64));
		slots.setStackInSlot(4, new ItemStack(Items.f_42409_, 2));
		press(0);
		assertStack(slots.getStackInSlot(8), Warhammer40kmodModItems.FLAMETHROVER.get(), 1);
		// 24 ceramite, 64 of f_42413_ and 2 of f_42409_ make the FLAMETHROVER and take one
		// f_42409_.
		assertStack(slots.getStackInSlot(4), Items.f_42409_, 1);
		BlockPos adv = place(Warhammer40kmodModItems.ADVANCED_FABRICATOR.get(), 4006, 0);
		use(adv);
		slots = slots(adv);
		slots.setStackInSlot(1, new ItemStack(Warhammer40kmodModItems.ASTARTES_SHIELD_STC.get()));
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.CERAMITE_BAR.get(), 24));
		slots.setStackInSlot(3, new ItemStack(Warhammer40kmodModItems.DENSE_CERAMITE_BAR.get(), 12));
		// one gold short: no shield
		slots.setStackInSlot(4, new ItemStack(Items.f_42417_, 5));
		press(0);
		assertStack(slots.getStackInSlot(8), null, 0);
		slots.setStackInSlot(4, new ItemStack(Items.f_42417_, 6));
		press(0);
		assertStack(slots.getStackInSlot(8), Warhammer40kmodModItems.IMPERIAL_SHIELD.get(), 1);
		// With 6 of f_42417_ the shield is made and all 12 dense bars are used.
		assertStack(slots.getStackInSlot(3), null, 0);
	}

	@Test
	void marsComputerProgramsABlankStcWithCoins() {
		BlockPos pos = place(Warhammer40kmodModItems.COMPUTER_BLOCK.get(), 4010, 0);
		use(pos);
		// The computer's first button moves the player to BasicSTCPage1Menu, where the programming
		// buttons are.
		press(0);
		assertInstanceOf(BasicSTCPage1Menu.class, player.f_36096_);
		slot(1).m_5852_(new ItemStack(Warhammer40kmodModItems.STC.get()));
		slot(2).m_5852_(new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get(), 40));
		press(2);
		assertStack(slot(4).m_7993_(), Warhammer40kmodModItems.STCLASGUN.get(), 1);
		// 40 coins and a blank STC give STCLASGUN and leave 8, so the lasgun blueprint costs 32
		// coins and the blank.
		assertStack(slot(2).m_7993_(), Warhammer40kmodModItems.IMPERIAL_COIN.get(), 8);
		assertStack(slot(1).m_7993_(), null, 0);
		// another STC in the output slot: nothing is programmed
		slot(1).m_5852_(new ItemStack(Warhammer40kmodModItems.STC.get()));
		slot(2).m_5852_(new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get(), 40));
		slot(4).m_5852_(new ItemStack(Warhammer40kmodModItems.STC_TOASTER.get()));
		press(2);
		assertStack(slot(2).m_7993_(), Warhammer40kmodModItems.IMPERIAL_COIN.get(), 40);
		assertStack(slot(4).m_7993_(), Warhammer40kmodModItems.STC_TOASTER.get(), 1);
		// On page 1, button 0 moves to page 2.
		press(0);
		assertInstanceOf(BasicSTCPage2Menu.class, player.f_36096_);
	}

	@Test
	void marsComputerMakesNoMechanicusToolFromEmptySlots() {
		BlockPos pos = place(Warhammer40kmodModItems.COMPUTER_BLOCK.get(), 4012, 0);
		use(pos);
		press(0);
		press(0);
		// Buttons 0, 0 then 1 from the computer's screen lead to page 3.
		press(1);
		assertInstanceOf(BasicSTCPage3Menu.class, player.f_36096_);
		// no STC and no coins: neither the axe nor the drill is programmed
		press(3);
		press(4);
		assertStack(slot(4).m_7993_(), null, 0);
		slot(1).m_5852_(new ItemStack(Warhammer40kmodModItems.STC.get()));
		slot(2).m_5852_(new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get(), 64));
		// An STC and 64 coins make the mechanicus axe and use up both, so it costs all 64.
		press(3);
		assertStack(slot(4).m_7993_(), Warhammer40kmodModItems.STC_MECHANICUS_AXE.get(), 1);
		assertStack(slot(2).m_7993_(), null, 0);
		assertStack(slot(1).m_7993_(), null, 0);
	}

	/** Builds the imperial platform's layout around pos: ferrocrete ring, ceramite, a pair of arms, two plasma cells. */
	private static void buildPlatformLayout(BlockPos pos) {
		// Eight ferrocrete blocks ring pos at its own height; the centre is the platform itself.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					level.m_7731_(pos.m_7918_(dx, 0, dz), Warhammer40kmodModBlocks.WARNING_FERROCRETE.get().m_49966_(), 3);
		for (Direction d : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST})
			level.m_7731_(pos.m_5484_(d, 2), Warhammer40kmodModBlocks.CERAMITE_BLOCK.get().m_49966_(), 3);
		// The arms go one up at z + 2 and z - 2, and the two cells one and two up at x + 2.
		level.m_7731_(pos.m_7918_(0, 1, 2), Warhammer40kmodModBlocks.MECHANICUS_ARM.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(0, 1, -2), Warhammer40kmodModBlocks.MECHANICUS_ARM.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(2, 1, 0), Warhammer40kmodModBlocks.PLASMA_CELL.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(2, 2, 0), Warhammer40kmodModBlocks.PLASMA_CELL.get().m_49966_(), 3);
	}

	@Test
	void completePlatformBuildsALemanRussFromItsSlotsThatItsRiderDrives() {
		BlockPos pos = place(Warhammer40kmodModItems.VEHICLE_PLATFORM.get(), 4020, 0);
		buildPlatformLayout(pos);
		use(pos);
		assertInstanceOf(VehicleMenu1Menu.class, player.f_36096_);
		IItemHandlerModifiable slots = slots(pos);
		slots.setStackInSlot(0, new ItemStack(Warhammer40kmodModItems.PLASTEEL_PLATE.get(), 40));
		slots.setStackInSlot(1, new ItemStack(Items.f_42416_, 32));
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.COMPONENT.get(), 32));
		slots.setStackInSlot(3, new ItemStack(Warhammer40kmodModItems.TANK_CANNON.get()));
		press(0);
		// 40 plates, 32 of f_42416_, 32 components and the cannon: button 0 leaves 8 plates, so
		// the Leman Russ costs 32 plates, and it takes the cannon.
		assertStack(slots.getStackInSlot(0), Warhammer40kmodModItems.PLASTEEL_PLATE.get(), 8);
		assertStack(slots.getStackInSlot(3), null, 0);
		// The tank must be found within 4 of the spot two above the platform.
		assertEquals(1, near(PlayerLemanEntity.class, pos.m_6630_(2)));
		PlayerLemanEntity leman = level.m_6443_(PlayerLemanEntity.class, new AABB(pos).m_82400_(4), e -> true).get(0);
		Vec3 start = leman.m_20182_();
		// the player gets in, looks west (yaw 90) and presses forward for 20 ticks: a tank of speed 0.25 goes 5 blocks west
		leman.m_6096_(player, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		player.f_20902_ = 1;
		host.tick(20);
		player.f_20902_ = 0;
		// The rider leaves and the yaw is reset before the checks, so the tank's yaw is read with
		// no one aboard.
		player.m_8127_();
		player.m_146922_(0);
		// A yaw of 90 means it kept the rider's facing; x falls by 5 and z stays the same, both
		// within 1e-6.
		assertEquals(90, leman.m_146908_());
		assertEquals(start.f_82479_ - 5, leman.m_20185_(), 1e-6);
		assertEquals(start.f_82481_, leman.m_20189_(), 1e-6);
		// without a rider it stands
		Vec3 parked = leman.m_20182_();
		host.tick(20);
		// 20 more ticks with no rider must leave the position equal.
		assertEquals(parked, leman.m_20182_());
	}

	@Test
	void marinesPlatformBuildsARhino() {
		BlockPos pos = place(Warhammer40kmodModItems.VEHICLE_PLATFORM_MARINES.get(), 4030, 0);
		buildPlatformLayout(pos);
		use(pos);
		IItemHandlerModifiable slots = slots(pos);
		slots.setStackInSlot(0, new ItemStack(Warhammer40kmodModItems.PLASTEEL_PLATE.get(), 16));
		slots.setStackInSlot(1, new ItemStack(Items.f_42416_, 16));
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.COMPONENT.get(), 15));
		slots.setStackInSlot(3, new ItemStack(Warhammer40kmodModItems.HEAVY_BOLTER.get()));
		// one component short: nothing is taken
		press(1);
		assertStack(slots.getStackInSlot(0), Warhammer40kmodModItems.PLASTEEL_PLATE.get(), 16);
		assertEquals(0, near(RhinoAPCEntity.class, pos.m_6630_(2)));
		slots.setStackInSlot(2, new ItemStack(Warhammer40kmodModItems.COMPONENT.get(), 16));
		press(1);
		// With 16 components the press uses all 16 plates and one Rhino appears.
		assertStack(slots.getStackInSlot(0), null, 0);
		assertEquals(1, near(RhinoAPCEntity.class, pos.m_6630_(2)));
	}

	@Test
	void barePlatformClosesItsMenuAndShowsRedIndicatorsForTwentyTicks() {
		BlockPos pos = place(Warhammer40kmodModItems.VEHICLE_PLATFORM.get(), 4040, 0);
		// a block of the player's own is never replaced by an indicator
		level.m_7731_(pos.m_7918_(-1, 0, 0), Blocks.f_50070_.m_49966_(), 3);
		// With no layout around it, use() drops the player straight back to their own menu
		// f_36095_.
		use(pos);
		assertSame(player.f_36095_, player.f_36096_);
		// Four of the eight ring spots are checked; each must hold a RED_INDICATOR.
		BlockPos[] ring = {pos.m_7918_(1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(1, 0, 1), pos.m_7918_(-1, 0, -1)};
		for (BlockPos p : ring)
			assertSame(Warhammer40kmodModBlocks.RED_INDICATOR.get(), level.m_8055_(p).m_60734_());
		assertSame(Blocks.f_50070_, level.m_8055_(pos.m_7918_(-1, 0, 0)).m_60734_());
		// After 20 ticks every checked spot reports m_60795_, while the player's own block at (-1,
		// 0, 0) remains.
		host.tick(20);
		for (BlockPos p : ring)
			assertTrue(level.m_8055_(p).m_60795_());
		assertSame(Blocks.f_50070_, level.m_8055_(pos.m_7918_(-1, 0, 0)).m_60734_());
	}

	private static void setFaction(double faction) {
		Warhammer40kmodModVariables.PlayerVariables vars = player.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// faction is a double; 4 is the value with which the Eldar crafter works in the tests
		// below.
		vars.faction = faction;
		// Syncs so the client's copy agrees with the server.
		vars.syncPlayerVariables(player);
	}

	/** No block opens the Eldar crafter, so the test opens its menu at a spot as an opener would. */
	private static void openEldarCrafter(BlockPos pos) {
		// The same pos goes to NetworkHooks.openScreen for the client and into the buffer the
		// server menu is built from.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Eldar Crafter");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each menu gets a fresh buffer holding pos, so the server menu reads the position
				// the client is sent.
				return new EldarCrafterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void eldarCrafterServesOnlyEldars() {
		BlockPos pos = new BlockPos(4050, 64, 0);
		setFaction(4);
		openEldarCrafter(pos);
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 8));
		press(0);
		// 8 bones and button 0 give one SHURIKEN_AMMO and leave 4, so the ammo costs 4 bones.
		assertStack(slot(0).m_7993_(), Warhammer40kmodModItems.WRAITH_BONE.get(), 4);
		assertStack(slot(3).m_7993_(), Warhammer40kmodModItems.SHURIKEN_AMMO.get(), 1);
		// obtain wraith: ten levels for a bone, and nothing with fewer
		player.f_36078_ = 12;
		// With f_36078_ at 12, button 2 takes 10 and gives one bone to the inventory; at 2 the
		// second press takes and gives nothing.
		press(2);
		assertEquals(2, player.f_36078_);
		press(2);
		assertEquals(2, player.f_36078_);
		assertEquals(1, carried(Warhammer40kmodModItems.WRAITH_BONE.get()));
		player.m_6915_();
		// The menu is closed and m_6211_ runs on the inventory before the second part, so
		// carried() later counts only what comes back from this menu.
		player.m_150109_().m_6211_();
		// another faction: the menu closes and the bones go back untouched
		setFaction(0);
		openEldarCrafter(pos);
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 8));
		press(0);
		// At faction 0 the press closes the menu; all 8 bones come back and no ammo is made.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(8, carried(Warhammer40kmodModItems.WRAITH_BONE.get()));
		assertEquals(0, carried(Warhammer40kmodModItems.SHURIKEN_AMMO.get()));
		player.f_36078_ = 0;
	}

	@Test
	void eldarCrafterMakesArmourWithoutAmmoFirst() {
		BlockPos pos = new BlockPos(4052, 64, 0);
		setFaction(4);
		openEldarCrafter(pos);
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 28));
		slot(1).m_5852_(new ItemStack(Warhammer40kmodModItems.ELDAR_GEMSTONE.get(), 1));
		press(0);
		// 28 bone and 1 gemstone give the guardian helmet and leave 4 bone, so 24 bone are used
		// and no ammo comes out first.
		assertStack(slot(0).m_7993_(), Warhammer40kmodModItems.WRAITH_BONE.get(), 4);
		assertStack(slot(3).m_7993_(), Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_HELMET.get(), 1);
		// four gemstones make the Banshee set instead, for 24 bone and 4 gemstones
		for (int i = 3; i <= 6; i++)
			slot(i).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 24));
		slot(1).m_5852_(new ItemStack(Warhammer40kmodModItems.ELDAR_GEMSTONE.get(), 5));
		press(0);
		assertStack(slot(0).m_7993_(), null, 0);
		// 24 bone and 5 gemstones: all bone and 4 gemstones are taken, 1 left.
		assertStack(slot(1).m_7993_(), Warhammer40kmodModItems.ELDAR_GEMSTONE.get(), 1);
		assertStack(slot(3).m_7993_(), Warhammer40kmodModItems.BANSHEE_ARMOR_HELMET.get(), 1);
		setFaction(0);
	}

	@Test
	void eldarCrafterMakesTheWeaponsFromTheirOwnInputs() {
		// these recipes read their counts from the block, so a crate's slots stand in for the crafter's
		BlockPos pos = place(Warhammer40kmodModItems.CRATE.get(), 4054, 0);
		setFaction(4);
		openEldarCrafter(pos);
		// Slot 0 holds the bone the recipe consumes; slots 1 and 2 select the weapon, here one
		// bone and one gemstone for the pistol.
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 12));
		slot(1).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 1));
		slot(2).m_5852_(new ItemStack(Warhammer40kmodModItems.ELDAR_GEMSTONE.get(), 1));
		press(0);
		assertStack(slot(0).m_7993_(), null, 0);
		assertStack(slot(3).m_7993_(), Warhammer40kmodModItems.SHURIKEN_PISTOL.get(), 1);
		// two bone and two gemstones make the catapult, for 16 bone
		slot(3).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 16));
		slot(1).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 2));
		slot(2).m_5852_(new ItemStack(Warhammer40kmodModItems.ELDAR_GEMSTONE.get(), 2));
		press(0);
		assertStack(slot(0).m_7993_(), null, 0);
		assertStack(slot(3).m_7993_(), Warhammer40kmodModItems.SHURIKEN_CATAPULT.get(), 1);
		// the ghost sword's input makes no ammo first either
		slot(3).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 12));
		// One Items.f_42383_ in slot 1 with 12 bone selects the ghost sword.
		slot(1).m_5852_(new ItemStack(Items.f_42383_));
		press(0);
		assertStack(slot(3).m_7993_(), Warhammer40kmodModItems.ELDAR_GHOST_SWORD.get(), 1);
		setFaction(0);
	}

	@Test
	void tauNecronAndOrkMachinesOpenTheirRecipePages() {
		Item[] machines = {Warhammer40kmodModItems.TAU_FABRICATOR.get(), Warhammer40kmodModItems.NECRON_FURNACE.get(), Warhammer40kmodModItems.ORK_FABRICATOR.get()};
		Class<?>[] pages = {TauFabricatorInfoMenu.class, NecronFurnaceInfoMenu.class, OrkGuideMenu.class};
		for (int i = 0; i < machines.length; i++) {
			// Machines at 4060, 4062 and 4064; button 1 on each must open the page at the same
			// index in pages.
			BlockPos pos = place(machines[i], 4060 + 2 * i, 0);
			use(pos);
			press(1);
			assertInstanceOf(pages[i], player.f_36096_);
		}
	}

	@Test
	void cloningVatsStartWithoutDnaAndShowTheirSlots() {
		BlockPos pos = place(Warhammer40kmodModItems.CLONING_VATS.get(), 4070, 0);
		// Placing the vats alone creates the "dna" key in the block entity's persistent data.
		assertTrue(level.m_7702_(pos).getPersistentData().m_128441_("dna"));
		use(pos);
		assertInstanceOf(CloningVatsGuiMenu.class, player.f_36096_);
		// A stack put through the menu's slot 0 shows in the block's handler slot 0, so the menu
		// and the block share storage.
		slot(0).m_5852_(new ItemStack(Warhammer40kmodModItems.WRAITH_BONE.get(), 3));
		assertStack(slots(pos).getStackInSlot(0), Warhammer40kmodModItems.WRAITH_BONE.get(), 3);
	}

	@Test
	void radioAndPortalCallSquadsForCoins() {
		BlockPos radio = place(Warhammer40kmodModItems.RADIO.get(), 4080, 0);
		use(radio);
		slots(radio).setStackInSlot(0, new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get(), 70));
		press(0);
		// 70 coins and button 0: four GuardsmenEntity appear within 4 and 38 coins are left, so
		// the squad costs 32.
		assertStack(slots(radio).getStackInSlot(0), Warhammer40kmodModItems.IMPERIAL_COIN.get(), 38);
		assertEquals(4, near(GuardsmenEntity.class, radio));
		// too few coins for the krieg squad
		slots(radio).setStackInSlot(0, new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get(), 31));
		press(1);
		// With 31 coins nothing is taken and no KriegTroopEntity appears.
		assertStack(slots(radio).getStackInSlot(0), Warhammer40kmodModItems.IMPERIAL_COIN.get(), 31);
		assertEquals(0, near(KriegTroopEntity.class, radio));
		BlockPos portal = place(Warhammer40kmodModItems.SMALL_PORTAL.get(), 4090, 0);
		use(portal);
		// imperial coins do not pay the chaos-coin button
		slots(portal).setStackInSlot(0, new ItemStack(Warhammer40kmodModItems.IMPERIAL_COIN.get(), 24));
		press(2);
		assertEquals(0, near(RenegadeGuardsmenEntity.class, portal));
		slots(portal).setStackInSlot(0, new ItemStack(Warhammer40kmodModItems.CHAOS_COIN.get(), 24));
		press(2);
		// 24 CHAOS_COIN are all used and four RenegadeGuardsmenEntity appear.
		assertTrue(slots(portal).getStackInSlot(0).m_41619_());
		assertEquals(4, near(RenegadeGuardsmenEntity.class, portal));
	}

	@Test
	void nukeBombGoesOffOnRedstoneInThreeWaves() {
		BlockPos pos = place(Warhammer40kmodModItems.NUKE_BOMB.get(), 9000, 0);
		// Explosions are counted from here on, so those recorded before this test do not count.
		int before = level.explosions().size();
		// An anonymous block whose m_6378_ returns 15 for any state, position and direction;
		// setting it beside the bomb is the trigger.
		Block redstone = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public int m_6378_(BlockState state, BlockGetter getter, BlockPos at, Direction direction) {
				return 15;
			}
		};
		level.m_7731_(pos.m_7918_(1, 0, 0), redstone.m_49966_(), 3);
		// The bomb's block is gone right after the neighbour is set, with exactly one explosion so
		// far.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, level.explosions().size() - before);
		host.tick(10);
		// Ten ticks later 17 explosions have been recorded since the trigger: the first plus 16
		// more.
		assertEquals(17, level.explosions().size() - before);
	}
}
