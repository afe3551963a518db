/*
 * Attaches JEI information text to three pairs of stacks, each pairing a fabricator block with its
 * STC item, so that looking up either stack shows the same text.
 */
package net.mcreator.warhammerk.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class Warhammer40kmodModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, and it differs from the ids of the other two plugins
        // in this package.
        return new ResourceLocation("warhammer40kmod:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The text comes from the key string passed through Component.m_237115_; a new pair needs
        // its own key in the same jei.warhammer40kmod form.
        registration.addIngredientInfo(List.of(new ItemStack(Warhammer40kmodModBlocks.RELIC_FABRICATOR.get()), new ItemStack(Warhammer40kmodModItems.RELIC_STC.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.warhammer40kmod.relic_fabricator_info"));
        
        registration.addIngredientInfo(List.of(new ItemStack(Warhammer40kmodModBlocks.FABRICATOR.get()), new ItemStack(Warhammer40kmodModItems.STC.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.warhammer40kmod.fabricator_info"));
        
        registration.addIngredientInfo(List.of(new ItemStack(Warhammer40kmodModBlocks.ADVANCED_FABRICATOR.get()), new ItemStack(Warhammer40kmodModItems.ADV_STC.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.warhammer40kmod.advanced_fabricator_info"));
    }
}
