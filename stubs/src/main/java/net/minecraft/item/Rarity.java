// Stand-in for Minecraft's enum of this name (stubs/); not the game's code.
package net.minecraft.item;

public enum Rarity
{
    RARE, EPIC
}
