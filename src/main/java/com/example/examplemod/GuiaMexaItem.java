/*
 * Plain item with no behaviour beyond the game's Item class.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;

public class GuiaMexaItem extends Item {
    public GuiaMexaItem(Properties properties) {
        super(properties);
    }
}
