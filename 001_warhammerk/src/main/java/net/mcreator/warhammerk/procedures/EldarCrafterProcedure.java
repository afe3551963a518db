/*
 * Turns wraith bone and gemstones in an open crafting menu into Eldar gear when the player's
 * faction value is 4, and otherwise closes the menu with a message. The single execute method
 * checks that menu slot 3 is empty, then walks six recipes in a fixed order: shuriken ammo, ghost
 * sword, Guardian armour, Banshee armour, shuriken pistol and shuriken catapult. Item types are
 * read from the player's f_36096_ menu, which must be a Supplier yielding a Map of slot ids to
 * Slot. Some counts come from that menu and others from the item handler of the block entity at x,
 * y, z. Outputs land in slot 3, and the armour recipes also fill slots 4 to 6.
 */
package net.mcreator.warhammerk.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.network.Warhammer40kmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds no fields, so nothing carries over between calls; every call reads the faction and all
 * slots again from scratch.
 */
public class EldarCrafterProcedure {
	/**
	 * Runs every recipe check in one pass, in file order. Each count is read fresh, so an earlier
	 * recipe that fires lowers the amounts later recipes see. For example, 28 bone in slot 0
	 * becomes 24 after the ammo recipe.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves every slot untouched and sends no message, since neither branch
		// below is reached.
		if (entity == null)
			return;
		// When the player-variables capability is absent, orElse supplies a fresh PlayerVariables,
		// and its faction field decides the branch just as a stored one would; any value other
		// than 4 takes the else branch at the end.
		if ((entity.getCapability(Warhammer40kmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Warhammer40kmodModVariables.PlayerVariables())).faction == 4) {
			// Recipes only run while the output slot is empty
			if (0 == new Object() {
				// Gets the count of the Slot stored under sltid in the player's open menu. It
				// falls back to 0 when the entity is not a Player, when f_36096_ is not a Supplier
				// whose get() is a Map, or when the slot's stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						// The Map keys are the slot ids used throughout this method: slots 0 to 2
						// are read and drained, and slots 3 to 6 receive outputs.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Returning 0 here also satisfies the empty-output test, so a player whose
					// menu lacks the Supplier and Map shape still enters the recipe checks, where
					// each item-type test then falls back to ItemStack.f_41583_.
					return 0;
				}
			}.getAmount(3)) {
				// Every recipe block starts with this same test that menu slot 0 holds
				// WRAITH_BONE. The test is repeated rather than shared, so each recipe sees slot 0
				// as the recipes before it left it. When the entity is not a Player or the menu
				// lacks the Supplier and Map shape, the ternary compares ItemStack.f_41583_
				// instead.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
					// Shuriken ammo costs 4 bone from slot 0 and gives 1 ammo in slot 3. It is skipped
					// when the inputs of the armour, ghost sword or weapon recipes are present, so that
					// recipe can use the bone.
					if (!((entity instanceof Player _plrSlotItemA && _plrSlotItemA.f_36096_ instanceof Supplier _splrA && _splrA.get() instanceof Map _sltA
							? ((Slot) _sltA.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ELDAR_GEMSTONE.get()
							&& 24 <= (entity instanceof Player _plrSlotItemB && _plrSlotItemB.f_36096_ instanceof Supplier _splrB && _splrB.get() instanceof Map _sltB
									? ((Slot) _sltB.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41613_()
							|| ((entity instanceof Player _plrSlotItemD && _plrSlotItemD.f_36096_ instanceof Supplier _splrD && _splrD.get() instanceof Map _sltD
									? ((Slot) _sltD.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()
									&& (entity instanceof Player _plrSlotItemE && _plrSlotItemE.f_36096_ instanceof Supplier _splrE && _splrE.get() instanceof Map _sltE
											? ((Slot) _sltE.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ELDAR_GEMSTONE.get()
									|| (entity instanceof Player _plrSlotItemF && _plrSlotItemF.f_36096_ instanceof Supplier _splrF && _splrF.get() instanceof Map _sltF
											? ((Slot) _sltF.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Items.f_42383_)
									&& 12 <= (entity instanceof Player _plrSlotItemG && _plrSlotItemG.f_36096_ instanceof Supplier _splrG && _splrG.get() instanceof Map _sltG
											? ((Slot) _sltG.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41613_()) && 4 <= new Object() {
						// Same menu count reader as above, applied to slot 0 for the minimum of 4.
						// Because && stops at the first false operand, it is evaluated only after
						// the negated skip test has passed.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) {
						// Reached when none of the three skip clauses holds and menu slot 0 has at
						// least 4. Example: 20 bone with a gemstone in slot 1 fails the 24 clause,
						// and slot 1 is neither bone nor Items.f_42383_, so ammo fires and takes
						// 4. With 28 bone the gemstone clause holds and ammo is skipped. With
						// Items.f_42383_ in slot 1 and only 8 bone, the 12 minimum fails, so ammo
						// fires.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(4);
							// m_38946_ is called on the menu after this change and after every
							// later slot change, so each removal and each placement is followed by
							// its own call.
							_player.f_36096_.m_38946_();
						}
						// The output is placed only after slot 0 was reduced. Each of the two
						// steps repeats the Player, Supplier and Map checks on its own.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SHURIKEN_AMMO.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// The ghost sword mixes sources: the item types in menu slots 0 and 1 come from
				// the player's menu, but both counts come from the block entity at x, y, z.
				// Example: 16 bone in menu slot 0 with Items.f_42383_ in slot 1 makes the ammo
				// step stand aside, and this recipe then fires if the block's slot 0 holds at
				// least 12 and its slot 1 at least 1.
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
					// The ghost sword needs at least 12 in block slot 0 and at least 1 of the
					// required item in slot 1. It consumes 12 and 1.
					if (12 <= new Object() {
						// Reads a count from the block entity at the position BlockPos.m_274561_
						// builds from x, y, z, through its Forge ITEM_HANDLER capability. The
						// AtomicInteger lets the ifPresent lambda hand back a value, because a
						// lambda cannot assign a local variable.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
							// Stays 0 when there is no block entity or no handler, so every
							// block-count minimum below then fails, and so does the pistol's
							// exact-1 test.
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) {
						// Only the type of menu slot 1 is checked here; the count tested next
						// comes from the block's slot 1, not from the menu's.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
							if (1 <= new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) {
								// Removes the 12 from slot 0 that the check above required.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(12);
									// Inputs are taken in slot order, 12 from slot 0 and then 1
									// from slot 1, before the sword is placed in slot 3.
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.ELDAR_GHOST_SWORD.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
				// The Guardian and Banshee recipes read both bone and gemstone counts from the
				// player's menu, not the block, and differ only in the gemstone count they accept
				// in slot 1.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
					// The Guardian armour needs at least 24 bone in slot 0 and 1 to 3 gemstones in
					// slot 1; 4 or more are left for the Banshee armour. It consumes 24 and 1.
					if (24 <= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) {
						if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ELDAR_GEMSTONE.get()) {
							// Accepts 1 to 3 gemstones. Example: 48 bone and 3 gemstones pass
							// here; this recipe takes 24 and 1, leaving 24 and 2, so the Banshee
							// check below fails its 4-gemstone minimum in the same pass. With 4
							// gemstones this test fails, and among the armour recipes only the
							// Banshee one can fire.
							if (1 <= new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) && 4 > (entity instanceof Player _plrSlotItemC && _plrSlotItemC.f_36096_ instanceof Supplier _splrC && _splrC.get() instanceof Map _sltC
									? ((Slot) _sltC.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41613_()) {
								// Takes 24 from slot 0 before 1 from slot 1, and only then fills
								// the four armour outputs.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(24);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								// Helmet, chestplate, leggings and boots go to slots 3, 4, 5 and 6
								// in that order, each as a one-item stack.
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_HELMET.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_CHESTPLATE.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(4)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_LEGGINGS.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(5)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.ELDAR_GUARDIAN_ARMOR_BOOTS.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(6)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
				// The Banshee armour needs at least 24 bone and at least 4 gemstones. It consumes
				// 24 bone and 4 gemstones.
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
					// Reads menu slot 0 again, so bone taken by earlier recipes in this pass
					// counts against the 24. Example: 24 bone and 4 gemstones skip the ammo step,
					// because the gemstone-and-24 clause holds, and they fail Guardian's under-4
					// test, so this recipe fires and uses up both amounts.
					if (24 <= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) {
						if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ELDAR_GEMSTONE.get()) {
							// There is no upper bound: 10 gemstones also pass, and 6 remain after
							// 4 are taken.
							if (4 <= new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(24);
									_player.f_36096_.m_38946_();
								}
								// Removes the 4 from slot 1 that the check above required.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(4);
									_player.f_36096_.m_38946_();
								}
								// The Banshee pieces fill the same output slots, 3 to 6, in the
								// same order as the Guardian set.
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BANSHEE_ARMOR_HELMET.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BANSHEE_ARMOR_CHESTPLATE.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(4)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BANSHEE_ARMOR_LEGGINGS.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(5)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BANSHEE_ARMOR_BOOTS.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(6)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
				// Like the ghost sword, the pistol takes item types from the player's menu but
				// every count from the block's item handler at x, y, z, while removals still go to
				// the menu slots.
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
					// The pistol needs at least 12 bone in block slot 0, exactly
					// 1 bone in slot 1 (2 or more are left for the catapult) and
					// at least 1 gemstone in slot 2. It consumes 12, 1 and 1.
					if (12 <= new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) {
						// Menu slot 1 must also hold bone. The catapult below uses the same slot
						// 0, 1 and 2 layout and differs only in the amounts it needs.
						if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
							// Exactly 1 in the block's slot 1. Example: block counts 12, 1 and 1,
							// with bone, bone and gemstone in menu slots 0 to 2, pass here. With 2
							// in slot 1 this test fails, and the catapult check, which wants at
							// least 2, can fire instead.
							if (1 == new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) {
								// Together with bone in slot 1, a gemstone in menu slot 2 matches
								// one of the ammo step's skip clauses, so that step stands aside
								// whenever menu slot 0 also holds 12 or more.
								if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
										&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Warhammer40kmodModItems.ELDAR_GEMSTONE
												.get()) {
									if (1 <= new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 2)) {
										// Takes 12, 1 and 1 from menu slots 0, 1 and 2 in that
										// order, each followed by its own m_38946_ call.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(12);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										// The pistol is this recipe's single output and goes to
										// slot 3, like the ammo and the sword.
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SHURIKEN_PISTOL.get()).m_41777_();
												_setstack.m_41764_(1);
												((Slot) _slots.get(3)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
								}
							}
						}
					}
				}
				// The catapult is the last check in the pass, so it sees every count as the five
				// recipes before it left it.
				if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
					// Needs 16 in the block's slot 0, 4 more than the pistol; block counts of 16,
					// 2 and 2 pass all three of its minimums.
					if (16 <= new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) {
						if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Warhammer40kmodModItems.WRAITH_BONE.get()) {
							// At least 2 here, the counterpart of the pistol's exact 1: a block
							// slot 1 count of 1 can only feed the pistol, and 2 or more can only
							// feed this recipe.
							if (2 <= new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) {
								if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
										&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Warhammer40kmodModItems.ELDAR_GEMSTONE.get()) {
									if (2 <= new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), 2)) {
										// Takes 16, 2 and 2 from menu slots 0, 1 and 2 in that
										// order before the catapult is placed in slot 3.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(16);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(2);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(2);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SHURIKEN_CATAPULT.get()).m_41777_();
												_setstack.m_41764_(1);
												((Slot) _slots.get(3)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Every faction value other than 4 lands here. m_6915_ is called on the player first,
			// then the message below follows.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only when m_9236_().m_5776_() returns false, and its text is a
			// fixed literal built by Component.m_237113_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You don´t know how to use this, you don´t are a Eldar"), false);
		}
	}
}
