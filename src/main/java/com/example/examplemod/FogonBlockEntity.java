/*
 * Block entity with no data or behaviour of its own, bound to the mod's FOGON_BE type.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FogonBlockEntity extends BlockEntity {
    public FogonBlockEntity(BlockPos pos, BlockState state) {
        super(ExampleMod.FOGON_BE.get(), pos, state);
    }
}
