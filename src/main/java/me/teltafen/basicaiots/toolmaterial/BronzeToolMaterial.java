/*
 * Supplies fixed values through the class_1832 methods: every override returns a literal, so
 * repeated calls always agree and the class holds no state of its own.
 */
package me.teltafen.basicaiots.toolmaterial;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeToolMaterial implements class_1832 {
    public static BronzeToolMaterial INSTANCE = new BronzeToolMaterial();

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8025() {
        return 375;
    }

    @Override
    public float method_8027() {
        return 7F;
    }

    @Override
    public float method_8028() {
        return 2.25F;
    }

    @Override
    public int method_8026() {
        return 6;
    }

    @Override
    public class_1856 method_8023() {
        // Returns null instead of a class_1856, so callers get no object back here.
        return null;
    }
}
