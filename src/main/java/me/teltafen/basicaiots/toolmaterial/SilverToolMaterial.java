/*
 * Returns constant tool-material stats via class_1832; of the five classes in this package it
 * gives the largest method_8027 value (5) and method_8026 value (24).
 */
package me.teltafen.basicaiots.toolmaterial;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SilverToolMaterial implements class_1832 {

    /**
     * One instance built at class load; since the methods read no fields, every call on it returns
     * the same constants.
     */
    public static SilverToolMaterial INSTANCE = new SilverToolMaterial();

    @Override
    public int method_8024() { // getMiningLevel
        return 2;
    }

    @Override
    public int method_8025() { // getDurability
        return 500;
    }

    @Override
    public float method_8027() { // getMiningSpeed
        return 5;
    }

    @Override
    public float method_8028() { // getAttackDamage
        return 1;
    }

    @Override
    public int method_8026() { // getEnchantability
        return 24;
    }

    @Override
    public class_1856 method_8023() { // getRepairIngredient
        return null;
    }
}
