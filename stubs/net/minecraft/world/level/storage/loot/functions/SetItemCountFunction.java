// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.*;

public record SetItemCountFunction(NumberProvider f_80997_) implements LootItemFunction {
    public static LootItemFunction.Builder m_165412_(NumberProvider value) { return () -> new SetItemCountFunction(value); }
}
