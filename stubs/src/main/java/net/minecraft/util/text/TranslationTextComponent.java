// Stand-in for Minecraft's class of this name (stubs/); not the game's code.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent
{
    private final String key;

    public TranslationTextComponent(String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        return this.key;
    }
}
