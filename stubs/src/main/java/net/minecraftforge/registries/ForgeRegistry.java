// Stand-in for Forge's registry class (stubs/); not Forge's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by name, in the order they were registered. */
public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, V value)
    {
        this.entries.put(name, value);
    }

    /** The entry of that name, or null while there is none. */
    public V getValue(ResourceLocation name)
    {
        return this.entries.get(name);
    }

    /** The name of that entry, or null when it is not registered. */
    public ResourceLocation getKey(V value)
    {
        for (Map.Entry<ResourceLocation, V> entry : this.entries.entrySet())
        {
            if (entry.getValue() == value)
            {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<ResourceLocation, V> getEntries()
    {
        return Collections.unmodifiableMap(this.entries);
    }
}
