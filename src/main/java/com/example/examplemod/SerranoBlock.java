/*
 * Crop that reports SEMILLAS_SERRANO as its seed, which the test checks through the pick result.
 */
package com.example.examplemod;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class SerranoBlock extends CropBlock {
    public SerranoBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ExampleMod.SEMILLAS_SERRANO.get();
    }
}
