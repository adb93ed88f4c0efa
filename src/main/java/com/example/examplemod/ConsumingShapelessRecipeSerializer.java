/*
 * Reads recipe JSON with the game's shapeless serializer and then wraps the result, so the JSON
 * format is the usual shapeless one.
 */
package com.example.examplemod;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ConsumingShapelessRecipeSerializer implements RecipeSerializer<ConsumingShapelessRecipe> {
    @Override
    public ConsumingShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
        return new ConsumingShapelessRecipe(RecipeSerializer.f_44077_.m_6729_(id, json));
    }
}
