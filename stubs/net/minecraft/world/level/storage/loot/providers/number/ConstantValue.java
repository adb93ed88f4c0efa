// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

public record ConstantValue(float f_165688_) implements NumberProvider {
    public static ConstantValue m_165692_(float value) { return new ConstantValue(value); }
}
