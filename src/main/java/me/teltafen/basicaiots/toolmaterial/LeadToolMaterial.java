/*
 * Returns one constant per class_1832 method, like the other material classes here; it gives the
 * highest method_8024 value (4) and the lowest method_8027 value (3) of the five.
 */
package me.teltafen.basicaiots.toolmaterial;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LeadToolMaterial implements class_1832 {

    public static LeadToolMaterial INSTANCE = new LeadToolMaterial();

    @Override
    public int method_8024() { // getMiningLevel
        return 4;
    }

    @Override
    public int method_8025() { // getDurability
        // 900 sits between the 500 of the silver class and the 1500 of the steel class.
        return 900;
    }

    @Override
    public float method_8027() { // getMiningSpeed
        return 3;
    }

    @Override
    public float method_8028() { // getAttackDamage
        return 2;
    }

    @Override
    public int method_8026() { // getEnchantability
        return 8;
    }

    @Override
    public class_1856 method_8023() { // getRepairIngredient
        return null;
    }
}
