// Stand-in for Forge's class of this name (stubs/); not Forge's code.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event { }
