// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.functions.*;

public class LootItem {
    public final Item f_79564_;
    public final int f_79675_;
    public final List<LootItemFunction> f_79677_;

    private LootItem(Builder builder) { f_79564_ = builder.item; f_79675_ = builder.weight; f_79677_ = List.copyOf(builder.functions); }

    public static Builder m_79579_(ItemLike item) { return new Builder(item.m_5456_()); }

    public static class Builder {
        private final Item item;
        private final List<LootItemFunction> functions = new ArrayList<>();
        private int weight = 1;

        private Builder(Item item) { this.item = item; }

        public Builder m_79707_(int weight) { this.weight = weight; return this; }
        public Builder m_79078_(LootItemFunction.Builder function) { functions.add(function.m_7453_()); return this; }
        public LootItem m_7512_() { return new LootItem(this); }
    }
}
