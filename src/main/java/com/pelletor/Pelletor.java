/*
 * Builds the mod and registers a new MobEventHandler on Forge's shared event bus.
 */
package com.pelletor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("pelletor")
public class Pelletor {

    public Pelletor() {
        MinecraftForge.EVENT_BUS.register(new MobEventHandler());
    }
}
