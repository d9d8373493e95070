/*
 * Answers each class_1832 method with a hard-coded literal, so this class is a fixed table of
 * numbers behind the interface, holding no state.
 */
package me.teltafen.basicaiots.toolmaterial.indrev;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LeadToolMaterial implements class_1832 {
    public static LeadToolMaterial INSTANCE = new LeadToolMaterial();

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8025() {
        return 900;
    }

    @Override
    public float method_8027() {
        return 3F;
    }

    @Override
    public float method_8028() {
        return 2F;
    }

    @Override
    public int method_8026() {
        return 8;
    }

    @Override
    public class_1856 method_8023() {
        // Always null, so code calling method_8023 on this material receives no class_1856.
        return null;
    }
}
