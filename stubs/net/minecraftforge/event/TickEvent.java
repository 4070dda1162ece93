// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    /**
     * Always END here, while Forge fires each tick event twice, once per phase.
     */
    public Phase phase = Phase.END;

    public enum Phase { START, END }

    public static class ClientTickEvent extends TickEvent {}

    public static class PlayerTickEvent extends TickEvent {
        public final Player player;

        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
