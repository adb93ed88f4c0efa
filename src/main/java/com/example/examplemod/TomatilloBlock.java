/*
 * Crop that reports SEMILLAS_TOMATILLO as its seed, returned when the block is picked.
 */
package com.example.examplemod;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class TomatilloBlock extends CropBlock {
    public TomatilloBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ExampleMod.SEMILLAS_TOMATILLO.get();
    }
}
