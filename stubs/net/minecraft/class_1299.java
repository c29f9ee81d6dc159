// Stand-in: Minecraft's EntityType, with its EntityFactory.
package net.minecraft;

public record class_1299<T extends class_1309>(class_1311 group, class_4049<T> factory, class_4048 dimensions) {
    public static final class_1299<class_1642> field_6051 = new class_1299<>(class_1311.field_6294, class_1642::new, class_4048.method_18385(.6f, 1.95f));
    /**
     * Null spawn group; Minecraft's player type uses MISC.
     */
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1657::new, class_4048.method_18385(.6f, 1.8f));
    public interface class_4049<T extends class_1309> { T create(class_1299<T> type, class_1937 world); }
}
