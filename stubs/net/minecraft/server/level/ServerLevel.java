// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }

    public Iterable<Entity> m_8583_() { return entities; }

    /**
     * Nothing is sent and 0 is returned in this stub, unlike Minecraft, which sends the particles
     * to nearby players.
     */
    public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
