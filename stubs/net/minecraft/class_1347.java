// Stand-in: Minecraft's SwimGoal (inert).
package net.minecraft;

public record class_1347(class_1642 mob) {}
