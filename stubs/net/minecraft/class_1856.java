// Stand-in for the game's ingredient (Ingredient); the game is not rebuilt here.
package net.minecraft;

public class class_1856 { // Ingredient
}
