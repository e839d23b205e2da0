// Stand-in for Minecraft's interface of this name (stubs/); not the game's code.
package net.minecraft.util.text;

public interface ITextComponent { }
