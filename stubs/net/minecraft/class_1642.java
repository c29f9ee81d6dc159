// Stand-in: Minecraft's MobEntity and ZombieEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1642 extends class_1309 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    protected int field_6194;
    class_1309 target;
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {
        field_6201.method_6277(8, new class_1394(this, 1));
        field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
    public static class_5132.class_5133 method_26940() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 35)
                .method_26868(class_5134.field_23719, .23).method_26868(class_5134.field_23721, 3).method_26868(class_5134.field_23724, 2);
    }
    public void tick() {
        field_6185.forEach(goal -> { if (goal instanceof class_1400<?> targetGoal) targetGoal.tick(); });
        method_5958((class_3218) world);
        // Daytime alone sets burning here, with no sky or helmet check as in Minecraft.
        if (method_5972() && world.method_8532() % 24000 < 12000) burning = true;
    }
    protected void method_5958(class_3218 world) {}
    public boolean method_5972() { return true; }
    protected class_3414 method_5994() { return class_3417.field_15174; }
    public void method_7217(boolean baby) { this.baby = baby; }
    public void method_5980(class_1309 target) { this.target = target; }
    public class_1309 method_5968() { return target; }
    public static class class_1355 extends ArrayList<Object> {
        /**
         * Priority is dropped; Minecraft orders goals by it.
         */
        public void method_6277(int priority, Object goal) { add(goal); }
        public void method_35113(Predicate<Object> filter) { removeIf(filter); }
    }
}
