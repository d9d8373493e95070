// Stand-in for the game and its Fabric loader, which are not rebuilt here: it loads the mod as
// the loader does, from its fabric.mod.json, and prints each registered tool with its figures.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    private static final Pattern MAIN_ENTRYPOINT =
            Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        String modJson;
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("no fabric.mod.json on the classpath");
            }
            modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // This regex finds only the first string in the "main" array, unlike the Fabric loader,
        // which parses the whole JSON and runs every main entrypoint listed.
        Matcher main = MAIN_ENTRYPOINT.matcher(modJson);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        ModInitializer mod = (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
        mod.onInitialize();

        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1832 material = ((class_1831) class_2378.field_11142.method_10223(id)).method_8022();
            System.out.println(id + " mining level " + material.method_8024()
                    + ", durability " + material.method_8025()
                    + ", mining speed " + material.method_8027()
                    + ", attack damage " + material.method_8028()
                    + ", enchantability " + material.method_8026()
                    + ", repair ingredient " + (material.method_8023() == null ? "none" : material.method_8023()));
        }
    }
}
