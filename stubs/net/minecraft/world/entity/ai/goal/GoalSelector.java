// Stand-in for Minecraft's GoalSelector: counts its ticks.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
    public int ticks;

    public void m_25373_() {
        ticks++;
    }
}
