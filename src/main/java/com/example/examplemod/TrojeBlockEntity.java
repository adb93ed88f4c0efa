/*
 * Block entity with no data or behaviour of its own, bound to the mod's TROJE_BE type.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrojeBlockEntity extends BlockEntity {
    public TrojeBlockEntity(BlockPos pos, BlockState state) {
        super(ExampleMod.TROJE_BE.get(), pos, state);
    }
}
