// Stand-in for Forge's class of this name (stubs/); not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries
{
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
