// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

/**
 * Phase is always END, unlike Forge.
 */
public class TickEvent {
    public enum Phase { END }
    public final Phase phase = Phase.END;
    public static class ClientTickEvent extends TickEvent {}
    public static class PlayerTickEvent extends TickEvent {
        public final Player player;
        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
