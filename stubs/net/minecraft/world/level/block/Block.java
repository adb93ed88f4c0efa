// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState = new BlockState(this, Map.of());

    /**
     * Ignores properties, unlike Minecraft, whose Block keeps them.
     */
    public Block(Properties properties) { }

    public final BlockState m_49966_() { return defaultState; }
    protected final void m_49959_(BlockState state) { defaultState = state; }

    @Override
    public Item m_5456_() { return Item.f_41373_.get(this); }
}
