// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;

/**
 * Prints messages to stdout, ignoring the actionBar flag.
 */
public class Player {
    public final Set<MobEffects> effects = new HashSet<>();
    public boolean hasEffect(MobEffects effect) { return effects.contains(effect); }
    public void removeEffect(MobEffects effect) { effects.remove(effect); }
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
