// Stand-in: Minecraft's DefaultAttributeContainer, and the defaults of each type.
package net.minecraft;

import java.util.*;

public class class_5132 extends HashMap<class_5134, Double> {
    /**
     * Only zombie and player defaults, unlike Minecraft's per-type table.
     */
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>(Map.of(class_1299.field_6051, class_1642.method_26940(),
            class_1299.field_6097, new class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, .1).method_26868(class_5134.field_23721, 1)));
    public static class class_5133 extends class_5132 {
        public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }
    }
}
