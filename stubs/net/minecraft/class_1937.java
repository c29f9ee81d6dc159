// Stand-in: Minecraft's World, with a record of sounds, explosions and drops.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    long time;
    public final List<class_1309> entities = new ArrayList<>();
    public final List<String> record = new ArrayList<>();
    public long method_8532() { return time; }
    public void method_29199(long time) { this.time = time; }
    public boolean method_8649(class_1309 entity) { return entities.add(entity); }
    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        record.add("sound " + sound.id() + " " + volume + " " + pitch);
    }
    public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        // Tests only the entity's position, where Minecraft tests its bounding box.
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.pos)).map(type::cast).filter(filter).toList();
    }
    public <T extends class_1309> List<T> method_18198(class_1299<T> type, Predicate<? super T> filter) {
        return entities.stream().filter(e -> e.type == type).map(e -> (T) e).filter(filter).toList();
    }
    /**
     * The explosion is only logged; Minecraft's also damages entities and blocks.
     */
    public void method_8437(class_1309 entity, double x, double y, double z, float power, class_7867 type) {
        record.add("explosion " + power + " at " + x + " " + y + " " + z);
    }
    public void tick() {
        time++;
        for (class_1309 entity : List.copyOf(entities)) if (entity instanceof class_1642 mob && entities.contains(entity)) mob.tick();
    }
    public enum class_7867 { field_40890 }
}
