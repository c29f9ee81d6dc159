// Stand-in: Minecraft's DamageSource, serving as DamageSources too.
package net.minecraft;

public record class_1282(class_1309 attacker) {
    public class_1282 method_48819(class_1309 source, class_1309 attacker) { return new class_1282(attacker); }
}
