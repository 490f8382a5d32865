// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
    /**
     * Unlike Forge, this nested class does not extend LivingEvent.
     */
    public static class LivingTickEvent {
        private final LivingEntity entity;

        public LivingTickEvent(LivingEntity entity) {
            this.entity = entity;
        }

        public LivingEntity getEntity() {
            return entity;
        }
    }
}
