// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    private final Builder builder;
    private Collection<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) { this.builder = builder; }

    public static Builder builder() { return new Builder(); }

    public Component m_40786_() { return builder.displayName; }
    /**
     * The supplier runs on each call here, unlike Minecraft, which builds the icon once and reuses
     * it.
     */
    public ItemStack m_40787_() { return builder.iconGenerator.get(); }
    public Collection<ItemStack> m_260957_() { return displayItems; }

    /**
     * Duplicates and counts other than 1 are kept here, unlike Minecraft, which throws on either.
     */
    public void m_269498_(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        builder.displayItemsGenerator.m_257865_(parameters, items::add);
        displayItems = items;
    }

    public static class ItemDisplayParameters {
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246342_(ItemStack stack);

        default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder m_257941_(Component title) { displayName = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
    }
}
