/*
 * Gives a living entity a random full armour set from five chapter sets. It rolls a 30% chance for
 * each set in a fixed order: Salamander, Blood Angel, Imperial Fist, Black Templar, Blood Raven.
 * Every hit writes all four pieces, so the entity ends with one complete set from the last roll
 * that hit. When all five rolls miss, its equipment is left as it was. Players get the pieces
 * written into an inventory list at indices 3 to 0, and other living entities get them through
 * m_8061_ with the matching EquipmentSlot.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and needs no instance; callers use the static execute.
 */
public class RandomizedMarineOnInitialEntitySpawnProcedure {
    /**
     * Makes exactly five random draws per non-null call, one per set, whether or not earlier rolls
     * hit. Odds for which set is final: Blood Raven 0.3, Black Templar 0.3 × 0.7 = 0.21, Imperial
     * Fist 0.147, Blood Angel 0.103, Salamander 0.072, and none 0.7^5 ≈ 0.168; these sum to 1.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any random draw, so nothing is equipped.
        if (entity == null)
            return;
        // Each chapter set is rolled independently; a later hit replaces the armour of an earlier one.
        if (Math.random() < 0.3) {
            {
                // _ent is only a local alias of entity; each of the twenty blocks repeats the type
                // tests because the blocks share no variables.
                Entity _ent = entity;
                // Player is checked first because every Player is also a LivingEntity; with the
                // tests swapped, players would go through m_8061_ and never reach the inventory
                // path.
                if (_ent instanceof Player _player) {
                    // Each piece gets its own new ItemStack, so no two slots or entities share one
                    // stack object.
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_HELMET.get());
                    _setstack.m_41764_(1);
                    // Index 3 here pairs with EquipmentSlot.HEAD in the else branch; the four
                    // blocks use 3, 2, 1, 0 for HEAD, CHEST, LEGS, FEET, and set overwrites
                    // whatever the index held.
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    // m_6596_ runs after every single write, so one hit makes four calls on the
                    // player path.
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_HELMET.get()));
            }
            {
                // Chestplate uses index 2 for players and CHEST otherwise; an entity that is
                // neither type falls past both tests and is skipped without error.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_CHESTPLATE.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_CHESTPLATE.get()));
            }
            {
                // Leggings use index 1 for players and LEGS for other living entities.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_LEGGINGS.get()));
            }
            {
                // Boots close the set at index 0 or FEET; after this block the entity wears all
                // four Salamander pieces from this one roll.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_BOOTS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.SALAMANDER_ARMOR_BOOTS.get()));
            }
        }
        // Second draw, independent of the first. On a hit all four Blood Angel pieces overwrite
        // the Salamander ones at the same indices, so a mixed set never results. Salamander stays
        // final only when this roll and all three later rolls miss: 0.3 × 0.7^4 ≈ 0.072.
        if (Math.random() < 0.3) {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_HELMET.get());
                    _setstack.m_41764_(1);
                    // A helmet already at index 3 is replaced in place, not moved to another
                    // index.
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_HELMET.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_CHESTPLATE.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_BOOTS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.BLOOD_ANGEL_ARMOR_BOOTS.get()));
            }
        }
        // Third draw. Imperial Fist stays final only if the Black Templar and Blood Raven rolls
        // both miss: 0.3 × 0.7 × 0.7 = 0.147.
        if (Math.random() < 0.3) {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_HELMET.get());
                    _setstack.m_41764_(1);
                    // Writes go through the same list as the earlier sets, so the list always
                    // holds the pieces of the latest hit.
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_HELMET.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_CHESTPLATE.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_BOOTS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.IMPERIAL_FIST_ARMOR_BOOTS.get()));
            }
        }
        // Fourth draw. Black Templar is final when it hits and the Blood Raven roll misses: 0.3 ×
        // 0.7 = 0.21.
        if (Math.random() < 0.3) {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_HELMET.get());
                    _setstack.m_41764_(1);
                    // Replaces any Imperial Fist helmet that the third roll put at index 3.
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_HELMET.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_CHESTPLATE.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_BOOTS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.BLACK_TEMPLAR_ARMOR_BOOTS.get()));
            }
        }
        // Last draw, so a hit here is always final because nothing can overwrite it afterwards:
        // probability 0.3. When all five rolls miss, with probability 0.7^5 ≈ 0.168, no block runs
        // and the entity keeps whatever it had.
        if (Math.random() < 0.3) {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_HELMET.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_HELMET.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_CHESTPLATE.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_BOOTS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    // This is the final write of the method; nothing after it touches the entity,
                    // so the equipment left here is the result.
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.BLOOD_RAVEN_ARMOR_BOOTS.get()));
            }
        }
    }
}
