// Stand-in for the game's item (Item); the game is not rebuilt here.
package net.minecraft;

public class class_1792 { // Item

    /**
     * Settings are ignored here, unlike the game's Item, which reads them.
     */
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 { // Item.Settings
    }
}
