/*
 * Speeds up non-player entities on the client by ticking each one extra times after every client
 * level tick, per the configured multiplier; levels whose id is on the dimension blacklist and
 * entity types on the mob blacklist are skipped.
 */
package com.pelletor.Client;

import com.google.common.collect.Lists;
import com.pelletor.config.ModConfig;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "pelletor", value = Dist.CLIENT)
public class ClientEntityTickHandler {

    @SubscribeEvent
    public static void onClientLevelTick(TickEvent.LevelTickEvent event) {
        // Acts only once per tick, in the END phase, and only for client levels.
        if (event.phase != TickEvent.Phase.END || !(event.level instanceof ClientLevel level)) {
            return;
        }

        String dimId = level.m_46472_().m_135782_().toString();
        if (ModConfig.DIMENSION_BLACKLIST.get().contains(dimId)) {
            return;
        }

        int targetMultiplier = ModConfig.TICK_RATE_MULTIPLIER.get();
        // The normal tick counts as one, so a multiplier of 3 gives 2 extra ticks; 1 or less adds
        // none.
        int extraTicks = targetMultiplier - 1;
        if (extraTicks <= 0) {
            return;
        }

        // Iterates over a copy so entities added or removed during the extra ticks cannot disturb
        // the loop.
        for (Entity entity : Lists.newArrayList(level.m_104735_())) {
            if (entity == null || entity instanceof Player) {
                continue;
            }

            // Blacklist entries must match the entity type's registry name string exactly.
            String entityId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
            if (ModConfig.MOB_BLACKLIST.get().contains(entityId)) {
                continue;
            }

            // Tick the entity additional times on top of the normal tick, stopping once it dies or is removed.
            for (int i = 0; i < extraTicks; i++) {
                if (!entity.m_6084_() || entity.m_213877_()) {
                    break;
                }
                entity.m_8119_();
            }
        }
    }
}
