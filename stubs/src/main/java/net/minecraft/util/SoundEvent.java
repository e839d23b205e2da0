// Stand-in for Minecraft's class of this name (stubs/); not the game's code.
package net.minecraft.util;

public class SoundEvent
{
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name)
    {
        this.name = name;
    }

    public ResourceLocation getName()
    {
        return this.name;
    }
}
