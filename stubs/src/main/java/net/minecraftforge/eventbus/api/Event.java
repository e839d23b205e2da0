// Stand-in for Forge's class of this name (stubs/); not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event { }
