/*
 * Holds constant tool-material stats behind the class_1832 methods; its values match the copper
 * class except method_8024 (3 versus 2) and method_8025 (1500 versus 300).
 */
package me.teltafen.basicaiots.toolmaterial;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelToolMaterial implements class_1832 {

    public static SteelToolMaterial INSTANCE = new SteelToolMaterial();

    @Override
    public int method_8024() { // getMiningLevel
        return 3;
    }

    @Override
    public int method_8025() { // getDurability
        return 1500;
    }

    @Override
    public float method_8027() { // getMiningSpeed
        // The F suffix is required because 4.4 is a double literal, and Java will not narrow it to
        // float implicitly on return.
        return 4.4F;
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
