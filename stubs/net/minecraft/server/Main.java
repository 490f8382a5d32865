// Stand-in for the game: loads the mod, then ticks one new mob per side named in the arguments.
package net.minecraft.server;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName("com.pelletor.Pelletor").getConstructor().newInstance();
        for (String side : args) {
            Mob mob = new Mob();
            mob.level = new Level(side.equals("client"));
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
            System.out.println(side + ": goal " + mob.f_21345_.ticks + ", target " + mob.f_21346_.ticks);
        }
    }
}
