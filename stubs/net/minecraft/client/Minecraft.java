// Stand-in for Minecraft.
// main plays the host: it loads the mod, registers its keys, then runs a tick per word (darkness gives
// the player Darkness, g clicks each key) and prints the word and whether Darkness stays.
package net.minecraft.client;

import com.vg.pon.untitled10.DarknessBegone;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Player is never null in this stub; in Minecraft it is null until a world is joined.
     */
    public Player player = new Player();

    public static Minecraft getInstance() { return INSTANCE; }

    public static void main(String[] args) {
        DarknessBegone mod = new DarknessBegone();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        mod.registerBindings(keys);
        Player player = INSTANCE.player;
        for (String word : args) {
            if (word.equals("darkness")) player.effects.add(MobEffects.DARKNESS);
            if (word.equals("g")) keys.keys.forEach(key -> key.clicks++);
            mod.onClientTick(new TickEvent.ClientTickEvent());
            mod.onPlayerTick(new TickEvent.PlayerTickEvent(player));
            System.out.println(word + ": " + player.hasEffect(MobEffects.DARKNESS));
        }
    }
}
