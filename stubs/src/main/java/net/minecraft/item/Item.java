// Stand-in for Minecraft's class of this name (stubs/); not the game's code.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;

/** Abstract here: the game's own answers are not rebuilt, so each item gives its own. */
public abstract class Item
{
    private final ItemGroup group;
    private final int maxStackSize;

    public Item(Item.Properties properties)
    {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
    }

    public ItemGroup getGroup()
    {
        return this.group;
    }

    public int getMaxStackSize()
    {
        return this.maxStackSize;
    }

    /** A stack of this item. */
    public ItemStack func_190903_i()
    {
        return new ItemStack(this);
    }

    /** The item's name. */
    public abstract ITextComponent func_200296_o();

    /** The name a stack shows. */
    public abstract ITextComponent func_200295_i(ItemStack stack);

    /** Whether a stack shows the enchantment glint. */
    public abstract boolean func_77636_d(ItemStack stack);

    public abstract Rarity func_77613_e(ItemStack stack);

    public static class Properties
    {
        private ItemGroup group;
        private int maxStackSize = 64;

        /** Puts the item in this creative tab. */
        public Item.Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize)
        {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
