/*
 * Runs once when the loader calls the main entrypoint and adds nine tool items to the item
 * registry. The registry reports their ids in the same order as these calls, and the test checks
 * that order.
 */
package me.teltafen.basicaiots;

import me.teltafen.basicaiots.toolmaterial.BronzeToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.CopperToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.LeadToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.SilverToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.SteelToolMaterial;
import me.teltafen.basicaiots.toolmaterial.indrev.TinToolMaterial;
import me.teltafen.basicaiots.toolmaterial.techreborn.PeridotToolMaterial;
import me.teltafen.basicaiots.toolmaterial.techreborn.RubyToolMaterial;
import me.teltafen.basicaiots.toolmaterial.techreborn.SapphireToolMaterial;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's main entrypoint: builds one of the game's tools on each tool material and registers it
 * as an item under the mod id.
 */
public class BasicAiots implements ModInitializer {

    /**
     * Namespace of every id registered here. The test builds its lookups from this constant but
     * also writes "basicaiots:" out in full when it checks ids, so both must change together.
     */
    public static final String MOD_ID = "basicaiots";

    @Override
    public void onInitialize() {
        // The test expects the ids in the order of these calls. Each material is passed as its
        // shared INSTANCE, so the registered tool holds that same object.
        register("bronze_aiot", BronzeToolMaterial.INSTANCE);
        register("copper_aiot", CopperToolMaterial.INSTANCE);
        register("lead_aiot", LeadToolMaterial.INSTANCE);
        register("silver_aiot", SilverToolMaterial.INSTANCE);
        register("steel_aiot", SteelToolMaterial.INSTANCE);
        register("tin_aiot", TinToolMaterial.INSTANCE);
        register("peridot_aiot", PeridotToolMaterial.INSTANCE);
        register("ruby_aiot", RubyToolMaterial.INSTANCE);
        register("sapphire_aiot", SapphireToolMaterial.INSTANCE);
    }

    /**
     * Builds a new tool item for the material with empty default settings and files it in the item
     * registry under MOD_ID:name. For example, "tin_aiot" gives the id basicaiots:tin_aiot.
     */
    private static void register(String name, class_1832 material) { // ToolMaterial
        // Registry.register(Registry.ITEM, new Identifier(MOD_ID, name), new ToolItem(material, new Item.Settings()))
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name),
                new class_1831(material, new class_1792.class_1793()));
    }
}
