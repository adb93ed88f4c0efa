/*
 * Block entity with no data or behaviour of its own, bound to the mod's MOLCAJETE_BE type.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MolcajeteBlockEntity extends BlockEntity {
    public MolcajeteBlockEntity(BlockPos pos, BlockState state) {
        super(ExampleMod.MOLCAJETE_BE.get(), pos, state);
    }
}
