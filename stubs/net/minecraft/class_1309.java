// Stand-in: Minecraft's Entity and LivingEntity.
package net.minecraft;

public class class_1309 {
    public final class_1299<?> type;
    public final class_1937 world;
    public final class_5132 attributes = new class_5132();
    public class_243 pos = new class_243(0, 0, 0), velocity = pos;
    public class_4048 dimensions;
    public boolean field_6007, field_5976, baby, burning;
    float health;
    public class_1309(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        attributes.putAll(class_5132.DEFAULTS.get(type));
        health = method_6063();
        method_18382();
    }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_243 method_19538() { return pos; }
    public void method_5762(double x, double y, double z) { velocity = velocity.add(x, y, z); }
    public float method_6032() { return health; }
    public float method_6063() { return (float) method_45325(class_5134.field_23716); }
    public class_5134.class_1324 method_5996(class_5134 attribute) { return value -> attributes.put(attribute, value); }
    public double method_45325(class_5134 attribute) { return attributes.get(attribute); }
    public class_1282 method_48923() { return new class_1282(null); }
    /**
     * Subtracts the full amount with no armor, resistance or invulnerability ticks, unlike
     * Minecraft.
     */
    public void method_64397(class_3218 world, class_1282 source, float amount) {
        if (health <= 0) return;
        health = Math.max(0, health - amount);
        // Pitch is fixed at 1; Minecraft varies it randomly.
        world.method_43128(null, method_23317(), method_23318(), method_23321(), health > 0 ? method_6011(source) : method_6002(), class_3419.field_15251, method_6107(), 1);
        if (health > 0) return;
        method_16077(world, source, source.attacker() instanceof class_1657);
        world.entities.remove(this);
    }
    /**
     * Only logs the drop; Minecraft spawns an item entity.
     */
    public void method_5775(class_3218 world, class_1799 stack) { world.record.add("drop " + stack.count() + " " + stack.item()); }
    /**
     * Ignores pose and scale, unlike Minecraft.
     */
    public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }
    public void method_18382() { dimensions = method_55694(class_4050.field_18076); }
    protected void method_16077(class_3218 world, class_1282 source, boolean causedByPlayer) {}
    protected class_3414 method_6011(class_1282 source) { return class_3417.GENERIC_HURT; }
    protected class_3414 method_6002() { return class_3417.GENERIC_DEATH; }
    public float method_6107() { return 1; }
    public boolean method_6109() { return baby; }
    public boolean method_6101() { return false; }
}
