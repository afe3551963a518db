package net.mcreator.warhammerk.item;

import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.procedures.AdquireMendingProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class TyranidMediumClawItem extends SwordItem {
	/**
	 * Durability is 750 and enchantability is 7. The tier adds no damage, so all of the bonus
	 * comes from the constructor.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks tagged as incorrect for stone tools drop nothing when mined with this.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 7;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Warhammer40kmodModItems.TYRANID_BONE.get()), new ItemStack(Warhammer40kmodModItems.TYRANID_CLAW.get()), new ItemStack(Warhammer40kmodModItems.TYRANID_SHELL.get()));
		}
	};

	public TyranidMediumClawItem() {
		// The 6 and -3.2 are added to the player's base values of 1 and 4. That gives 7 attack
		// damage and 0.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -3.2f)));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The base handling runs first, then the procedure receives the freshly crafted stack.
		super.onCraftedBy(itemstack, world, entity);
		AdquireMendingProcedure.execute(world, itemstack);
	}
}
