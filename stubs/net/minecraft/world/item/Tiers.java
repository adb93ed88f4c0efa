// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
    IRON;

    @Override public int m_6609_() { return 250; }
    @Override public float m_6631_() { return 2.0F; }
    @Override public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_42416_); }
}
