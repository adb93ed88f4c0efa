// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

public class LootPool {
    public final List<LootItem> f_79023_;
    public final List<LootItemCondition> f_79024_;
    public final NumberProvider f_79028_;
    private final String name;

    private LootPool(Builder builder) {
        f_79023_ = List.copyOf(builder.entries);
        f_79024_ = List.copyOf(builder.conditions);
        f_79028_ = builder.rolls;
        name = builder.name;
    }

    public String getName() { return name; }

    public static Builder m_79043_() { return new Builder(); }

    public static class Builder {
        private final List<LootItem> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private NumberProvider rolls = ConstantValue.m_165692_(1.0F);
        private String name;

        public Builder name(String name) { this.name = name; return this; }
        public Builder m_165133_(NumberProvider rolls) { this.rolls = rolls; return this; }
        public Builder m_79080_(LootItemCondition.Builder condition) { conditions.add(condition.m_6409_()); return this; }
        public Builder m_79076_(LootItem.Builder entry) { entries.add(entry.m_7512_()); return this; }
        /**
         * A null rolls value is accepted here, unlike Minecraft, which throws.
         */
        public LootPool m_79082_() { return new LootPool(this); }
    }
}
