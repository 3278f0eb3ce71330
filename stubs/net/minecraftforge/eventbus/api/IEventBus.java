// Stand-in for Forge. It keeps nothing: the stand-in game calls the mod's handlers itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    default void register(Object target) {}
    default <T> void addListener(Consumer<T> listener) {}
}
