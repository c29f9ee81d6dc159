// Stand-in: Minecraft's MeleeAttackGoal (inert).
package net.minecraft;

public record class_1366(class_1642 mob, double speed, boolean pauseWhenMobIdle) {}
