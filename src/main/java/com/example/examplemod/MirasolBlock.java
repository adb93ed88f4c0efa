/*
 * Crop that reports SEMILLAS_MIRASOL as its seed, returned when the block is picked.
 */
package com.example.examplemod;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class MirasolBlock extends CropBlock {
    public MirasolBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ExampleMod.SEMILLAS_MIRASOL.get();
    }
}
