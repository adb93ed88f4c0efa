// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56758_ = new SoundType();
    public static final SoundType f_271215_ = new SoundType();
}
