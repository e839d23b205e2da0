// Stand-in for Forge's class of this name (stubs/); not Forge's code.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** Holds the entry of its name once the registry has it. */
public class RegistryObject<T>
{
    private final ResourceLocation name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry)
    {
        this.name = name;
        this.registry = registry;
    }

    /** Throws while the registry event has not yet filled this entry. */
    @SuppressWarnings("unchecked")
    public T get()
    {
        return (T) Objects.requireNonNull(this.registry.getValue(this.name), "Registry Object not present: " + this.name);
    }
}
