/*
 * Returns fixed tool-material constants from the class_1832 methods; it gives the smallest
 * method_8024 value (1) and method_8025 value (200) in this package.
 */
package me.teltafen.basicaiots.toolmaterial;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinToolMaterial implements class_1832 {

    public static TinToolMaterial INSTANCE = new TinToolMaterial();

    @Override
    public int method_8024() { // getMiningLevel
        return 1;
    }

    @Override
    public int method_8025() { // getDurability
        return 200;
    }

    @Override
    public float method_8027() { // getMiningSpeed
        // The int literal 4 widens to 4.0F automatically, so no suffix is needed here, unlike the
        // 4.4F used by other classes.
        return 4;
    }

    @Override
    public float method_8028() { // getAttackDamage
        return 1;
    }

    @Override
    public int method_8026() { // getEnchantability
        return 14;
    }

    @Override
    public class_1856 method_8023() { // getRepairIngredient
        return null;
    }
}
