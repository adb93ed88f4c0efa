// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
    /**
     * Both constructors discard their arguments, whereas Minecraft's MobEffectInstance stores
     * them.
     */
    public MobEffectInstance(MobEffect effect, int duration) { }
    public MobEffectInstance(MobEffect effect, int duration, int amplifier) { }
}
