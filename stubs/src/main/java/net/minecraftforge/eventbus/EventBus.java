// Stand-in for Forge's event bus (stubs/); not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener)
    {
        // A lambda keeps no trace of its event type, but casts the event to it before its body
        // runs; an event that fails that first cast is of another type and is not for it.
        this.listeners.add(event -> {
            try
            {
                ((Consumer<Event>) listener).accept(event);
            } catch (ClassCastException e)
            {
                if (!String.valueOf(e.getMessage()).contains(event.getClass().getName() + " cannot be cast"))
                {
                    throw e;
                }
            }
        });
    }

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
            {
                this.listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event))
                    {
                        try
                        {
                            method.invoke(target, event);
                        } catch (IllegalAccessException | InvocationTargetException e)
                        {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        }
    }

    public void post(Event event)
    {
        for (Consumer<Event> listener : this.listeners)
        {
            listener.accept(event);
        }
    }
}
