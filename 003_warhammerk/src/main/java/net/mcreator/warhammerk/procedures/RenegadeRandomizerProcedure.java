/*
 * Gives a living entity one of two renegade armour sets, rolled in a fixed order: the blue set
 * with a 30% chance, then the yellow set with a 10% chance. Each hit writes all four pieces, so
 * the entity ends with a complete set from the last roll that hit. When both rolls miss, its
 * equipment is unchanged. Players get the pieces in an inventory list at indices 3 to 0; other
 * living entities receive them through m_8061_ with the matching EquipmentSlot.
 */
package net.mcreator.warhammerk.procedures;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields or instances; the static execute does all the work.
 */
public class RenegadeRandomizerProcedure {
    /**
     * Makes exactly two random draws per non-null call. Odds for the final look: yellow 0.1, blue
     * 0.3 × 0.9 = 0.27, neither 0.7 × 0.9 = 0.63; these add to 1.
     */
    public static void execute(Entity entity) {
        // Null returns before any draw or write.
        if (entity == null)
            return;
        // Each set is rolled independently; a later hit replaces the armour of an earlier one.
        if (Math.random() < 0.3) {
            {
                // _ent is a local alias; each block repeats the type tests on its own.
                Entity _ent = entity;
                // Player comes before LivingEntity because a Player is also a LivingEntity;
                // reversing them would send players down the m_8061_ branch.
                if (_ent instanceof Player _player) {
                    // A new stack per piece, so slots never share one object.
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_HELMET.get());
                    _setstack.m_41764_(1);
                    // Index 3 on the player path pairs with EquipmentSlot.HEAD on the other path;
                    // set replaces whatever was there.
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    // m_6596_ follows each write, so it runs four times per hit on the player
                    // path.
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_HELMET.get()));
            }
            {
                // Chestplate goes to index 2 or CHEST; entities that are neither Player nor
                // LivingEntity fail both tests and get nothing.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_CHESTPLATE.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_LEGGINGS.get()));
            }
            {
                // Boots at index 0 or FEET complete the blue set.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_BOOTS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.BLUE_RENEGADE_ARMOR_BOOTS.get()));
            }
        }
        // Second, independent draw with a lower threshold of 0.1. A hit overwrites all four blue
        // pieces if the first roll also hit; both hit 0.3 × 0.1 = 0.03 of the time, and yellow
        // wins then.
        if (Math.random() < 0.1) {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_HELMET.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_HELMET.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_CHESTPLATE.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Last write of the method, so the yellow boots are never replaced within this
                    // call.
                    ItemStack _setstack = new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_BOOTS.get());
                    _setstack.m_41764_(1);
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Warhammer40kmodModItems.YELLOW_RENEGADE_ARMOR_BOOTS.get()));
            }
        }
    }
}
