/*
 * Obsidian-tier blade: 3.0 damage plus the tier's 2.5, and speed -2.4.
 */
package com.example.examplemod;

public class MacuahuitlItem extends CustomBladeItem {
    public MacuahuitlItem(Properties properties) {
        super(ModToolTiers.OBSIDIAN, 3.0F, -2.4F, properties);
    }
}
