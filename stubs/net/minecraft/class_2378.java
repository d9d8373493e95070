// Stand-in for the game's registry (Registry); the game is not rebuilt here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> { // Registry
    public static final class_2378<class_1792> field_11142 = new class_2378<>(); // ITEM

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { // register
        registry.entries.put(id, entry);
        return entry;
    }

    public Set<class_2960> method_10235() { // getIds, in registration order
        return entries.keySet();
    }

    /**
     * Unknown ids give null here, unlike the game's item registry, which gives its default entry,
     * air.
     */
    public T method_10223(class_2960 id) { // get
        return entries.get(id);
    }
}
