// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Methods do nothing.
 */
public interface IEventBus {
    default void register(Object target) {}
    default <T> void addListener(Consumer<T> listener) {}
}
