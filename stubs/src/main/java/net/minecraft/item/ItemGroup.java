// Stand-in for Minecraft's creative tab class of this name (stubs/); not the game's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup
{
    /** Every tab made so far, in order. An index of -1 appends the new tab. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(int index, String label)
    {
        this.label = label;
        GROUPS.add(index < 0 ? GROUPS.size() : index, this);
    }

    public String getLabel()
    {
        return this.label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
