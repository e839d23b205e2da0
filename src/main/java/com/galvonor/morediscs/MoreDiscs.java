/*
 * Declares a set of music disc items and their sound events for a Forge mod, and hooks the item
 * register into the mod event bus. Loading the class runs the static block. That block builds each
 * SoundEvent in the mod's namespace and then queues a disc item for it through musicDisc, so each
 * disc is only a deferred entry until Forge fires item registration. The constructor runs after
 * that static setup, attaches the DeferredRegister to the mod bus and subscribes the instance to
 * the global bus. All discs share one creative tab, one display text and one rarity rule that
 * singles out the shulk disc.
 */
package com.galvonor.morediscs;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point whose annotation value ties the loaded instance to MOD_ID; the two nonnull
 * annotations make method parameters and return values nonnull by default for tools that read
 * them.
 */
@Mod(MoreDiscs.MOD_ID)
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class MoreDiscs
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "morediscs";
    /**
     * Single creative tab that every disc joins through the properties built in musicDisc.
     */
    private static final ItemGroup ITEM_GROUP = new ItemGroup(-1, "morediscs")
    {
        // Builds the tab's icon stack from the shulk disc. DISC_SHULK is read only when this
        // method runs, not during class initialization, so its late assignment in the static block
        // does not matter; get() does need the item to be registered by then.
        public ItemStack func_78016_d()
        {
            return DISC_SHULK.get().func_190903_i();
        }
    };
    /**
     * Collects item suppliers under MOD_ID; nothing is created until the register is attached to
     * the mod bus in the constructor. This is initialized above the static block because musicDisc
     * calls ITEMS.register there and would otherwise hit a null field.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    /**
     * Sound for the storm disc; each MUSIC_ field is built in the static block from its name, e.g.
     * rl("storm") gives morediscs:storm, and is handed to exactly one disc through a supplier.
     */
    public static final SoundEvent MUSIC_STORM;
    public static final SoundEvent MUSIC_LUSH;
    public static final SoundEvent MUSIC_FORT_STRESS;
    public static final SoundEvent MUSIC_TIME;
    public static final SoundEvent MUSIC_BIRCH_BOP;
    public static final SoundEvent MUSIC_TALL;
    public static final SoundEvent MUSIC_DEEPSTATE;
    public static final SoundEvent MUSIC_ANTI;
    public static final SoundEvent MUSIC_MUSHROOM;
    public static final SoundEvent MUSIC_AXOLOTL;
    public static final SoundEvent MUSIC_BEDROCK;
    public static final SoundEvent MUSIC_WEIRD;
    public static final SoundEvent MUSIC_CARROT;
    /**
     * Deferred handle whose get() returns the item only after registration; each DISC_ field's
     * item id is music_disc_ plus its name, e.g. morediscs:music_disc_storm.
     */
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_STORM;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_LUSH;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_FORT_STRESS;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_TIME;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_BIRCH_BOP;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_TALL;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_DEEPSTATE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_ANTI;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_MUSHROOM;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_AXOLOTL;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_BEDROCK;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_WEIRD;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_CARROT;
    public static final SoundEvent MUSIC_SHOCK;
    public static final SoundEvent MUSIC_FLOAT;
    public static final SoundEvent MUSIC_VIBRATE;
    public static final SoundEvent MUSIC_REMNANT;
    public static final SoundEvent MUSIC_12;
    public static final SoundEvent MUSIC_STRING;
    public static final SoundEvent MUSIC_VOYAGE;
    public static final SoundEvent MUSIC_WARPED;
    public static final SoundEvent MUSIC_CHILL;
    public static final SoundEvent MUSIC_TRICKS;
    public static final SoundEvent MUSIC_PHANTOM;
    public static final SoundEvent MUSIC_ORESTEP;
    public static final SoundEvent MUSIC_ICE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_SHOCK;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_FLOAT;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_VIBRATE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_REMNANT;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_12;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_STRING;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_VOYAGE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_WARPED;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_CHILL;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_TRICKS;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_PHANTOM;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_ORESTEP;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_ICE;
    public static final SoundEvent MUSIC_CLOUDS;
    public static final SoundEvent MUSIC_SHULK;
    public static final SoundEvent MUSIC_BRICKS;
    public static final SoundEvent MUSIC_CRADLE;
    public static final SoundEvent MUSIC_18;
    public static final SoundEvent MUSIC_FINALE;
    public static final SoundEvent MUSIC_PILLAGED;
    public static final SoundEvent MUSIC_ENDERWAVE;
    public static final SoundEvent MUSIC_SCOPOPHOBIA;
    public static final SoundEvent MUSIC_PUMPKING;
    public static final SoundEvent MUSIC_CLAY;
    public static final SoundEvent MUSIC_ICE_AND_RAIN;
    public static final SoundEvent MUSIC_TROUBLE_IN_THE_MANSION;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_CLOUDS;
    /**
     * The one disc compared by equals inside every disc: it alone returns true from func_77636_d
     * and always gets Rarity.EPIC, and it also supplies the creative tab icon.
     */
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_SHULK;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_BRICKS;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_CRADLE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_18;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_FINALE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_PILLAGED;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_ENDERWAVE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_SCOPOPHOBIA;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_PUMPKING;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_CLAY;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_ICE_AND_RAIN;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_TROUBLE_IN_THE_MANSION;
    public static final SoundEvent MUSIC_PRISM;
    public static final SoundEvent MUSIC_OVER;
    public static final SoundEvent MUSIC_WALDEINSAMKEIT;
    public static final SoundEvent MUSIC_JUKE;
    public static final SoundEvent MUSIC_WANDERING_SOULS;
    public static final SoundEvent MUSIC_MOOTHICAL;
    public static final SoundEvent MUSIC_ETHERAL;
    public static final SoundEvent MUSIC_GHOST;
    public static final SoundEvent MUSIC_RANGE;
    public static final SoundEvent MUSIC_14;
    public static final SoundEvent MUSIC_STEW;
    public static final SoundEvent MUSIC_MUSHROOM_ISLAND;
    public static final SoundEvent MUSIC_DEEP;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_PRISM;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_OVER;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_WALDEINSAMKEIT;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_JUKE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_WANDERING_SOULS;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_MOOTHICAL;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_ETHERAL;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_GHOST;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_RANGE;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_14;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_STEW;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_MUSHROOM_ISLAND;
    @Used
    public static final RegistryObject<MusicDiscItem> DISC_DEEP;

    /**
     * Queues one disc under the id music_disc_<name>; the lambda is stored, and the anonymous
     * MusicDiscItem is built only when Forge runs item registration. The sound goes in as a
     * supplier, so the item reads its MUSIC_ field when it asks for it rather than at queue time.
     * Every disc gets the same first argument 1, passes ITEM_GROUP to func_200916_a and passes 1
     * to func_200917_a.
     */
    private static RegistryObject<MusicDiscItem> musicDisc(String name, Supplier<SoundEvent> soundEventSupplier)
    {
        return ITEMS.register("music_disc_" + name, () -> new MusicDiscItem(1, soundEventSupplier, (new Item.Properties()).func_200916_a(ITEM_GROUP).func_200917_a(1))
        {
            // Ignores which disc this is: every disc returns this same translation key, so all of
            // them share one piece of text.
            public ITextComponent func_200296_o()
            {
                return new TranslationTextComponent("item.minecraft.music_disc_11");
            }

            // Delegates to the method above, so the result is the shared key whatever the stack
            // holds.
            public ITextComponent func_200295_i(ItemStack stack)
            {
                return this.func_200296_o();
            }

            // True only when this item is the one registered as shulk; every other disc returns
            // false.
            public boolean func_77636_d(ItemStack stack)
            {
                return this.equals(MoreDiscs.DISC_SHULK.get());
            }

            // Checks in order: the shulk disc is always EPIC. Any other disc is RARE when
            // stack.func_77948_v() is false and EPIC when it is true. For example, a storm disc
            // stack with that check false yields RARE, and the same stack with it true yields
            // EPIC.
            public Rarity func_77613_e(ItemStack stack)
            {
                if (this.equals(MoreDiscs.DISC_SHULK.get()))
                {
                    return Rarity.EPIC;
                } else if (!stack.func_77948_v())
                {
                    return Rarity.RARE;
                } else
                {
                    return Rarity.EPIC;
                }
            }
        });
    }


    /**
     * Builds an id in this mod's namespace, e.g. rl("ice_and_rain") gives morediscs:ice_and_rain;
     * it is only called for the sound events.
     */
    private static ResourceLocation rl(String path)
    {
        return new ResourceLocation(MOD_ID, path);
    }

    public MoreDiscs()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);
        ITEMS.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Receives common setup from the mod bus listener added in the constructor; the body is empty,
     * so the event has no effect.
     */
    private void setup(final FMLCommonSetupEvent event)
    {

    }

    /**
     * Receives client setup the same way; its body is also empty.
     */
    private void clientSetup(final FMLClientSetupEvent event)
    {

    }

    /**
     * Reached through MinecraftForge.EVENT_BUS rather than the mod bus, because the constructor
     * registers the instance there; the body does nothing.
     */
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event)
    {
    }

    /**
     * Runs once on class load. Each of the four groups of thirteen builds its sound events first
     * and then its discs. That order is required because each supplier lambda reads a blank final
     * MUSIC_ field, and Java lets the initializer use such a field, even inside a lambda, only
     * after it is definitely assigned. The result is 52 discs, each paired with the sound of the
     * same name.
     */
    static
    {
        MUSIC_STORM = new SoundEvent(rl("storm"));
        MUSIC_LUSH = new SoundEvent(rl("lush"));
        MUSIC_FORT_STRESS = new SoundEvent(rl("fort_stress"));
        MUSIC_TIME = new SoundEvent(rl("time"));
        MUSIC_BIRCH_BOP = new SoundEvent(rl("birch_bop"));
        MUSIC_TALL = new SoundEvent(rl("tall"));
        MUSIC_DEEPSTATE = new SoundEvent(rl("deepstate"));
        MUSIC_ANTI = new SoundEvent(rl("anti"));
        MUSIC_MUSHROOM = new SoundEvent(rl("mushroom"));
        MUSIC_AXOLOTL = new SoundEvent(rl("axolotl"));
        MUSIC_BEDROCK = new SoundEvent(rl("bedrock"));
        MUSIC_WEIRD = new SoundEvent(rl("weird"));
        MUSIC_CARROT = new SoundEvent(rl("carrot"));
        // Passes a supplier rather than the value, so the disc reads MUSIC_STORM whenever it asks;
        // the field is already set by this point.
        DISC_STORM = musicDisc("storm", () -> {
            return MUSIC_STORM;
        });
        DISC_LUSH = musicDisc("lush", () -> {
            return MUSIC_LUSH;
        });
        DISC_FORT_STRESS = musicDisc("fort_stress", () -> {
            return MUSIC_FORT_STRESS;
        });
        DISC_TIME = musicDisc("time", () -> {
            return MUSIC_TIME;
        });
        DISC_BIRCH_BOP = musicDisc("birch_bop", () -> {
            return MUSIC_BIRCH_BOP;
        });
        DISC_TALL = musicDisc("tall", () -> {
            return MUSIC_TALL;
        });
        DISC_DEEPSTATE = musicDisc("deepstate", () -> {
            return MUSIC_DEEPSTATE;
        });
        DISC_ANTI = musicDisc("anti", () -> {
            return MUSIC_ANTI;
        });
        DISC_MUSHROOM = musicDisc("mushroom", () -> {
            return MUSIC_MUSHROOM;
        });
        DISC_AXOLOTL = musicDisc("axolotl", () -> {
            return MUSIC_AXOLOTL;
        });
        DISC_BEDROCK = musicDisc("bedrock", () -> {
            return MUSIC_BEDROCK;
        });
        DISC_WEIRD = musicDisc("weird", () -> {
            return MUSIC_WEIRD;
        });
        DISC_CARROT = musicDisc("carrot", () -> {
            return MUSIC_CARROT;
        });
        // Second group, same sound-then-disc order; names such as "12" are plain path strings, so
        // they give morediscs:12 and morediscs:music_disc_12.
        MUSIC_SHOCK = new SoundEvent(rl("shock"));
        MUSIC_FLOAT = new SoundEvent(rl("float"));
        MUSIC_VIBRATE = new SoundEvent(rl("vibrate"));
        MUSIC_REMNANT = new SoundEvent(rl("remnant"));
        MUSIC_12 = new SoundEvent(rl("12"));
        MUSIC_STRING = new SoundEvent(rl("string"));
        MUSIC_VOYAGE = new SoundEvent(rl("voyage"));
        MUSIC_WARPED = new SoundEvent(rl("warped"));
        MUSIC_CHILL = new SoundEvent(rl("chill"));
        MUSIC_TRICKS = new SoundEvent(rl("tricks"));
        MUSIC_PHANTOM = new SoundEvent(rl("phantom"));
        MUSIC_ORESTEP = new SoundEvent(rl("orestep"));
        MUSIC_ICE = new SoundEvent(rl("ice"));
        DISC_SHOCK = musicDisc("shock", () -> {
            return MUSIC_SHOCK;
        });
        DISC_FLOAT = musicDisc("float", () -> {
            return MUSIC_FLOAT;
        });
        DISC_VIBRATE = musicDisc("vibrate", () -> {
            return MUSIC_VIBRATE;
        });
        DISC_REMNANT = musicDisc("remnant", () -> {
            return MUSIC_REMNANT;
        });
        DISC_12 = musicDisc("12", () -> {
            return MUSIC_12;
        });
        DISC_STRING = musicDisc("string", () -> {
            return MUSIC_STRING;
        });
        DISC_VOYAGE = musicDisc("voyage", () -> {
            return MUSIC_VOYAGE;
        });
        DISC_WARPED = musicDisc("warped", () -> {
            return MUSIC_WARPED;
        });
        DISC_CHILL = musicDisc("chill", () -> {
            return MUSIC_CHILL;
        });
        DISC_TRICKS = musicDisc("tricks", () -> {
            return MUSIC_TRICKS;
        });
        DISC_PHANTOM = musicDisc("phantom", () -> {
            return MUSIC_PHANTOM;
        });
        DISC_ORESTEP = musicDisc("orestep", () -> {
            return MUSIC_ORESTEP;
        });
        DISC_ICE = musicDisc("ice", () -> {
            return MUSIC_ICE;
        });
        // Third group; it includes the shulk sound and disc that the tab icon and the rarity rule
        // depend on.
        MUSIC_CLOUDS = new SoundEvent(rl("clouds"));
        MUSIC_SHULK = new SoundEvent(rl("shulk"));
        MUSIC_BRICKS = new SoundEvent(rl("bricks"));
        MUSIC_CRADLE = new SoundEvent(rl("cradle"));
        MUSIC_18 = new SoundEvent(rl("18"));
        MUSIC_FINALE = new SoundEvent(rl("finale"));
        MUSIC_PILLAGED = new SoundEvent(rl("pillaged"));
        MUSIC_ENDERWAVE = new SoundEvent(rl("enderwave"));
        MUSIC_SCOPOPHOBIA = new SoundEvent(rl("scopophobia"));
        MUSIC_PUMPKING = new SoundEvent(rl("pumpking"));
        MUSIC_CLAY = new SoundEvent(rl("clay"));
        MUSIC_ICE_AND_RAIN = new SoundEvent(rl("ice_and_rain"));
        MUSIC_TROUBLE_IN_THE_MANSION = new SoundEvent(rl("trouble_in_the_mansion"));
        DISC_CLOUDS = musicDisc("clouds", () -> {
            return MUSIC_CLOUDS;
        });
        DISC_SHULK = musicDisc("shulk", () -> {
            return MUSIC_SHULK;
        });
        DISC_BRICKS = musicDisc("bricks", () -> {
            return MUSIC_BRICKS;
        });
        DISC_CRADLE = musicDisc("cradle", () -> {
            return MUSIC_CRADLE;
        });
        DISC_18 = musicDisc("18", () -> {
            return MUSIC_18;
        });
        DISC_FINALE = musicDisc("finale", () -> {
            return MUSIC_FINALE;
        });
        DISC_PILLAGED = musicDisc("pillaged", () -> {
            return MUSIC_PILLAGED;
        });
        DISC_ENDERWAVE = musicDisc("enderwave", () -> {
            return MUSIC_ENDERWAVE;
        });
        DISC_SCOPOPHOBIA = musicDisc("scopophobia", () -> {
            return MUSIC_SCOPOPHOBIA;
        });
        DISC_PUMPKING = musicDisc("pumpking", () -> {
            return MUSIC_PUMPKING;
        });
        DISC_CLAY = musicDisc("clay", () -> {
            return MUSIC_CLAY;
        });
        DISC_ICE_AND_RAIN = musicDisc("ice_and_rain", () -> {
            return MUSIC_ICE_AND_RAIN;
        });
        DISC_TROUBLE_IN_THE_MANSION = musicDisc("trouble_in_the_mansion", () -> {
            return MUSIC_TROUBLE_IN_THE_MANSION;
        });
        // Fourth group; names with several words keep their underscores, e.g. wandering_souls
        // gives morediscs:wandering_souls and morediscs:music_disc_wandering_souls.
        MUSIC_PRISM = new SoundEvent(rl("prism"));
        MUSIC_OVER = new SoundEvent(rl("over"));
        MUSIC_WALDEINSAMKEIT = new SoundEvent(rl("waldeinsamkeit"));
        MUSIC_JUKE = new SoundEvent(rl("juke"));
        MUSIC_WANDERING_SOULS = new SoundEvent(rl("wandering_souls"));
        MUSIC_MOOTHICAL = new SoundEvent(rl("moothical"));
        MUSIC_ETHERAL = new SoundEvent(rl("etheral"));
        MUSIC_GHOST = new SoundEvent(rl("ghost"));
        MUSIC_RANGE = new SoundEvent(rl("range"));
        MUSIC_14 = new SoundEvent(rl("14"));
        MUSIC_STEW = new SoundEvent(rl("stew"));
        MUSIC_MUSHROOM_ISLAND = new SoundEvent(rl("mushroom_island"));
        MUSIC_DEEP = new SoundEvent(rl("deep"));
        DISC_PRISM = musicDisc("prism", () -> {
            return MUSIC_PRISM;
        });
        DISC_OVER = musicDisc("over", () -> {
            return MUSIC_OVER;
        });
        DISC_WALDEINSAMKEIT = musicDisc("waldeinsamkeit", () -> {
            return MUSIC_WALDEINSAMKEIT;
        });
        DISC_JUKE = musicDisc("juke", () -> {
            return MUSIC_JUKE;
        });
        DISC_WANDERING_SOULS = musicDisc("wandering_souls", () -> {
            return MUSIC_WANDERING_SOULS;
        });
        DISC_MOOTHICAL = musicDisc("moothical", () -> {
            return MUSIC_MOOTHICAL;
        });
        DISC_ETHERAL = musicDisc("etheral", () -> {
            return MUSIC_ETHERAL;
        });
        DISC_GHOST = musicDisc("ghost", () -> {
            return MUSIC_GHOST;
        });
        DISC_RANGE = musicDisc("range", () -> {
            return MUSIC_RANGE;
        });
        DISC_14 = musicDisc("14", () -> {
            return MUSIC_14;
        });
        DISC_STEW = musicDisc("stew", () -> {
            return MUSIC_STEW;
        });
        DISC_MUSHROOM_ISLAND = musicDisc("mushroom_island", () -> {
            return MUSIC_MUSHROOM_ISLAND;
        });
        // Last entry. A new disc needs declared MUSIC_ and DISC_ fields, with the MUSIC_ field
        // assigned in this block before the disc that reads it.
        DISC_DEEP = musicDisc("deep", () -> {
            return MUSIC_DEEP;
        });
    }
}
