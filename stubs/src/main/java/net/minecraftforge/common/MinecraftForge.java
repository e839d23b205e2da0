// Stand-in for Forge's class of this name (stubs/); not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge
{
    /** The game's bus, for game events such as the server starting. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
