/*
 * Fulfils class_1832 by returning literal values from each method, with no fields or logic, so any
 * caller sees the same numbers on every call.
 */
package me.teltafen.basicaiots.toolmaterial.techreborn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireToolMaterial implements class_1832 {
    public static SapphireToolMaterial INSTANCE = new SapphireToolMaterial();

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8025() {
        return 1000;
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
        // Gives null rather than a class_1856 object, on every call without exception.
        return null;
    }
}
