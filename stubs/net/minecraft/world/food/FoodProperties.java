// Stand-in.
package net.minecraft.world.food;

import java.util.function.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
    /**
     * Every value given here is dropped, unlike Minecraft, which keeps nutrition, saturation and
     * effects.
     */
    public static class Builder {
        public Builder m_38760_(int nutrition) { return this; }
        public Builder m_38758_(float saturation) { return this; }
        public Builder m_38765_() { return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { return this; }
        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
