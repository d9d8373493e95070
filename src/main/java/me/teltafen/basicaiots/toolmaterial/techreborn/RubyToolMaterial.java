/*
 * Exposes one constant per class_1832 method, so the class is a stateless set of values; calls
 * need no order and always repeat their results.
 */
package me.teltafen.basicaiots.toolmaterial.techreborn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyToolMaterial implements class_1832 {
    public static RubyToolMaterial INSTANCE = new RubyToolMaterial();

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
        return 6F;
    }

    @Override
    public float method_8028() {
        return 1.5F;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // Always null, so callers of method_8023 obtain no class_1856 here.
        return null;
    }
}
