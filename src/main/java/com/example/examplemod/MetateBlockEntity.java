/*
 * Block entity with no data or behaviour of its own, bound to the mod's METATE_BE type.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MetateBlockEntity extends BlockEntity {
    public MetateBlockEntity(BlockPos pos, BlockState state) {
        super(ExampleMod.METATE_BE.get(), pos, state);
    }
}
