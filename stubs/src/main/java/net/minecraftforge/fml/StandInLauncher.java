// The stand-in's own start (stubs/): it does Forge's part of loading one mod, then prints what a
// player sees of the creative tabs. Not Forge's code.
package net.minecraftforge.fml;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the named mod, posts the loading events, then prints each creative tab's icon name
 * and the music discs in it.
 */
public class StandInLauncher
{
    /** Constructs the @Mod class once its bus is set up, then posts the loading events in order. */
    public static Object load(String modClassName) throws ReflectiveOperationException
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Object mod = Class.forName(modClassName).getConstructor().newInstance();
        modEventBus.post(new RegistryEvent<>(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        // Posted here right after setup, unlike Forge, which posts it only when a server starts.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        Object mod = load(args[0]);
        System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value());
        for (ItemGroup tab : ItemGroup.GROUPS)
        {
            System.out.println("Tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()));
            ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
                if (item.getGroup() == tab && item instanceof MusicDiscItem)
                {
                    ItemStack stack = item.func_190903_i();
                    System.out.println("  " + name
                            + "  name " + ((TranslationTextComponent) item.func_200295_i(stack)).getKey()
                            + "  sound " + ((MusicDiscItem) item).getSound().getName()
                            + "  max stack " + item.getMaxStackSize()
                            + "  glint " + item.func_77636_d(stack)
                            + "  rarity " + item.func_77613_e(stack)
                            + ", enchanted " + item.func_77613_e(item.func_190903_i().enchant()));
                }
            });
        }
    }
}
