/*
 * Crop that reports SEMILLAS_JITOMATE as its seed, which the game's crop code returns when the
 * block is picked.
 */
package com.example.examplemod;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class JitomateBlock extends CropBlock {
    public JitomateBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ExampleMod.SEMILLAS_JITOMATE.get();
    }
}
