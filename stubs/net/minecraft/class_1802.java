// Stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8477 = item("diamond"), field_22020 = item("netherite_ingot"), field_8620 = item("iron_ingot"),
            field_8695 = item("gold_ingot"), field_8687 = item("emerald"), field_8713 = item("coal"), field_27022 = item("copper_ingot");
    /**
     * Builds items without registering them, unlike Minecraft's Items.
     */
    static class_1792 item(String path) { return new class_1792(new class_1792.class_1793().method_63686(class_7924.key(path))); }
}
