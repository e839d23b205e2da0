// Stand-in for Forge's interface of this name (stubs/); not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /** The listener gets only the events of its own type. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Each @SubscribeEvent method of the target gets the events of its parameter's type. */
    void register(Object target);

    void post(Event event);
}
