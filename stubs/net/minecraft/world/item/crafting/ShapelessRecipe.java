// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ShapelessRecipe implements Recipe<CraftingContainer> {
    private final ResourceLocation id;
    private final String group;
    private final CraftingBookCategory category;
    private final ItemStack result;
    private final NonNullList<Ingredient> ingredients;

    public ShapelessRecipe(ResourceLocation id, String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
        this.id = id;
        this.group = group;
        this.category = category;
        this.result = result;
        this.ingredients = ingredients;
    }

    @Override public ResourceLocation m_6423_() { return id; }
    public String m_6076_() { return group; }
    public CraftingBookCategory m_245232_() { return category; }
    public NonNullList<Ingredient> m_7527_() { return ingredients; }
    @Override public ItemStack m_8043_(RegistryAccess access) { return result; }
    @Override public ItemStack m_5874_(CraftingContainer container, RegistryAccess access) { return result.m_41777_(); }
    @Override public RecipeSerializer<?> m_7707_() { return RecipeSerializer.f_44077_; }

    // Each ingredient takes one stack, none left over; an ingredient is one item, so any that fits does.
    @Override
    public boolean m_5818_(CraftingContainer container, Level level) {
        List<ItemStack> inputs = new ArrayList<>();
        for (int i = 0; i < container.m_6643_(); i++) if (!container.m_8020_(i).m_41619_()) inputs.add(container.m_8020_(i));
        for (Ingredient ingredient : ingredients) { if (!inputs.remove(inputs.stream().filter(ingredient).findFirst().orElse(null))) return false; }
        return inputs.isEmpty();
    }

    public static class Serializer implements RecipeSerializer<ShapelessRecipe> {
        @Override
        public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // Any number of ingredients is accepted here, unlike Minecraft, which rejects none or
            // more than nine.
            NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
            for (JsonElement element : json.getAsJsonArray("ingredients")) ingredients.add(Ingredient.m_43917_(element));
            JsonObject result = json.getAsJsonObject("result");
            // An unknown item gives an empty result here, unlike Minecraft, which throws.
            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString())),
                    result.has("count") ? result.get("count").getAsInt() : 1);
            // An unknown category throws here, unlike Minecraft, which falls back to MISC.
            return new ShapelessRecipe(id, json.has("group") ? json.get("group").getAsString() : "",
                    CraftingBookCategory.valueOf(json.has("category") ? json.get("category").getAsString().toUpperCase() : "MISC"), stack, ingredients);
        }
    }
}
