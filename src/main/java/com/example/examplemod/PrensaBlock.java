/*
 * Plain block that takes its properties from the caller and adds no behaviour.
 */
package com.example.examplemod;

import net.minecraft.world.level.block.Block;

public class PrensaBlock extends Block {
    public PrensaBlock(Properties properties) {
        super(properties);
    }
}
