// Stand-in: Minecraft's ActiveTargetGoal.
package net.minecraft;

public record class_1400<T extends class_1309>(class_1642 mob, Class<T> targetClass, boolean checkVisibility) {
    /**
     * Picks the first match, ignoring distance and sight, unlike Minecraft.
     */
    public void tick() { mob.world.entities.stream().filter(e -> e != mob && targetClass.isInstance(e)).findFirst().ifPresent(mob::method_5980); }
}
