/*
 * Plain item with no behaviour beyond the game's Item class.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;

public class MedallonMictlantecuhtliItem extends Item {
    public MedallonMictlantecuhtliItem(Properties properties) {
        super(properties);
    }
}
