// Stand-in: Minecraft's ZombieEntityRenderer.
package net.minecraft;

public abstract class class_3886 {
    public float field_4673 = 0.5f;
    /**
     * Context ignored; Minecraft's builds zombie models from it.
     */
    public class_3886(class_5617.class_5618 context) {}
    protected void method_4042(class_10086 state, class_4587 matrices) {}
    public abstract class_2960 method_4163(class_10086 state);
    public class_4587 scale() { class_4587 matrices = new class_4587(); method_4042(new class_10086(), matrices); return matrices; }
}
