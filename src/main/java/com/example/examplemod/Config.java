/*
 * Holds a Forge config spec that defines no options; the test expects the mod to have registered
 * it.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
