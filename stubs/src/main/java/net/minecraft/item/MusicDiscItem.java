// Stand-in for Minecraft's class of this name (stubs/); not the game's code.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

/** Abstract like Item here. The comparator signal is not modelled. */
public abstract class MusicDiscItem extends Item
{
    private final Supplier<SoundEvent> soundSupplier;

    public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties)
    {
        super(properties);
        this.soundSupplier = soundSupplier;
    }

    /** The sound a jukebox plays; the supplier is asked only now, never in the constructor. */
    public SoundEvent getSound()
    {
        return this.soundSupplier.get();
    }
}
