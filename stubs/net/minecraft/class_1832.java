// Stand-in for the game's tool material (ToolMaterial); the game is not rebuilt here.
package net.minecraft;

public interface class_1832 { // ToolMaterial

    int method_8024(); // getMiningLevel

    int method_8025(); // getDurability

    float method_8027(); // getMiningSpeed

    float method_8028(); // getAttackDamage

    int method_8026(); // getEnchantability

    class_1856 method_8023(); // getRepairIngredient
}
