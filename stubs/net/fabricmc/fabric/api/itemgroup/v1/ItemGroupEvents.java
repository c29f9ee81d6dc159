// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();
    public static Event modifyEntriesEvent(class_5321<?> group) { return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add; }
    public static List<class_1792> entries(class_5321<?> group) {
        List<class_1792> items = new ArrayList<>();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(items::add));
        return items;
    }
    public interface Event { void register(Consumer<Entries> listener); }
    public interface Entries { void method_45421(class_1792 item); }
}
