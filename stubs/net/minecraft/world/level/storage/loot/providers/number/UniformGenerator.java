// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

public record UniformGenerator(NumberProvider f_165774_, NumberProvider f_165775_) implements NumberProvider {
    public static UniformGenerator m_165780_(float min, float max) { return new UniformGenerator(ConstantValue.m_165692_(min), ConstantValue.m_165692_(max)); }
}
