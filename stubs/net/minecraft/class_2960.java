// Stand-in for the game's identifier (Identifier); the game is not rebuilt here.
package net.minecraft;

/**
 * Nothing is checked here, unlike the game's Identifier, which rejects invalid namespace or path
 * characters.
 */
public record class_2960(String namespace, String path) { // Identifier

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
