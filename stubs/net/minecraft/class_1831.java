// Stand-in for the game's tool (ToolItem), an item made on a tool material; the game is not rebuilt here.
package net.minecraft;

public class class_1831 extends class_1792 { // ToolItem
    private final class_1832 material;

    /**
     * Settings pass through unchanged. The game's ToolItem first sets the item's max damage from
     * the material's durability.
     */
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 method_8022() { // getMaterial
        return material;
    }
}
