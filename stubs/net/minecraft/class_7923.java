// Stand-in: Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    static {
        field_41177.put(class_2960.method_60655("minecraft", "zombie"), class_1299.field_6051);
        field_41177.put(class_2960.method_60655("minecraft", "player"), class_1299.field_6097);
    }
}
