/*
 * Implements class_1832 by returning a literal from every method, so results never vary between
 * calls or instances and no state is kept.
 */
package me.teltafen.basicaiots.toolmaterial.indrev;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelToolMaterial implements class_1832 {
    public static SteelToolMaterial INSTANCE = new SteelToolMaterial();

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8025() {
        return 1500;
    }

    @Override
    public float method_8027() {
        return 4.4F;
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
        // No class_1856 is produced; the method returns null on every call.
        return null;
    }
}
