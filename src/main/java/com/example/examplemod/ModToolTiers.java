/*
 * One tool tier with 1000 uses and a 2.5 attack damage bonus, which CustomBladeItem adds. It is
 * repaired with FRAGMENTO_OBSIDIANA.
 */
package com.example.examplemod;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModToolTiers implements Tier {
    OBSIDIAN;

    @Override
    public int m_6609_() {
        return 1000;
    }

    @Override
    public float m_6631_() {
        return 2.5F;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(ExampleMod.FRAGMENTO_OBSIDIANA.get());
    }
}
