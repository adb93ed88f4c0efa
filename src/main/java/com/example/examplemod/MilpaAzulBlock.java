/*
 * After each random growth tick and each bone-meal growth, checks whether the crop is at full age
 * and the spot above is air. If both hold, it places the stalk block there. The stalk is fetched
 * from its supplier only when placed, so that block can be registered after this one.
 */
package com.example.examplemod;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Maize that raises its stalk when grown; the other milpas differ only in their seed. */
public class MilpaAzulBlock extends CropBlock {
    private final Supplier<Block> stalk;

    public MilpaAzulBlock(Properties properties, Supplier<Block> stalk) {
        super(properties);
        this.stalk = stalk;
    }

    @Override
    protected ItemLike m_6404_() {
        return ExampleMod.GRANOS_SECOS_AZUL.get();
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.m_213898_(state, level, pos, random);
        raiseStalk(level, pos);
    }

    @Override
    public void m_52263_(Level level, BlockPos pos, BlockState state) {
        // Bone meal grows crops through this method, so a crop finished by bone meal also gets its
        // stalk.
        super.m_52263_(level, pos, state);
        raiseStalk(level, pos);
    }

    private void raiseStalk(Level level, BlockPos pos) {
        if (m_52307_(level.m_8055_(pos)) && level.m_46859_(pos.m_7494_())) {
            // Flag 2 sends the new state to clients but skips neighbour block updates.
            level.m_7731_(pos.m_7494_(), stalk.get().m_49966_(), 2);
        }
    }
}
