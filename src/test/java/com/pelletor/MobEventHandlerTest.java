/*
 * Checks that one tick event advances both selectors of a server-side mob once and leaves a
 * client-side mob's selectors alone.
 */
package com.pelletor;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class MobEventHandlerTest {

    @Test
    public void ticksSelectorsOfServerMobsOnly() throws Exception {
        new Pelletor();
        for (boolean client : new boolean[] {false, true}) {
            Mob mob = new Mob();
            mob.level = new Level(client);
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
            // Each mob is new, so its counters start at 0: expect 1 when client is false and 0
            // when it is true.
            assertEquals(client ? 0 : 1, mob.f_21345_.ticks);
            assertEquals(client ? 0 : 1, mob.f_21346_.ticks);
        }
    }
}
