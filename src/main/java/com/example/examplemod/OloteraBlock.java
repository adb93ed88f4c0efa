/*
 * Plain block with default properties and no behaviour of its own.
 */
package com.example.examplemod;

import net.minecraft.world.level.block.Block;

public class OloteraBlock extends Block {
    public OloteraBlock() {
        super(Properties.m_284310_());
    }
}
