/*
 * Loads the MoreDiscs mod once through StandInLauncher, which constructs it and posts the
 * registry, setup and server-start events, then checks what ended up in the item registry. The
 * tests cover the number of discs, their shared tab and icon, stack size, sound names, translation
 * key, glint and rarity. They also check that every disc's sound, model, texture and the mods.toml
 * entry exist and agree with the registered names. The two static fields are filled once in load
 * and only read by the tests, so no test depends on another's order.
 */
package com.galvonor.morediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in launcher does, once, then checks what it registered. */
class MoreDiscsTest
{
    private static Object mod;
    /**
     * The registry's read-only view, in registration order, so forEach visits discs as they were
     * registered.
     */
    private static Map<ResourceLocation, Item> items;

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        // Must run before any RegistryObject.get(): get throws until the registry event has filled
        // that entry.
        mod = StandInLauncher.load(MoreDiscs.class.getName());
        items = ForgeRegistries.ITEMS.getEntries();
    }

    private static String path(ResourceLocation name)
    {
        // Cuts the prefix by length without checking it, so it assumes the morediscs namespace;
        // morediscs:music_disc_storm gives music_disc_storm.
        return name.toString().substring("morediscs:".length());
    }

    private static String key(Object component)
    {
        // A component of another class fails the test with a ClassCastException.
        return ((TranslationTextComponent) component).getKey();
    }

    private static InputStream resource(String name)
    {
        // The leading slash resolves from the classpath root, not this class's package; a null
        // stream means the file is absent, and the name becomes the failure message.
        InputStream in = MoreDiscsTest.class.getResourceAsStream("/" + name);
        assertNotNull(in, name);
        return in;
    }

    private static JsonObject json(String name)
    {
        return JsonParser.parseReader(new InputStreamReader(resource(name), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void loadingConstructsTheModAndPostsEveryEvent()
    {
        assertInstanceOf(MoreDiscs.class, mod);
        // assertSame proves the RegistryObject resolves to the very instance registered under that
        // name.
        assertSame(MoreDiscs.DISC_STORM.get(), items.get(new ResourceLocation("morediscs", "music_disc_storm")));
    }

    @Test
    void registersAllDiscsInTheTabWithTheirSounds()
    {
        // Any disc added or removed changes this count.
        assertEquals(52, items.size());
        ItemGroup tab = MoreDiscs.DISC_SHULK.get().getGroup();
        assertEquals("morediscs", tab.getLabel());
        items.forEach((name, item) -> {
            String disc = path(name);
            // The name doubles as the message; a name shorter than the 11-character prefix throws
            // instead.
            assertEquals("music_disc_", disc.substring(0, "music_disc_".length()), disc);
            assertSame(tab, item.getGroup(), disc);
            assertEquals(1, item.getMaxStackSize(), disc);
            // For example, music_disc_storm must play morediscs:storm.
            assertEquals("morediscs:" + disc.substring("music_disc_".length()), ((MusicDiscItem) item).getSound().getName().toString());
        });
    }

    @Test
    void tabIconIsTheShulkDisc()
    {
        assertSame(MoreDiscs.DISC_SHULK.get(), MoreDiscs.DISC_STORM.get().getGroup().func_78016_d().getItem());
    }

    @Test
    void everyDiscSharesOneName()
    {
        for (Item item : items.values())
        {
            assertEquals("item.minecraft.music_disc_11", key(item.func_200296_o()));
            // Checks both the item's name and the name of a fresh stack.
            assertEquals("item.minecraft.music_disc_11", key(item.func_200295_i(item.func_190903_i())));
        }
    }

    @Test
    void onlyTheShulkDiscHasTheGlint()
    {
        // True exactly for the shulk disc, false for every other.
        items.forEach((name, item) -> assertEquals(item == MoreDiscs.DISC_SHULK.get(), item.func_77636_d(item.func_190903_i()), name.toString()));
    }

    @Test
    void shulkIsAlwaysEpicAndOthersAreRareUntilEnchanted()
    {
        items.forEach((name, item) -> {
            // A separate unenchanted stack is used for the base rarity, since enchant marks its
            // stack.
            ItemStack enchanted = item.func_190903_i().enchant();
            assertEquals(item == MoreDiscs.DISC_SHULK.get() ? Rarity.EPIC : Rarity.RARE, item.func_77613_e(item.func_190903_i()), name.toString());
            assertEquals(Rarity.EPIC, item.func_77613_e(enchanted), name.toString());
        });
    }

    @Test
    void resourcesCoverEveryDisc()
    {
        JsonObject sounds = json("assets/morediscs/sounds.json");
        items.forEach((name, item) -> {
            ResourceLocation sound = ((MusicDiscItem) item).getSound().getName();
            // Entries are keyed by the sound path, so morediscs:storm looks up "storm" and checks
            // its first sound.
            JsonObject entry = sounds.getAsJsonObject(path(sound)).getAsJsonArray("sounds").get(0).getAsJsonObject();
            assertEquals(sound.toString(), entry.get("name").getAsString());
            resource("assets/morediscs/sounds/" + path(sound) + ".ogg");
            String layer0 = json("assets/morediscs/models/item/" + path(name) + ".json").getAsJsonObject("textures").get("layer0").getAsString();
            // If layer0 is morediscs:item/x, the file checked is textures/item/x.png.
            resource("assets/morediscs/textures/" + layer0.substring("morediscs:".length()) + ".png");
        });
        // The \A delimiter makes the whole file a single token.
        String modsToml = new Scanner(resource("META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
        // Captures the modId line that directly follows the first matching [[mods]] header; with
        // no match the whole text comes back and the assertion fails.
        assertEquals(MoreDiscs.MOD_ID, modsToml.replaceAll("(?s).*?\\[\\[mods]]\\s*modId=\"([^\"]*)\".*", "$1"));
    }
}
