// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * A duplicate id overwrites here; Minecraft's registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }
    public class_2960 idOf(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
