// Stand-in for Minecraft's LivingEntity: the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level;

    public Level m_9236_() {
        return level;
    }
}
