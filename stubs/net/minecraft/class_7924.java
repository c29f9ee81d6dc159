// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_41266 = key("entity_type"), field_41197 = key("item");
    static <T> class_5321<T> key(String path) { return new class_5321<>(class_2960.method_60655("minecraft", path)); }
}
