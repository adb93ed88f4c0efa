// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
    public final List<LootPool> f_79109_ = new ArrayList<>();

    public LootPool getPool(String name) { return f_79109_.stream().filter(pool -> name.equals(pool.getName())).findFirst().orElse(null); }

    /**
     * Duplicate pool names are accepted here; Forge throws.
     */
    public void addPool(LootPool pool) { f_79109_.add(pool); }
}
