/*
 * Supplies fixed stat values for one tool material through the class_1832 methods; each method
 * returns a constant, so results never change between calls or callers.
 */
package me.teltafen.basicaiots.toolmaterial;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolMaterial implements class_1832 {

    /**
     * Created once when the class loads, so callers share this object and see the same constants.
     */
    public static CopperToolMaterial INSTANCE = new CopperToolMaterial();

    @Override
    public int method_8024() { // getMiningLevel
        return 2;
    }

    @Override
    public int method_8025() { // getDurability
        return 300;
    }

    @Override
    public float method_8027() { // getMiningSpeed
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
