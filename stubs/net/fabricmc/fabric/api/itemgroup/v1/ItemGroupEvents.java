// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    public static final Map<class_5321<?>, List<class_1792>> ENTRIES = new HashMap<>();
    /**
     * Runs listeners at once, unlike Fabric's deferred tab build.
     */
    public static Event modifyEntriesEvent(class_5321<?> group) { return listener -> listener.accept(ENTRIES.computeIfAbsent(group, g -> new ArrayList<>())::add); }
    public interface Event { void register(Consumer<Entries> listener); }
    public interface Entries { void method_45421(class_1792 item); }
}
