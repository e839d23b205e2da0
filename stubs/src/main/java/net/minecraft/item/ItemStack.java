// Stand-in for Minecraft's class of this name (stubs/); not the game's code.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    private boolean enchanted;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item getItem()
    {
        return this.item;
    }

    /** The stand-in's way to enchant a stack: it marks the stack as enchanted. */
    public ItemStack enchant()
    {
        this.enchanted = true;
        return this;
    }

    /** Whether the stack is enchanted. */
    public boolean func_77948_v()
    {
        return this.enchanted;
    }
}
