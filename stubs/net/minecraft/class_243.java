// Stand-in: Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;
    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
    public class_243 add(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
    public class_243 method_1020(class_243 o) { return add(-o.field_1352, -o.field_1351, -o.field_1350); }
    /**
     * A zero vector gives NaN here; Minecraft's returns zero.
     */
    public class_243 method_1029() {
        double length = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
        return new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
    }
}
