/*
 * Provides a constant for each class_1832 method, with no fields or calculation, so every call on
 * any instance yields identical results.
 */
package me.teltafen.basicaiots.toolmaterial.indrev;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolMaterial implements class_1832 {
    /**
     * One shared instance created at class load; since the class keeps no state, all users see the
     * same values.
     */
    public static CopperToolMaterial INSTANCE = new CopperToolMaterial();

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8025() {
        return 300;
    }

    @Override
    public float method_8027() {
        return 4.4F;
    }

    @Override
    public float method_8028() {
        return 1.0F;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
}
