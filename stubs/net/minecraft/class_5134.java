// Stand-in: Minecraft's EntityAttributes, with the attribute instance.
package net.minecraft;

public enum class_5134 {
    field_23716, field_23717, field_23718, field_23719, field_23720, field_23721, field_23724, field_52450;
    public interface class_1324 { void method_6192(double value); }
}
