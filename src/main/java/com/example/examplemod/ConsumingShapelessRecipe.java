/*
 * Turns a parsed shapeless recipe into one that uses up all its ingredients. It copies the source
 * recipe's fields, reports only empty leftovers where a plain shapeless recipe can hand back
 * items, and names its own serializer.
 */
package com.example.examplemod;

import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;

public class ConsumingShapelessRecipe extends ShapelessRecipe {
    public ConsumingShapelessRecipe(ShapelessRecipe recipe) {
        // The null registry access is never read, because a shapeless recipe returns its stored
        // result.
        super(recipe.m_6423_(), recipe.m_6076_(), recipe.m_245232_(), recipe.m_8043_(null), recipe.m_7527_());
    }

    @Override
    public NonNullList<ItemStack> m_7457_(CraftingContainer container) {
        return NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ExampleMod.CONSUMING_SHAPELESS.get();
    }
}
