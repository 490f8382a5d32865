/*
 * On each living-entity tick, calls m_25373_ on the f_21345_ and f_21346_ fields of every
 * non-player Mob, unless m_5776_ on the entity's m_9236_ result returns true.
 */
package com.pelletor;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobEventHandler {

    /**
     * This is an instance method, so it only runs after a MobEventHandler object is registered on
     * a Forge event bus.
     */
    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        if (entity.m_9236_().m_5776_()) {
            return;
        }

        if (entity instanceof Mob mob && !(entity instanceof Player)) {
            mob.f_21345_.m_25373_();
            mob.f_21346_.m_25373_();
        }
    }
}
