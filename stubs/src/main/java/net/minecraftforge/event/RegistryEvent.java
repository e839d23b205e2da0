// Stand-in for Forge's registry event (stubs/); not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

/** Posted on the mod bus when the registry is to be filled. */
public class RegistryEvent<V> extends Event
{
    private final ForgeRegistry<V> registry;

    public RegistryEvent(ForgeRegistry<V> registry)
    {
        this.registry = registry;
    }

    public ForgeRegistry<V> getRegistry()
    {
        return this.registry;
    }
}
