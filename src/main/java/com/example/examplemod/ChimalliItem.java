/*
 * Shield item whose only code hands its properties to the game's ShieldItem.
 */
package com.example.examplemod;

import net.minecraft.world.item.ShieldItem;

public class ChimalliItem extends ShieldItem {
    public ChimalliItem(Properties properties) {
        super(properties);
    }
}
