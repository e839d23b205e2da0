// Stand-in for Forge's class of this name (stubs/); not Forge's code. It loads one mod, so it
// has one context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get()
    {
        return CONTEXT;
    }

    /** The mod's own bus, for loading events such as registry and setup events. */
    public IEventBus getModEventBus()
    {
        return this.modEventBus;
    }
}
