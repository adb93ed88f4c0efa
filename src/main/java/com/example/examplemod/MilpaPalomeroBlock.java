/*
 * Same maize crop and stalk raising as MilpaAzulBlock, but its seed is GRANOS_SECOS_PALOMERO.
 */
package com.example.examplemod;

import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class MilpaPalomeroBlock extends MilpaAzulBlock {
    public MilpaPalomeroBlock(Properties properties, Supplier<Block> stalk) {
        super(properties, stalk);
    }

    @Override
    protected ItemLike m_6404_() {
        return ExampleMod.GRANOS_SECOS_PALOMERO.get();
    }
}
