// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CropBlock extends Block {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(m_7959_(), 0)); }

    protected IntegerProperty m_7959_() { return f_52244_; }
    public int m_7419_() { return 7; }
    public int m_52305_(BlockState state) { return state.m_61143_(m_7959_()); }
    public BlockState m_52289_(int age) { return m_49966_().m_61124_(m_7959_(), age); }
    public final boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int age = m_52305_(state);
        // The odds are a fixed one in 26 with no light check, unlike Minecraft, whose odds depend
        // on light and nearby farmland.
        if (age < m_7419_() && random.m_188503_(26) == 0) level.m_7731_(pos, m_52289_(age + 1), 2);
    }

    public void m_52263_(Level level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, m_52289_(Math.min(m_52305_(state) + m_7125_(level), m_7419_())), 2);
    }

    protected int m_7125_(Level level) { return 2 + level.f_46441_.m_188503_(4); }

    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { m_52263_(level, pos, state); }

    /**
     * Null here, so the clone stack is empty, unlike Minecraft's plain crop, which gives wheat
     * seeds.
     */
    protected ItemLike m_6404_() { return null; }

    public ItemStack m_7397_(LevelReader level, BlockPos pos, BlockState state) { return new ItemStack(m_6404_()); }
}
