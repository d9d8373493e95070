/*
 * Gives constant answers to every class_1832 method; nothing is computed or stored, so the single
 * shared instance behaves the same for all callers.
 */
package me.teltafen.basicaiots.toolmaterial.indrev;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinToolMaterial implements class_1832 {
    public static TinToolMaterial INSTANCE = new TinToolMaterial();

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8025() {
        return 200;
    }

    @Override
    public float method_8027() {
        return 4F;
    }

    @Override
    public float method_8028() {
        return 1F;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Null on every call, so callers get no class_1856 from this material.
        return null;
    }
}
