// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15174 = new class_3414("entity.zombie.ambient"), field_14792 = new class_3414("entity.wither.spawn"),
            field_14865 = new class_3414("entity.lightning_bolt.thunder"), field_15163 = new class_3414("entity.wither.ambient"),
            field_14688 = new class_3414("entity.wither.hurt"), field_15136 = new class_3414("entity.wither.death"),
            GENERIC_HURT = new class_3414("entity.generic.hurt"), GENERIC_DEATH = new class_3414("entity.generic.death");
}
