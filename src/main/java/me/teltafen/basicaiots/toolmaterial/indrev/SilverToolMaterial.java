/*
 * Each class_1832 override here hands back one literal value, making the object a stateless
 * carrier of constants that callers can share freely.
 */
package me.teltafen.basicaiots.toolmaterial.indrev;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SilverToolMaterial implements class_1832 {
    /**
     * Shared instance made once at class load; because no fields exist, reuse across callers
     * changes nothing.
     */
    public static SilverToolMaterial INSTANCE = new SilverToolMaterial();

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public float method_8027() {
        return 5F;
    }

    @Override
    public float method_8028() {
        return 1F;
    }

    @Override
    public int method_8026() {
        return 24;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
}
