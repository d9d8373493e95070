/*
 * Starts the mod the way the game would, then reads the item registry back. It checks that the
 * nine expected tools were registered, in call order, each bound to its own material singleton. It
 * also checks that each material reports the expected figures and no repair ingredient. Both tests
 * only read the registry that the launcher fills once before any test runs, so neither depends on
 * the order the tests run in.
 */
package me.teltafen.basicaiots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import me.teltafen.basicaiots.toolmaterial.BronzeToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.CopperToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.LeadToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.SilverToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.SteelToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.TinToolMaterial;
import me.teltafen.basicaiots.toolmaterial.techreborn.PeridotToolMaterial;
import me.teltafen.basicaiots.toolmaterial.techreborn.RubyToolMaterial;
import me.teltafen.basicaiots.toolmaterial.techreborn.SapphireToolMaterial;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BasicAiotsTest {

    /**
     * Runs once for the whole class, so onInitialize fills the shared static registry a single
     * time before either test.
     */
    @BeforeAll
    static void startGame() throws Exception {
        // loads the mod from its fabric.mod.json and calls onInitialize(), as the game does
        Launcher.main(new String[0]);
    }

    /**
     * Looks up the item filed under MOD_ID:name and casts it to a tool to read its material. It
     * assumes the name was registered as a tool item.
     */
    private static class_1832 material(String name) { // ToolMaterial of the registered tool
        return ((class_1831) class_2378.field_11142.method_10223(new class_2960(BasicAiots.MOD_ID, name))).method_8022();
    }

    @Test
    void startRegistersNineToolsEachOnItsOwnMaterial() {
        // A LinkedHashMap keeps insertion order, so its keys list the names in the same order as
        // the register calls in onInitialize.
        Map<String, class_1832> expected = new LinkedHashMap<>();
        expected.put("bronze_aiot", BronzeToolMaterial.INSTANCE);
        expected.put("copper_aiot", CopperToolMaterial.INSTANCE);
        expected.put("lead_aiot", LeadToolMaterial.INSTANCE);
        expected.put("silver_aiot", SilverToolMaterial.INSTANCE);
        expected.put("steel_aiot", SteelToolMaterial.INSTANCE);
        expected.put("tin_aiot", TinToolMaterial.INSTANCE);
        expected.put("peridot_aiot", PeridotToolMaterial.INSTANCE);
        expected.put("ruby_aiot", RubyToolMaterial.INSTANCE);
        expected.put("sapphire_aiot", SapphireToolMaterial.INSTANCE);

        // Compares the whole list of ids, so a missing, extra or reordered registration fails
        // here. For example, the first entry must be basicaiots:bronze_aiot.
        assertEquals(expected.keySet().stream().map(name -> "basicaiots:" + name).toList(),
                class_2378.field_11142.method_10235().stream().map(Object::toString).toList());
        // assertSame checks identity, not equality, so each tool must hold the material's INSTANCE
        // itself. The name serves as the failure message.
        expected.forEach((name, instance) -> assertSame(instance, material(name), name));
    }

    @Test
    void everyToolReportsItsMaterialsFigures() {
        // name, mining level, durability, mining speed, attack damage, enchantability
        Object[][] table = {
            {"bronze_aiot", 2, 375, 7F, 2.25F, 6},
            {"copper_aiot", 2, 300, 4.4F, 1F, 14},
            {"lead_aiot", 4, 900, 3F, 2F, 8},
            {"silver_aiot", 2, 500, 5F, 1F, 24},
            {"steel_aiot", 3, 1500, 4.4F, 1F, 14},
            {"tin_aiot", 1, 200, 4F, 1F, 14},
            {"peridot_aiot", 2, 750, 7F, 1.5F, 12},
            {"ruby_aiot", 2, 750, 6F, 1.5F, 10},
            {"sapphire_aiot", 3, 1000, 7F, 1.5F, 12},
        };
        for (Object[] row : table) {
            String name = (String) row[0];
            class_1832 material = material(name);
            // subList(1, 6) takes the five figures after the name and compares them in the order
            // of the header comment. The int and float literals autobox to Integer and Float,
            // which match the getters' boxed results; for tin the expected list is [1, 200, 4.0,
            // 1.0, 14].
            assertEquals(List.of(row).subList(1, 6), List.of(material.method_8024(), material.method_8025(),
                    material.method_8027(), material.method_8028(), material.method_8026()), name);
            // Every material is expected to return null for its repair ingredient.
            assertNull(material.method_8023(), name);
        }
    }
}
