/*
 * Stalk block that can stand only directly above the milpa crop chosen by its index. When the
 * block below changes and is no longer that crop, the stalk turns into air.
 */
package com.example.examplemod;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MilpaTopBlock extends Block {
    private final int milpa;

    public MilpaTopBlock(Properties properties, int milpa) {
        super(properties);
        this.milpa = milpa;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Index 0, 1 or 2 picks the azul, criolla or palomera milpa. Any other index throws
        // IndexOutOfBoundsException the first time survival is checked.
        Block base = List.of(ExampleMod.MILPA_AZUL, ExampleMod.MILPA_CRIOLLA, ExampleMod.MILPA_PALOMERA).get(milpa).get();
        return level.m_8055_(pos.m_7495_()).m_60713_(base);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        // Only a change from below can remove the stalk. Updates from other sides keep the current
        // state.
        return direction == Direction.DOWN && !m_7898_(state, level, pos) ? Blocks.f_50016_.m_49966_() : state;
    }
}
