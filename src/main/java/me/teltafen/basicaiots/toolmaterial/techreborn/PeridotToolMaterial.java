/*
 * Backs the class_1832 interface with fixed literals only: every method returns the same value
 * each time, and the class keeps no fields or state.
 */
package me.teltafen.basicaiots.toolmaterial.techreborn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotToolMaterial implements class_1832 {
    public static PeridotToolMaterial INSTANCE = new PeridotToolMaterial();

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8025() {
        return 750;
    }

    @Override
    public float method_8027() {
        return 7F;
    }

    @Override
    public float method_8028() {
        return 1.5F;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        // Returns null, meaning no class_1856 object is ever supplied by this material.
        return null;
    }
}
